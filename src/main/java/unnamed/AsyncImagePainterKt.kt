// coil.compose.AsyncImagePainterKt for Java callers: rememberAsyncImagePainter takes a
// FilterQuality (a value class), so Java sees only mangled names. The model alone, every other
// parameter at coil's default.
@file:JvmName("AsyncImagePainterKt")
package unnamed

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter

@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)
