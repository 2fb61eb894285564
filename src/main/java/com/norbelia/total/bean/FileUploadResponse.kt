/*
 * Holds the single path string returned in a file upload response.
 */
package com.norbelia.total.bean

data class FileUploadResponse(
    val path: String,
)
