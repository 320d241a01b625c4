/*
 * Wraps one public offering for a list row and computes what the row shows once, at construction:
 * styled title, price texts, broker name and logo, date texts and date colours. today is a day
 * count like those from DateTimeZones.daysFromEpoch, and the colours compare it with the
 * offering's dates converted the same way. Every field is fixed when the item is built, so a
 * different day needs a new item.
 */
package app.ipo

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.SuperscriptSpan
import android.util.Log
import androidx.annotation.ColorRes
import com.melraro.gongmoja.R
import com.melraro.gongmoja.repository.PublicOffering
import java.text.NumberFormat

/**
 * Equality considers only the offering and today. viewModel and viewType are ignored, so items
 * that differ only in those compare equal.
 */
class IpoListItem(
    val publicOffering: PublicOffering,
    val today: Long,
    @JvmField
    @Transient val viewModel : FavoriteToggleListener? = null,
    val viewType : Int = 2): IpoItemInfo() {
    /**
     * offering and publicOffering are the same reference. Neither can be reassigned, so they stay
     * in step.
     */
    @JvmField val offering: PublicOffering = publicOffering

    override fun getNumber(): Long {
        return publicOffering.number
    }

    override fun getStatusCode(): Int {
        // The view type doubles as the status code and defaults to 2.
        return viewType
    }

    fun getOfferingNumber(): Long {
        return publicOffering.number
    }

    // Names of KOSPI listings get a small red superscript "KOSPI" mark.
    @JvmField
    val title: CharSequence = run {
        val original = publicOffering.name
        // Only names that rf.f_2.D0 matches against the tag get the styled mark. All other names
        // are returned unchanged as plain text.
        if (rf.f_2.D0(original, "(유가)")) {
            // rf.i_2.R0 is applied to the name before " KOSPI" is appended, so the visible text is
            // its result followed by the mark.
            val withCommas = "${rf.i_2.R0(original)} KOSPI"
            SpannableStringBuilder(withCommas).apply {
                val color = ForegroundColorSpan(Color.RED)
                // The true argument makes 12 a density-independent size, so the mark keeps its
                // size across screen densities.
                val size = AbsoluteSizeSpan(12, true)
                val sup = SuperscriptSpan()
                // " KOSPI" is six characters, so the spans cover the space and the mark. For an
                // 8-character result such as "AB KOSPI" they run from 2 to 8.
                setSpan(color, withCommas.length - 6, withCommas.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The size and superscript spans reuse the colour span's bounds. If the appended
                // text changes length, all three offsets must change with it.
                setSpan(size, withCommas.length - 6, withCommas.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the mark
                // unstyled.
                setSpan(sup, withCommas.length - 6, withCommas.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else original
    }

    /**
     * Grouping follows the device locale, so 12000 may read "12,000" or "12 000".
     */
    @JvmField
    val fixPriceText: String = NumberFormat.getInstance()
        .format(publicOffering.fixPrice)

    /**
     * Min and max are formatted separately and joined, so 10000 and 12000 read "10,000 ~ 12,000"
     * under comma grouping. A min above the max prints as given.
     */
    @JvmField
    val expectPriceRange: String =
        NumberFormat.getInstance().format(publicOffering.expectPriceMin) + " ~ " +
                NumberFormat.getInstance().format(publicOffering.expectPriceMax)

    /**
     * An empty company skips ze.q.d0 and yields "", which takes the fallback logo.
     */
    val company: String =
        if (publicOffering.company.isEmpty()) {
            ""
        } else {
            // logoRes compares exactly against what ze.q.d0 returns, so spacing or spelling
            // differences fall through to the generic logo.
            ze.q.d0(publicOffering.company)
        }


    /**
     * Keys must match the string ze.q.d0 produces. Alternative spellings share one drawable, and
     * any unmatched name falls back to the generic logo.
     */
    val logoRes = when(company){
        "신한금융투자"-> R.drawable.shinhan
        "NH투자증권" ->  R.drawable.nh
        "한국투자증권" -> R.drawable.hankook
        "IBK투자증권" -> R.drawable.ibk
        "아이비케이투자증권" -> R.drawable.ibk
        "하나금융투자" -> R.drawable.hana
        "이베스트증권" ->R.drawable.ebest
        "하이투자증권" ->R.drawable.hi
        "한양증권" ->R.drawable.hanyang
        "한화투자증권" -> R.drawable.hanhwa
        "교보증권" -> R.drawable.kyobo
        "유안타증권" -> R.drawable.youanta
        "키움증권" -> R.drawable.kium
        "하나증권" ->R.drawable.hana
        "현대차증권" ->R.drawable.hyundaecha
        "유진투자증권" ->R.drawable.yujin
        "미래에셋대우" ->R.drawable.mirae
        "SK증권" ->R.drawable.sk
        "DB금융투자" ->R.drawable.db
        "모건스탠리" ->R.drawable.morgan
        "KB증권" ->  R.drawable.kb
        "케이비증권" ->  R.drawable.kb
        "신영증권" ->  R.drawable.sinyeong
        "대신증권" ->  R.drawable.daesin
        "유진증권" -> R.drawable.yujin
        "삼성증권" -> R.drawable.samsung
        "씨티그룹글로벌마켓증권" ->R.drawable.city
        "미래에셋증권" ->R.drawable.mirae
        "미래에셋" ->R.drawable.mirae
        else -> R.drawable.etc     // 이미지 없는 증권사.
    }

    /**
     * Unlike the refund and open dates, a zero start or end here gets no placeholder and is
     * formatted as is.
     */
    @JvmField
    val accountPeriod: String = DateTimeZones.formatPeriod(publicOffering.accountStartDate, publicOffering.accountEndDate)

    /**
     * A zero timestamp marks an unset date and shows the placeholder text instead of formatting
     * epoch zero.
     */
    @JvmField
    val refundDateText: String = if (publicOffering.refundDate != 0L) DateTimeZones.formatDate(publicOffering.refundDate) else "미정"

    @JvmField
    val openDateText: String = if (publicOffering.openDate != 0L) DateTimeZones.formatDate(publicOffering.openDate) else "미정"

    @get:ColorRes
    @JvmField
    val accountStartColor: Int = run {
        // Both ends become day counts in Korea's zone. With start 19700 and end 19702, a today of
        // 19700, 19701 or 19702 is red and 19703 is gray.
        val startDaysFromEpoch = DateTimeZones.daysFromEpoch(publicOffering.accountStartDate)
        val endDaysFromEpoch = DateTimeZones.daysFromEpoch(publicOffering.accountEndDate)
        Log.d(
            "Gongmoja",
            "[IpoListItem] " + "[getAccountDateColor] startDaysFromEpoch : $startDaysFromEpoch , endDayFromEpoch : $endDaysFromEpoch"
        )
        // today is compared with day counts, not milliseconds. The range is inclusive, so both the
        // first and last account day are red.
        if (today in startDaysFromEpoch..endDaysFromEpoch) R.color.color_red else R.color.common_color_gray_7
    }

    /**
     * Red only when the refund falls exactly on today.
     */
    @get:ColorRes
    @JvmField
    val refundColor: Int =
        if (today == DateTimeZones.daysFromEpoch(publicOffering.refundDate)) R.color.color_red else R.color.common_color_gray_7

    /**
     * Works the same way as refundColor, red only on the exact open day. An unset date of 0 maps
     * to day 0, so it matches only when today is 0.
     */
    @get:ColorRes
    @JvmField
    val openColor: Int =
        if (today == DateTimeZones.daysFromEpoch(publicOffering.openDate)) R.color.color_red else R.color.common_color_gray_7

    /**
     * The identity check comes first, then an exact class match. An instance of any other class,
     * subclass included, is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other reaches false through the safe call.
        if (javaClass != other?.javaClass) return false

        other as IpoListItem

        if (publicOffering != other.publicOffering) return false
        return today == other.today
    }

    /**
     * Combines the same two fields as equals, so equal items hash alike.
     */
    override fun hashCode(): Int {
        // The multiplier 31 mixes the two fields: an offering hash h with today 5 gives 31h + 5. A
        // Long's hashCode folds its high and low halves together.
        var result = publicOffering.hashCode()
        result = 31 * result + today.hashCode()
        return result
    }
}
