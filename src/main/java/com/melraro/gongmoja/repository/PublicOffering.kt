/*
 * Holds one public offering in the form the app works with, built from a stored row by the
 * repository's mapper. The favorite flag comes from the favorites join, the memo is optional, and
 * sales and income amounts default to empty strings.
 */
package com.melraro.gongmoja.repository

data class PublicOffering(
    val no: Long,
    val name: String,
    val fixPrice: Long,
    val expectPriceMin: Long,
    val expectPriceMax: Long,
    val competeRate: String,
    val company: List<String>,
    val link: String,
    val favorite: Boolean,
    val number: Long,
    val category: String,
    val totalCount: Long,
    val publicCountInfo: String,
    val expectInfo: String,
    val expectCompatRate: String,
    val expectReportStartDate: Long,
    val expectReportEndDate: Long,
    val accountStartDate: Long,
    val accountEndDate: Long,
    val depositRate: String,
    val refundDate: Long,
    val openDate: Long,
    val obligationRate: String,

    val salesAmount: String = "",
    val incomeAmount: String = "",

    val memo: Memo? = null,
)
