/*
 * Builds the month view for startDateCal as Sunday-first week rows and publishes it through the
 * produceState scope. Days from the previous month pad the first week, then every day of the month
 * follows with a flag set for today, and days from the next month pad the last week, so the list
 * length is a multiple of 7. The list is then cut into weeks. Unless incompletionWeek is set, each
 * week is trimmed to Monday–Friday and weeks with no day of this month are dropped.
 */
package app.schedule2

import androidx.compose.runtime.ProduceStateScope
import app.schedule.DayInfo
import calendar.CalendarDate
import java.util.Calendar

fun loadWeekRowList(
    startDateCal: Calendar,
    incompletionWeek: Boolean,
    dayInfoLoadResultMV: ProduceStateScope<DayInfoLoadResult?>
) {
    // 获取上个月最大的天数
    val lastCal = startDateCal.clone() as Calendar
    // Cloning leaves startDateCal unchanged; add clamps the day of month, so only lastCal's year
    // and month are read afterwards.
    lastCal.add(Calendar.MONTH, -1)
    val lastMonthMax = lastCal.getActualMaximum(Calendar.DAY_OF_MONTH)
    // 获取这个月最大的天数
    val nowMonthMax = startDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)
    // 获取本月第一天是周几
    val nowMonthFirstDate = (startDateCal.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }.get(Calendar.DAY_OF_WEEK)
    // 获取本月最后一天是周几
    val nowMonthEndDate = (startDateCal.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, nowMonthMax)
    }.get(Calendar.DAY_OF_WEEK)

    // 拿到这个月第一天的头部少的天数
    val nowMonthHeadLess = nowMonthFirstDate - 1
    // 拿到这个月最后一天的尾部少的天数
    val nowMonthEndLess =
        7 - nowMonthEndDate

    val dayInfoList = mutableListOf<DayInfo>()

    // 头部要补的上个月的天数
    if (nowMonthHeadLess != 0) {
        // 拿到上月的日期第一个
        val lastMonthStartDay = (lastMonthMax - nowMonthHeadLess) + 1
        // DAY_OF_WEEK is 1 for Sunday, so a month starting on a Wednesday (4) needs 3 padding
        // days; after a 30-day month these are 28, 29 and 30.
        for (i in 0 until nowMonthHeadLess) {
            dayInfoList += DayInfo(
                CalendarDate(
                    lastCal[Calendar.YEAR],
                    lastCal[Calendar.MONTH] + 1,
                    lastMonthStartDay + i
                ), false, false
            )
        }
    }

    // 判断本月日期是否为今天
    val realNow = Calendar.getInstance()

    // 算出今天的年月日
    val nowYear = realNow[Calendar.YEAR]
    // Calendar.MONTH is zero-based, hence the +1 here and in every CalendarDate built above and
    // below.
    val nowMonth = realNow[Calendar.MONTH] + 1
    val nowDay = realNow[Calendar.DAY_OF_MONTH]

    // 本月内日期
    for (i in 1..nowMonthMax) {
        dayInfoList += DayInfo(
            CalendarDate(
                startDateCal[Calendar.YEAR],
                startDateCal[Calendar.MONTH] + 1,
                i
            ), true,
            nowYear == startDateCal[Calendar.YEAR] &&
                    nowMonth == startDateCal[Calendar.MONTH] + 1 &&
                    nowDay == i
        )
    }

    // 下个月
    val nextCal = startDateCal.clone() as Calendar
    nextCal.add(Calendar.MONTH, 1)
    // 尾部要补的下个月的天数
    if (nowMonthEndLess != 0) {
        for (i in 1..nowMonthEndLess) {
            dayInfoList += DayInfo(
                CalendarDate(
                    nextCal[Calendar.YEAR],
                    nextCal[Calendar.MONTH] + 1,
                    i
                ), false, false
            )
        }
    }

    // 按周分组；非完整周模式下去掉周末，只保留含本月日期的周
    val chunkedList = dayInfoList.chunked(7)
        .let {
            if (!incompletionWeek)
                // Indices 1 until 6 keep Monday to Friday of each Sunday-first week.
                it.map { li -> li.subList(1, 6) }
                    .filter { li -> li.any { it.isThisMonthDate } }
            else
                it
        }

    // 任一周的天数不符时视为仍在加载
    val isLoading = !chunkedList.all { it.size == if (incompletionWeek) 7 else 5 }

    dayInfoLoadResultMV.value =
        if (!isLoading)
            DayInfoLoadResult(false, ArrayList(chunkedList), 0)
        else
            DayInfoLoadResult(false, null, 5)
}
