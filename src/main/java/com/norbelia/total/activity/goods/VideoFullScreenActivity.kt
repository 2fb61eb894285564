/*
 * Plays one video full screen from the "video_url" extra, starting at the optional "position"
 * extra. onCreate builds a single ExoPlayer, loads and starts the URL when there is one, keeps the
 * player in a field and hands it to the Compose content. The content hosts a StyledPlayerView
 * bound to that player, with an overlaid back button. The lifecycle hooks use the field: play on
 * resume, pause on pause, and release and null it on destroy.
 */
package com.norbelia.total.activity.goods

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.ui.compose.components.AGThemeCompose

/**
 * Full-screen player for one video passed by intent ("video_url", start offset "position" in ms),
 * with a back button overlaid on top. Written in Kotlin from the decompiled
 * VideoFullScreenActivity.java, which stays out of the build.
 */
class VideoFullScreenActivity : AGBaseActivity() {

    /**
     * This is nullable so that onDestroy can drop it. Any later lifecycle call then finds null and
     * skips the player.
     */
    private var player: ExoPlayer? = null

    override val actionBarAndStatusBar: ActionBarAndStatusBar
        get() = ActionBarAndStatusBar.FullScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val videoUrl = intent.getStringExtra("video_url")
        // Without the extra, playback starts at 0 ms.
        val position = intent.getLongExtra("position", 0L)
        // The player is built even with no URL, so the lifecycle hooks always have an instance.
        val exoPlayer = ExoPlayer.Builder(this).build()
        // The order matters: the media item must be set before seeking to a position in it, and
        // prepare() loads it before play() starts it.
        if (!videoUrl.isNullOrEmpty()) {
            exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl))
            exoPlayer.seekTo(position)
            exoPlayer.prepare()
            exoPlayer.play()
        }
        player = exoPlayer
        setContent {
            AGThemeCompose {
                VideoFullScreenContent(exoPlayer) { finish() }
            }
        }
    }

    @Composable
    private fun VideoFullScreenContent(exoPlayer: ExoPlayer, onBackClick: () -> Unit) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Keying on exoPlayer keeps one factory lambda across recompositions, and each view it
            // builds is bound to that same player.
            val factory = remember(exoPlayer) {
                { ctx: android.content.Context ->
                    StyledPlayerView(ctx).apply {
                        // -1 is MATCH_PARENT for both width and height, so the player view fills
                        // the box.
                        layoutParams = FrameLayout.LayoutParams(-1, -1)
                        player = exoPlayer
                        useController = true
                    }
                }
            }
            // The view comes first in the Box, so the Surface below draws over the video.
            AndroidView(factory, Modifier.fillMaxSize())
            // Semi-transparent back button overlay
            Surface(
                Modifier.padding(start = 16.dp, top = 16.dp),
                shape = RoundedCornerShape(50),
                color = Color.Black.copy(alpha = 0.5f),
            ) {
                // The back action is passed in from onCreate, where it finishes the activity.
                IconButton(onClick = onBackClick, modifier = Modifier.height(40.dp)) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This resumes playback after onPause. On the first resume it only repeats the play()
        // already called in onCreate.
        player?.play()
    }

    override fun onPause() {
        super.onPause()
        // This pauses whenever the activity leaves the foreground, so no audio keeps playing in
        // the background.
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing here frees the player's decoders. The field is cleared so that no released
        // player is used again.
        player?.release()
        player = null
    }
}
