/*
 * Plays audio from a Base64 string, a local file path or an HTTP URL through one MediaPlayer held
 * in mediaPlayer, and reports the playback state through onPlaybackStateChanged. Base64 and URL
 * input are first written to temporary .mp3 files and then passed to playFile, which is the only
 * place a player is created. Each entry point calls stopAndRelease first, so a new request
 * replaces the held player instead of overlapping it, and the callback gets false before the new
 * playback begins. A player is released either by stopAndRelease or by its own completion and
 * error listeners, which also clear the field.
 */
package com.norbelia.total.utils

import android.media.MediaPlayer
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * The callback is the only state signal. It sends true once a player starts and false on stop,
 * pause, completion, error and every failure path, so callers may receive several false values in
 * a row.
 */
class AudioPlayer(
    private val onPlaybackStateChanged: (Boolean) -> Unit
) {
    /**
     * Null whenever no player is held. playFile sets it before the listeners and the data source
     * are attached, so stopAndRelease can still release a player that fails after that point.
     */
    private var mediaPlayer: MediaPlayer? = null
    private val TAG = "AG_TTS_PLAY"
    
    /**
     * Decodes the whole clip as one Base64 string with the DEFAULT flags. Any decode or file error
     * ends in the catch with a false callback, not a thrown exception.
     */
    fun play(audioData: String) {
        try {

            LL.e(TAG, "开始播放Base64音频，长度: ${audioData.length}")
            
            // 停止当前播放
            stopAndRelease()
            
            // 准备音频数据
            val audioBytes = Base64.decode(audioData, Base64.DEFAULT)
            
            LL.e(TAG, "解码后的音频字节数: ${audioBytes.size}")
            
            // Input that decodes to zero bytes, such as an empty string, stops here before any
            // temporary file is created.
            if (audioBytes.isEmpty()) {
                LL.e(TAG, "错误: 解码后的音频为空")
                onPlaybackStateChanged(false)
                return
            }
            
            // 创建临时文件
            val tempFile = File.createTempFile("temp_audio", ".mp3")
            // deleteOnExit removes the file only when the JVM exits, and playFile does not delete
            // it after playback.
            tempFile.deleteOnExit() // 程序退出时自动删除
            
            LL.e(TAG, "临时文件创建: ${tempFile.absolutePath}")
            
            // 写入音频数据到临时文件
            FileOutputStream(tempFile).use { fos ->
                fos.write(audioBytes)
            }
            
            LL.e(TAG, "音频已写入临时文件, 文件大小: ${tempFile.length()}")
            
            // 直接播放这个文件
            playFile(tempFile.absolutePath)
            
        } catch (e: Exception) {
            LL.e(TAG, "Base64音频播放失败: ${e.message}")
            e.printStackTrace()
            onPlaybackStateChanged(false)
        }
    }
    
    /**
     * Checks existence, then non-zero length, then readability. Each failed check sends false and
     * returns before any player is created.
     */
    fun playFile(filePath: String) {
        try {
            LL.e(TAG, "开始播放本地音频文件: $filePath")
            stopAndRelease()
            
            // 验证文件
            val file = File(filePath)
            if (!file.exists()) {
                LL.e(TAG, "错误: 音频文件不存在: $filePath")
                onPlaybackStateChanged(false)
                return
            }
            
            if (file.length() == 0L) {
                LL.e(TAG, "错误: 音频文件大小为0: $filePath")
                onPlaybackStateChanged(false)
                return
            }
            
            // 检查文件可读性
            if (!file.canRead()) {
                LL.e(TAG, "错误: 音频文件不可读: $filePath")
                onPlaybackStateChanged(false)
                return
            }
            
            LL.e(TAG, "创建MediaPlayer实例")
            // 创建MediaPlayer实例
            val player = MediaPlayer()
            mediaPlayer = player
            
            // 设置监听器
            player.setOnPreparedListener { mp ->
                try {
                    LL.e(TAG, "MediaPlayer准备完成，开始播放: $filePath")
                    mp.start()
                    onPlaybackStateChanged(true)
                } catch (e: Exception) {
                    LL.e(TAG, "播放启动失败: ${e.message}")
                    e.printStackTrace()
                    onPlaybackStateChanged(false)
                }
            }
            
            // Releases the finished player and clears the field, so a later stopAndRelease finds
            // nothing to stop.
            player.setOnCompletionListener { mp ->
                LL.e(TAG, "播放完成")
                onPlaybackStateChanged(false)
                try {
                    mp.release()
                } catch (e: Exception) {
                    LL.e(TAG, "MediaPlayer释放失败: ${e.message}")
                }
                mediaPlayer = null
            }
            
            // Returning true marks the error as handled, which keeps MediaPlayer from also calling
            // the completion listener.
            player.setOnErrorListener { mp, what, extra ->
                LL.e(TAG, "播放错误: what=$what, extra=$extra")
                onPlaybackStateChanged(false)
                try {
                    mp.release()
                } catch (e: Exception) {
                    LL.e(TAG, "MediaPlayer错误释放失败: ${e.message}")
                }
                mediaPlayer = null
                true
            }
            
            // 设置数据源
            LL.e(TAG, "设置MediaPlayer数据源: $filePath")
            player.setDataSource(filePath)
            
            // 准备播放 - 使用异步方式，避免阻塞
            try {
                // prepareAsync returns at once, and playback then starts in the prepared listener.
                // If it throws, the code falls back to a blocking prepare, starts the player
                // directly and sends true itself.
                LL.e(TAG, "开始异步准备MediaPlayer")
                player.prepareAsync()
            } catch (e: Exception) {
                LL.e(TAG, "异步准备失败，尝试同步准备: ${e.message}")
                try {
                    player.prepare()
                    LL.e(TAG, "同步准备完成，开始播放")
                    player.start()
                    onPlaybackStateChanged(true)
                } catch (e2: Exception) {
                    LL.e(TAG, "同步准备也失败: ${e2.message}")
                    e2.printStackTrace()
                    stopAndRelease()
                    onPlaybackStateChanged(false)
                }
            }
            
        } catch (e: Exception) {
            LL.e(TAG, "播放文件异常: ${e.message}")
            e.printStackTrace()
            stopAndRelease()
            onPlaybackStateChanged(false)
        }
    }

    /**
     * 播放网络音频URL
     * 策略：先在后台线程下载到临时文件，再用本地文件播放。
     */
    fun playUrl(audioUrl: String, onDownloadFinished: (() -> Unit)? = null) {
        // The catch here only covers starting the thread; download errors are handled inside
        // downloadAudio. The explicit false below comes right after the false already sent by
        // stopAndRelease.
        try {
            LL.e(TAG, "开始从URL下载音频以供无卡顿播放: $audioUrl")
            // 停止并释放之前的播放
            stopAndRelease()

            // 标记为未播放
            onPlaybackStateChanged(false)

            // 在后台线程下载
            Thread {
                downloadAudio(audioUrl, this, onDownloadFinished)
            }.start()
        } catch (e: Exception) {
            LL.e(TAG, "playUrl异常: ${e.message}")
            e.printStackTrace()
            onPlaybackStateChanged(false)
        }
    }

    /**
     * Runs on the thread started by playUrl, with audioPlayer always passed as this, so playFile
     * is called from that background thread.
     */
    private fun downloadAudio(audioUrl: String, audioPlayer: AudioPlayer, onDownloadFinished: (() -> Unit)?) {
        try {
            val connection = URL(audioUrl).openConnection() as HttpURLConnection
            // The connect timeout is 15 seconds and the read timeout 30 seconds, both given in
            // milliseconds.
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.connect()

            val tempFile = File.createTempFile("tts_url_", ".mp3")
            tempFile.deleteOnExit()

            // 下载到临时文件
            connection.inputStream.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
            connection.disconnect()

            LL.e(TAG, "音频下载完成: ${tempFile.absolutePath}, size: ${tempFile.length()} bytes")

            // 使用已有的playFile接口播放本地文件
            audioPlayer.playFile(tempFile.absolutePath)
            // playFile catches its own errors, so onDownloadFinished runs whenever the download
            // succeeds, even if playback then fails. A failed download skips it.
            onDownloadFinished?.invoke()
        } catch (e: Exception) {
            LL.e(TAG, "下载URL音频失败: ${e.message}")
            e.printStackTrace()
            audioPlayer.onPlaybackStateChanged(false)
        }
    }

    /**
     * Reads isPlaying inside a try because MediaPlayer throws IllegalStateException in some
     * states. No player, or any such error, reads as false.
     */
    fun isPlaying(): Boolean {
        return try {
            mediaPlayer?.isPlaying ?: false
        } catch (e: Exception) {
            false
        }
    }
    
    fun pause() {
        try {
            LL.e(TAG, "暂停播放")
            mediaPlayer?.pause()
            // False is sent even when no player is held and pause did nothing.
            onPlaybackStateChanged(false)
        } catch (e: Exception) {
            LL.e(TAG, "暂停播放失败: ${e.message}")
        }
    }
    
    /**
     * Stops the player only if it is playing, then always attempts release. Each step has its own
     * catch, so a failed stop still reaches release. The field is cleared and false is sent on
     * both the normal path and the exception path.
     */
    fun stopAndRelease() {
        try {
            LL.e(TAG, "停止并释放资源")
            mediaPlayer?.apply {
                if (try { isPlaying } catch (e: Exception) { false }) {
                    try {
                        stop()
                    } catch (e: Exception) {
                        LL.e(TAG, "停止失败: ${e.message}")
                    }
                }
                try {
                    release()
                } catch (e: Exception) {
                    LL.e(TAG, "释放失败: ${e.message}")
                }
            }
            mediaPlayer = null
            onPlaybackStateChanged(false)
        } catch (e: Exception) {
            LL.e(TAG, "停止并释放资源异常: ${e.message}")
            mediaPlayer = null
            onPlaybackStateChanged(false)
        }
    }
}
