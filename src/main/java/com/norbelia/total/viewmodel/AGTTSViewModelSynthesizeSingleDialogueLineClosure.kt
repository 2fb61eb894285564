/*
 * Requests speech synthesis for one dialogue line and applies the result to the view model. It
 * builds a request from the line's text and voice settings, checks VIP free-quota eligibility by
 * text length, and runs the network call on the IO dispatcher through the response closure. A
 * success with an audio URL updates the user's points, writes the URL into the line, replaces the
 * list entry at index, plays the audio and shows a toast. Any other response shows a failure
 * toast, and a thrown exception shows a network-error toast; the activity's loading indicator is
 * dismissed on both paths.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.tts.AGDialogueItemBean
import com.norbelia.total.bean.tts.AGTTSSynthesizeRequest
import com.norbelia.total.utils.AGTTSPointsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.ToastUtils

/**
 * 为对话中位于 [index] 的一行 [item] 单独发起 TTS 合成。
 * 成功时把音频地址写回对话列表并播放，失败时吐司提示。
 */
internal class AGTTSViewModelSynthesizeSingleDialogueLineClosure(
    private val item: AGDialogueItemBean,
    private val baseActivity: AGBaseActivity,
    private val viewModel: AGTTSViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val itemText = item.text.text

            //1.构造请求体
            val postDataBean = AGTTSSynthesizeRequest(
                text = itemText,
                voiceType = item.timbre?.timbreId?.toInt() ?: 101055,
                speed = item.speed,
                volume = item.volume
            )

            //2.判断是否可用VIP免费额度，并在IO线程发起合成
            val isEligible = AGTTSPointsUtils.isVipFreeEligible(itemText.length)
            // Suspends until the IO-side call returns its response, so everything after this line
            // runs back on the caller's dispatcher.
            val safeResponse = withContext(
                Dispatchers.IO,
                AGTTSViewModelSynthesizeSingleDialogueLineResponseClosure1x1(isEligible, postDataBean)
            )

            baseActivity.dismissLoading()

            // Either 20000 or 0 counts as success, but only with a non-null audio URL; a code of 0
            // with no URL takes the failure branch.
            if ((safeResponse.code == 20000 || safeResponse.code == 0) && safeResponse.data?.audioUrl != null) {
                val data = safeResponse.data!!

                //3.同步积分到UI状态
                data.remaining?.let { rem ->
                    viewModel.userIntegral.value = rem.toInt()
                }

                val audioUrl = data.audioUrl!!
                //4.把音频 URL 写回对话列表
                item.audioUrl = audioUrl
                // The mutated item is stored at index as a new instance; an index outside the list
                // throws, and the catch below turns that into the network-error toast.
                viewModel.dialogueList[index] = item.copy()

                //5.执行音频播放
                viewModel.playAudio(audioUrl)

                ToastUtils.showShort(R.string.ag_tts_single_line_success)
            } else {
                // The server message is shown when it is not blank; otherwise the localized
                // "server busy" text fills the failure template.
                val errorMsg = if (!safeResponse.message.isBlank()) safeResponse.message else viewModel.str(
                    R.string.ag_tts_server_busy
                )
                ToastUtils.showShort(
                    viewModel.getApplication<Application>()
                        .getString(R.string.ag_tts_single_line_failed_msg, errorMsg)
                )
            }

        } catch (e: Exception) {
            // Covers failures anywhere in the block, including request building and the UI updates
            // after the response, so loading may be dismissed twice; a null exception message
            // becomes an empty string in the template.
            baseActivity.dismissLoading()
            ToastUtils.showShort(
                viewModel.getApplication<Application>()
                    .getString(R.string.ag_tts_net_request_error, e.message ?: "")
            )
        }
    }
}
