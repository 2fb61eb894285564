/*
 * Synthesizes dialogue lines in order, downloads each line's audio into the cache directory and
 * appends it, plus optional silence, to the caller's tempFiles list.
 * AGTTSPointsUtils.isVipFreeEligible picks the VIP or points endpoint from the trimmed text
 * length. The first failure sets isFailed and stops the loop, keeping the files already gathered.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.tts.AGDialogueItemBean
import com.norbelia.total.bean.tts.AGTTSSynthesizeRequest
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.AGTTSPointsUtils
import com.norbelia.total.utils.AudioConcatUtils
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AGTTSViewModelSynthesizeFullDialogueClosure1x1(
    private val validLines: List<AGDialogueItemBean>,
    private val baseActivity: AGBaseActivity,
    private val model: AGTTSViewModel,
    private val tempFiles: MutableList<File>,
    private val isFailed: AtomicReference<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for ((i, bean) in validLines.withIndex()) {
            val text = bean.text.text.trim()
            // Lines without a timbre or timbre id fall back to id 101055.
            val request = AGTTSSynthesizeRequest(
                text,
                bean.timbre?.timbreId?.toInt() ?: 101055,
                bean.speed,
                bean.volume
            )
            val isVipFree = AGTTSPointsUtils.isVipFreeEligible(text.length)

            try {
                val resp = if (isVipFree) {
                    BaseApi.TTSApi.vipSynthesize(request)
                } else {
                    BaseApi.TTSApi.pointsSynthesize(request)
                }

                // Success needs code 20000 or 0 plus a non-null audioUrl, so code 0 with no
                // audioUrl still fails.
                if ((resp.code != 20000 && resp.code != 0) || resp.data.audioUrl == null) {
                    isFailed.set(true)
                    break
                }
                // Remaining points are written to userIntegral on Dispatchers.Main; a null
                // remaining leaves it unchanged.
                resp.data.remaining?.toInt()?.let { rem ->
                    withContext(Dispatchers.Main) { model.userIntegral.value = rem.toLong() }
                }
                val audioUrl = resp.data.audioUrl!!
                val tempFile =
                    File(baseActivity.cacheDir, "dialogue_temp_${i}_${System.currentTimeMillis()}.mp3")
                if (model.downloadFileTo(audioUrl, tempFile)) {
                    tempFiles += tempFile
                    if (bean.pauseDuration > 0f) {
                        val silentFile =
                            File(baseActivity.cacheDir, "dialogue_silent_${i}_${System.currentTimeMillis()}.mp3")
                        // Silence follows the line's audio only for a positive pause, and a null
                        // result from createSilentAudioFile is skipped without failing.
                        AudioConcatUtils.createSilentAudioFile(silentFile, bean.pauseDuration, tempFile)?.let { tempFiles += it }
                    }
                } else {
                    isFailed.set(true)
                    break
                }
            } catch (_: Exception) {
                isFailed.set(true)
                break
            }
        }
    }
}
