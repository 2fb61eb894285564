package unnamed

import androidx.compose.ui.graphics.Color

/** The app's neutral colours, packed like Color.value (see ColorLongs.kt). */
object colors {
    /**
     * toLong keeps the ULong's 64 bits as they are, so a packed colour may read as a negative
     * Long.
     */
    val white: Long = Color.White.value.toLong()
    val black: Long = Color.Black.value.toLong()
    val gray: Long = Color.Gray.value.toLong()
    val lightGray: Long = Color.LightGray.value.toLong()
    val darkGray: Long = Color.DarkGray.value.toLong()
    val mediumGray: Long = color(0xFFAAAAAA)
}
