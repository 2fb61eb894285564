package com.norbelia.total.bean

/**
 * Data of DELETE /api/files/delete: whether the stored file was removed.
 */
data class FileDeleteResponse(
    val delete: Boolean = false
)
