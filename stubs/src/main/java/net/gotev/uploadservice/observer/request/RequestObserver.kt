// Stand-in for upload service 4.x's RequestObserver and RequestObserverDelegate (not served): the
// observer delivers the callbacks of one request while its lifecycle owner is at least started.
package net.gotev.uploadservice.observer.request

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

interface RequestObserverDelegate {
    fun onProgress(context: Context, uploadInfo: UploadInfo)
    fun onSuccess(context: Context, uploadInfo: UploadInfo, serverResponse: ServerResponse)
    fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable)
    fun onCompleted(context: Context, uploadInfo: UploadInfo)
    fun onCompletedWhileNotObserving()
}

class RequestObserver(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val delegate: RequestObserverDelegate
) {
    private val main = Handler(Looper.getMainLooper())

    fun subscribe(request: MultipartUploadRequest) {
        request.startUpload { event ->
            main.post {
                // Events arriving below STARTED are dropped, not queued; a Done then calls
                // onCompletedWhileNotObserving at once, while the library checks for a finished
                // upload when observing resumes.
                if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    if (event is MultipartUploadRequest.Event.Done) delegate.onCompletedWhileNotObserving()
                    return@post
                }
                when (event) {
                    is MultipartUploadRequest.Event.Progress -> delegate.onProgress(context, event.info)
                    is MultipartUploadRequest.Event.Success -> delegate.onSuccess(context, event.info, event.response)
                    is MultipartUploadRequest.Event.Error -> delegate.onError(context, event.info, event.error)
                    is MultipartUploadRequest.Event.Done -> delegate.onCompleted(context, event.info)
                }
            }
        }
    }
}
