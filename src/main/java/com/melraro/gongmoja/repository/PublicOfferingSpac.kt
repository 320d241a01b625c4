package com.melraro.gongmoja.repository

/** The SPAC check of PublicOfferingKt as the extension its Kotlin callers import. */
fun PublicOffering.isSpac(): Boolean = PublicOfferingKt.isSpac(this)
