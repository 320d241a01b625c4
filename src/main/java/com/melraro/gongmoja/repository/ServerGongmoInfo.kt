/*
 * Holds one listing record whose optional ServerGongmoDetailInfo sits in detail, which defaults to
 * null.
 */
package com.melraro.gongmoja.repository

/**
 * Every property has a default, so it can be built with no arguments.
 */
data class ServerGongmoInfo(
    var no: Long = 0L,
    var name: String = "",
    var fixPrice: Long = 0L,
    var expectPriceMin: Long = 0L,
    var expectPriceMax: Long = 0L,
    var competeRate: String = "",
    var company: List<String> = emptyList(),
    var link: String = "",
    var isDeleted: Boolean = false,
    var modifiedTime: Long = 0L,
    var detail: ServerGongmoDetailInfo? = null
)
