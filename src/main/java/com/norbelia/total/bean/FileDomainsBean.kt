/*
 * Holds two domain strings, read from the JSON keys uploads and others because no annotation
 * renames them.
 */
package com.norbelia.total.bean

data class FileDomainsBean(
    val uploads: String,
    val others: String
)
