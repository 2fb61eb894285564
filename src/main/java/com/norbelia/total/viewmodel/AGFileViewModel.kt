/*
 * Deletes remote files and uploads local ones, first looking up the file service's domains through
 * AGDomainApi in both cases. Deletion registers the returned "others" domain with
 * RetrofitUrlManager under "api_domain_others" and launches the delete request only after that,
 * from inside the lookup's success callback. Upload builds a multipart POST against the returned
 * uploads domain and subscribes a RequestObserver tied to the caller's LifecycleOwner. Every
 * outcome goes back through the caller's lambdas, and all upload callbacks are posted to the main
 * looper.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LifecycleOwner

import com.norbelia.total.R
import com.norbelia.total.bean.FileDomainsBean
import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import java.io.File

import javax.inject.Inject

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserver
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

import org.json.JSONException
import org.json.JSONObject

/**
 * Both dependencies arrive by constructor injection, and the class declares no mutable state of
 * its own.
 */
class AGFileViewModel @Inject constructor(
    private val repository: AGFileRepository,
    private val repositoryDomain: AGDomainApi
) : BaseNetViewModel() {

    private val TAG = "AGFileViewModel"

    /**
     * Either failure, the domain lookup or the delete, reaches onFailed with the server message,
     * and the error code is ignored. A successful response whose delete flag is false still goes
     * to onResult(false), not onFailed.
     */
    fun deleteFile(
        remotePath: String,
        onResult: (Boolean) -> Unit,
        onFailed: (String) -> Unit
    ) {
        // The second launchNetRequest is nested in this success callback, so the domain is always
        // registered before the delete is sent.
        launchNetRequest(
            requestBlock = {
                repositoryDomain.getFileDomain()
            },
            onSuccess = { netData ->
                RetrofitUrlManager.getInstance().putDomain(
                    "api_domain_others",
                    netData.data.others,
                )

                launchNetRequest(
                    requestBlock = {
                        repository.deleteFile(remotePath)
                    },
                    onSuccess = { response ->
                        val deleted = response.data.delete
                        LL.d(TAG, "文件删除状态: $deleted")
                        onResult(deleted)
                    },
                    onFailure = { code, message ->
                        LL.e(TAG, "文件删除失败: $message")
                        onFailed(message)
                    }
                )
            },
            onFailure = { code, message ->
                LL.e(TAG, "文件获取域名失败: $message")
                onFailed(message)
            }
        )
    }

    /**
     * 大文件上传
     * 使用 UploadService
     */
    fun uploadFileByBig(
        context: Context,
        owner: LifecycleOwner,
        file: File,
        remotePath: String,
        onSuccess: (String) -> Unit,
        onFailed: (String) -> Unit,
        onProgress: (Int) -> Unit
    ) {
        // A failed domain lookup ends here with onFailed, and no upload request is created.
        launchNetRequest(
            requestBlock = {
                repositoryDomain.getFileDomain()
            },
            onSuccess = { netData ->
                val fileDomainsBean = netData.data as FileDomainsBean
                uploadFileRequest(
                    context, file, remotePath, owner,
                    onFailed, onProgress, onSuccess, fileDomainsBean
                )
            },
            onFailure = { code, message ->
                LL.e(TAG, "文件获取域名失败: $message")
                onFailed(message)
            }
        )
    }

    /**
     * The observer is attached with subscribe(request), which starts the upload. Because it is
     * bound to owner, the owner's lifecycle controls how long callbacks are delivered.
     */
    private fun uploadFileRequest(
        context: Context,
        file: File,
        remotePath: String,
        owner: LifecycleOwner,
        onFailed: (String) -> Unit,
        onProgress: (Int) -> Unit,
        onSuccess: (String) -> Unit,
        fileDomainsBean: FileDomainsBean
    ) {
        // The URL is plain string concatenation without separator handling. An uploads value that
        // ends in "/" therefore yields a double slash before "api".
        val uploadUrl = fileDomainsBean.uploads + "/api/files/upload"

        // 创建 multipart 上传请求
        val request = MultipartUploadRequest(context, uploadUrl)
            .setMethod("POST")
            .addFileToUpload(
                filePath = file.absolutePath,
                parameterName = "file"  // 文件字段参数名
            )
            .addParameter("path", remotePath)  // 远程存储路径参数

        // 订阅观察者，监听 上传状态
        RequestObserver(context, owner, object : RequestObserverDelegate {
            /**
             * 上传进度回调
             * @param context 上下文
             * @param uploadInfo 上传信息：包含进度百分比、已上传字节数、总字节数等
             */
            override fun onProgress(
                context: Context,
                uploadInfo: UploadInfo,
            ) {
                // Takes the percentage from UploadInfo as the library reports it, with no rounding
                // or clamping here.
                val percent = uploadInfo.progressPercent
                // Posting to the main looper means onProgress always runs on the main thread,
                // whatever thread delivered the callback.
                Handler(Looper.getMainLooper()).post {
                    onProgress(percent)
                }

            }

            /**
             * 上传成功回调
             * @param context 上下文
             * @param uploadInfo 上传信息
             * @param serverResponse 服务器响应：包含 HTTP 响应码、响应体字符串等
             */
            override fun onSuccess(
                context: Context,
                uploadInfo: UploadInfo,
                serverResponse: ServerResponse,
            ) {
                // An HTTP success can still fail here, because the body text itself is parsed and
                // checked.
                val responseJson = try {
                    JSONObject(serverResponse.bodyString)
                } catch (e: JSONException) {
                    // The return leaves onSuccess right after posting the failure, so the code
                    // checks below never run on an unparsable body.
                    Handler(Looper.getMainLooper()).post {
                        onFailed(context.getString(R.string.uc_upload_fail))
                    }
                    return
                }
                val code = responseJson.optInt("code", 0)
                // Only a body code of 20000 counts as success; a missing "code" reads as 0 and is
                // treated as a failure even when the HTTP call itself succeeded. A body that is
                // not valid JSON is reported through onFailed with the localized failure text.
                if (code == 20000) {
                    // The "data" object must be present even when code is 20000.
                    val data = responseJson.optJSONObject("data")
                    if (data != null) {
                        // A "data" object without "path" passes the empty string to onSuccess, not
                        // a failure.
                        val path = data.optString("path", "")
                        Handler(Looper.getMainLooper()).post {
                            onSuccess(path)
                        }
                    } else {
                        // Code 20000 with no "data" object is reported as a failure. It uses the
                        // body's "message" when present, otherwise the localized upload-failure
                        // text.
                        Handler(Looper.getMainLooper()).post {
                            val errorMsg = responseJson.optString(
                                "message",
                                context.getString(R.string.uc_upload_fail)
                            )
                            onFailed(errorMsg)
                        }
                    }
                } else {

                    // Any other code, such as 0 from a body with no "code" field, takes the same
                    // message-or-fallback path.
                    Handler(Looper.getMainLooper()).post {
                        val msg = responseJson.optString(
                            "message",
                            context.getString(R.string.uc_upload_fail)
                        )
                        onFailed(msg)
                    }
                }

            }

            override fun onError(
                context: Context,
                uploadInfo: UploadInfo,
                exception: Throwable,
            ) {
                // Covers transport and library errors. A null exception message falls back to the
                // localized upload-failure text.
                LL.e(TAG, "上传失败: ${exception.message}")
                Handler(Looper.getMainLooper()).post {
                    onFailed(
                        exception.message ?: context.getString(
                            R.string.uc_upload_fail
                        )
                    )
                }
            }

            // Nothing runs here, because every result has already been reported from onSuccess or
            // onError.
            override fun onCompleted(
                context: Context,
                uploadInfo: UploadInfo,
            ) {
            }

            // Left empty, so a finish that happens while the owner is not observing produces no
            // callback to the caller.
            override fun onCompletedWhileNotObserving() {
            }
        }).subscribe(request)
    }

}
