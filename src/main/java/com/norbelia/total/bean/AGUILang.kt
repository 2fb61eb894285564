/*
 * Holds one selectable UI language: ISO code, display text, Locale and a mutable selection flag.
 */
package com.norbelia.total.bean

import java.util.Locale

data class AGUILang(
    val langIsoCode: String,
    val showLangText: String,
    val locale: Locale,
    var isSelect: Boolean = false
)
