// Stand-in for upload service 4.x's MultipartUploadRequest (not served): a multipart/form-data
// request built with the 4.x builder calls and sent with OkHttp on a background thread.
package net.gotev.uploadservice.protocols.multipart

import android.content.Context
import java.io.File
import java.util.UUID
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

class MultipartUploadRequest(private val context: Context, private val serverUrl: String) {
    private class FilePart(val path: String, val name: String, val fileName: String?, val contentType: String?)

    private var method = "POST"
    private val files = mutableListOf<FilePart>()
    private val params = mutableListOf<Pair<String, String>>()
    private val headers = mutableListOf<Pair<String, String>>()
    val uploadId: String = UUID.randomUUID().toString()

    fun setMethod(method: String) = apply { this.method = method.uppercase() }

    fun addFileToUpload(filePath: String, parameterName: String, fileName: String? = null, contentType: String? = null) =
        apply { files += FilePart(filePath, parameterName, fileName, contentType) }

    fun addParameter(paramName: String, paramValue: String) = apply { params += paramName to paramValue }

    fun addHeader(headerName: String, headerValue: String) = apply { headers += headerName to headerValue }

    sealed class Event(val info: UploadInfo) {
        class Progress(info: UploadInfo) : Event(info)
        class Success(info: UploadInfo, val response: ServerResponse) : Event(info)
        class Error(info: UploadInfo, val error: Throwable) : Event(info)
        class Done(info: UploadInfo) : Event(info)
    }

    /**
     * The library hands the upload to a foreground UploadService with a notification and retries
     * on failure; here a plain thread sends it once and calls the listener on that thread for each
     * event.
     */
    fun startUpload(listener: (Event) -> Unit): String {
        Thread({
            var info = UploadInfo(uploadId, 0, 0)
            try {
                val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    params.forEach { (k, v) -> addFormDataPart(k, v) }
                    files.forEach { f ->
                        val file = File(f.path)
                        if (!file.exists()) throw java.io.FileNotFoundException(f.path)
                        addFormDataPart(f.name, f.fileName ?: file.name,
                            file.asRequestBody((f.contentType ?: "application/octet-stream").toMediaTypeOrNull()))
                    }
                }.build()
                val total = body.contentLength()
                val counting = object : RequestBody() {
                    override fun contentType() = body.contentType()
                    override fun contentLength() = total
                    override fun writeTo(sink: BufferedSink) {
                        var sent = 0L
                        val forwarding = object : ForwardingSink(sink) {
                            override fun write(source: Buffer, byteCount: Long) {
                                super.write(source, byteCount)
                                sent += byteCount
                                info = UploadInfo(uploadId, sent, total)
                                listener(Event.Progress(info))
                            }
                        }.buffer()
                        body.writeTo(forwarding)
                        forwarding.flush()
                    }
                }
                val request = Request.Builder().url(serverUrl).method(method, counting)
                    .apply { headers.forEach { (k, v) -> addHeader(k, v) } }.build()
                OkHttpClient().newCall(request).execute().use { r ->
                    val response = ServerResponse(r.code, r.body?.bytes() ?: ByteArray(0),
                        r.headers.associate { it.first to it.second })
                    if (response.isSuccessful) listener(Event.Success(info, response))
                    else listener(Event.Error(info, java.io.IOException("upload failed: HTTP ${r.code}")))
                }
            } catch (t: Throwable) {
                listener(Event.Error(info, t))
            }
            listener(Event.Done(info))
        }, "upload-$uploadId").start()
        return uploadId
    }
}
