// Stand-in for net.gotev.uploadservice.network.ServerResponse (upload service 4.x, not served).
package net.gotev.uploadservice.network

class ServerResponse(val code: Int, val body: ByteArray, val headers: Map<String, String>) {
    val bodyString: String
        get() = String(body, Charsets.UTF_8)
    val isSuccessful: Boolean
        get() = code in 200..399
}
