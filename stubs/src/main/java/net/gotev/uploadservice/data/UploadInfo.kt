// Stand-in for net.gotev.uploadservice.data.UploadInfo (upload service 4.x, not served).
package net.gotev.uploadservice.data

data class UploadInfo(val uploadId: String, val uploadedBytes: Long, val totalBytes: Long) {
    val progressPercent: Int
        get() = if (totalBytes > 0) (uploadedBytes * 100 / totalBytes).toInt() else 0
}
