/*
 * Sorts IPO list items into overlapping filter groups by comparing each offering's epoch-second
 * dates with today's midnight. It returns the count of every group, plus the chosen group's items
 * with header rows inserted every divideCount entries. The four date filters run as async children
 * of one coroutineScope, which waits for all of them before the map is built.
 */
package app.ipo

import android.util.Log
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

class IpoItemMap(
    val allCount: Int,
    val imminentCount: Int,
    val comingCount: Int,
    val refundCount: Int,
    val listingCount: Int,
    val category: FilterType,
    val entries: ArrayList<IpoItemInfo>,
) {
    companion object {
        /**
         * divideCount must not be zero, because the list size is divided by it below, and category
         * must be one of the five keys put into the map, or the !! lookup throws.
         */
        suspend fun buildItemMap(
            items: List<IpoListItem>,
            category: FilterType,
            divideCount: Int,
        ): IpoItemMap {
            val now = LocalDateTime.now(DateTimeZones.zone)
            // Every window check compares against midnight in DateTimeZones.zone rather than the
            // current time of day.
            val todaySecond = now.atZone(DateTimeZones.zone).truncatedTo(ChronoUnit.DAYS).toEpochSecond()
            val map = coroutineScope {
                val imminent = async {
                    Log.d("Gongmoja", "[ViewOptionHelper] getImminentPublicOfferingList() - thread:${Thread.currentThread().name}")
                    // The window runs 604800 seconds, from today's midnight to exactly seven days
                    // later, inclusive at both ends.
                    val sevenDaysAfterToday = todaySecond + (60 * 60 * 24 * 7) // 7일 이내
                    items.filter {
                        val isAccountStart = todaySecond <= it.offering.accountStartDate
                                && it.offering.accountStartDate <= sevenDaysAfterToday
                        val isAccountEnd = todaySecond <= it.offering.accountEndDate
                                && it.offering.accountEndDate <= sevenDaysAfterToday
                        Log.d(
                            "Gongmoja",
                            "[ViewOptionHelper] ${it.offering.name} accountStartDate:${it.offering.accountStartDate} | accountEndDate:${it.offering.accountEndDate} | todaySecond:$todaySecond | sevenDaysAfterToday: $sevenDaysAfterToday | $isAccountStart | $isAccountEnd"
                        )
                        // Either date inside the window is enough, so an offering that opened
                        // earlier but closes this week still qualifies.
                        isAccountStart || isAccountEnd
                    }
                }
                val coming = async {
                    Log.d("Gongmoja", "[ViewOptionHelper] getComingPublicOfferingList() - thread:${Thread.currentThread().name}")
                    val sevenDaysAfterToday = todaySecond + (60 * 60 * 24 * 7) // 7일 이내
                    // This is strictly later than the window end, so a start date inside the
                    // window counts as imminent, not coming.
                    items.filter { sevenDaysAfterToday < it.offering.accountStartDate }
                }
                val refund = async {
                    Log.d("Gongmoja", "[ViewOptionHelper] getRefundPublicOfferingList() - thread:${Thread.currentThread().name}")
                    items.filter {
                        // Zero dates are excluded first, and the range then runs from the day
                        // after subscription closes through the refund day.
                        it.offering.accountEndDate != 0L // 청약이 완료된 종목이 대상
                                && it.offering.refundDate != 0L // 환급일이 제공된 종목이 대상
                                && it.offering.accountEndDate < todaySecond && todaySecond <= it.offering.refundDate
                    }
                }
                val listing = async {
                    Log.d("Gongmoja", "[ViewOptionHelper] getListingPublicOfferingList() - thread:${Thread.currentThread().name}")
                    items.filter {
                        // This is the same test one stage later, from the day after the refund
                        // through the listing day.
                        it.offering.refundDate != 0L // 환급일이 제공된 종목이 대상
                                && it.offering.openDate != 0L // 상장일이 제공된 종목이 대상
                                && it.offering.refundDate < todaySecond && todaySecond <= it.offering.openDate
                    }
                }
                mapOf(
                    FilterType.ALL to items,
                    FilterType.IMMINENT to imminent.await(),
                    FilterType.COMING to coming.await(),
                    FilterType.REFUND to refund.await(),
                    FilterType.LISTING to listing.await(),
                )
            }
            val allCount = map[FilterType.ALL]?.size ?: 0
            val imminentCount = map[FilterType.IMMINENT]?.size ?: 0
            val comingCount = map[FilterType.COMING]?.size ?: 0
            val refundCount = map[FilterType.REFUND]?.size ?: 0
            val listingCount = map[FilterType.LISTING]?.size ?: 0
            val src = map[category]!!
            val copy = ArrayList<IpoItemInfo>().apply { addAll(src) }
            run {
                val size = copy.size
                // Take size 10 and divideCount 4, which give headerCount 2. Inserts at 8 and then
                // at 4 go back to front, so lower indices stay valid, and the final insert at 0
                // yields a header, 4 items, a header, 4 items, a header, 2 items.
                val headerCount = size / divideCount
                var headerKey = Int.MAX_VALUE
                for (i in headerCount downTo 1) {
                    val headerIndex = (divideCount * i)
                    // An even split, such as 8 with divideCount 4, skips index 8 so that no header
                    // trails the last group.
                    if (size != headerIndex) {
                        copy.add(headerIndex, ListHeaderItem(headerKey))
                        --headerKey
                    }
                }
                // This always runs, so an empty group still yields a single header.
                copy.add(0, ListHeaderItem(headerKey))
            }
            return IpoItemMap(allCount, imminentCount, comingCount, refundCount, listingCount, category, copy)
        }
    }
}
