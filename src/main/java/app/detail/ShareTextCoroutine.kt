/*
 * Builds a plain-text summary of a public offering: its name, subscription period, refund and
 * listing dates, offering price and formatted stock code. The summary is published through the
 * view model's shareTextEvent on the main thread. Like the other detail coroutines, invoke only
 * forwards to run.
 */
package app.detail

import com.melraro.gongmoja.ui.detail.DetailActivityViewModel
import app.ipo.DateTimeZones
import java.text.NumberFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stock.formatStockCode

class ShareTextCoroutine(
    private val item: DetailItem,
    private val model: DetailActivityViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the detail screen launches it in (the continuation is unused). */
    constructor(item: DetailItem, model: DetailActivityViewModel, continuation: Continuation<Unit>?) : this(item, model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val publicOffering = item.publicOffering
        val name = publicOffering.name
        val accountInfo =
            DateTimeZones.formatPeriod(
                publicOffering.accountStartDate,
                publicOffering.accountEndDate
            )
        val refundInfo = item.refundDateText
        val openInfo = item.openDateText
        // A fixPrice of 0 is treated as not set yet and replaced by a fixed placeholder; otherwise
        // the number is grouped by the default locale, e.g. 12000 becomes "12,000" in an English
        // locale.
        val publicOfferingPrice = if (publicOffering.fixPrice == 0L) {
            "미정"
        } else {
            NumberFormat.getInstance().format(publicOffering.fixPrice)
        }
        val number = item.publicOffering.number
        val stockInfo = "${number.formatStockCode()}"

        // The labelled lines follow the order: subscription, refund, listing, price, with the
        // stock code after a blank line.
        val allText = name + " 공모주 청약 정보 입니다.\n" +
                "\n청약일정 : $accountInfo" +
                "\n환불일정 : $refundInfo" +
                "\n상장일정 : $openInfo" +
                "\n공모가격 : $publicOfferingPrice" +
                "\n\n$stockInfo"

        withContext(Dispatchers.Main) {
            // Setting the value on Main hands the finished text to the screen.
            model.shareTextEvent.value = allText
        }
    }
}
