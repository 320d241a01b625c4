/*
 * Holds one record's detail values, with counts and dates as Long and rates, amounts and info as
 * text.
 */
package com.melraro.gongmoja.repository

/**
 * Every property has a default, so it can be built with no arguments; salesAmount and incomeAmount
 * are read-only.
 */
data class ServerGongmoDetailInfo(
    var number: Long = 0L,
    var category: String = "",
    var totalCount: Long = 0L,
    var publicCountInfo: String = "",
    var expectInfo: String = "",
    var cpmpeteRate: String = "",
    var expectReportStartDate: Long = 0L,
    var expectReportEndDate: Long = 0L,
    var acountStartDate: Long = 0L,
    var acountEndDate: Long = 0L,
    var depositRate: String = "",
    var refundDate: Long = 0L,
    var openDate: Long = 0L,
    var obligationRate: String = "",
    val salesAmount: String = "",
    val incomeAmount: String = ""
)
