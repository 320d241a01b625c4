/*
 * Both functions forward to PublicOfferingKt.isSpac. The second has its own JVM name because both
 * would otherwise compile to isSpac(PublicOffering).
 */
@file:JvmName("PublicOfferingSpac")

package com.melraro.gongmoja.repository

/** The SPAC check of PublicOfferingKt as its Kotlin callers import it: an extension, and a function of the offering. */
fun PublicOffering.isSpac(): Boolean = PublicOfferingKt.isSpac(this)

@JvmName("isSpacOf")
fun isSpac(offering: PublicOffering): Boolean = PublicOfferingKt.isSpac(offering)
