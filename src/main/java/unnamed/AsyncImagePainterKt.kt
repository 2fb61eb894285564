// coil.compose.AsyncImagePainterKt for Java callers: rememberAsyncImagePainter takes a
// FilterQuality (a value class), so Java sees only mangled names. The model alone, every other
// parameter at coil's default.
@file:JvmName("AsyncImagePainterKt")
package unnamed

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter

/**
 * Both overloads pass on only model, so a transform, onState or contentScale given from Java has
 * no effect.
 */
@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)

/** The model with the rest of the parameters left at coil's defaults (the Java call's $default mask). */
@Composable
fun rememberAsyncImagePainter(model: Any?, transform: Any?, onState: Any?, contentScale: Any? = null, filterQuality: Int = 0,
                              extra: Any? = null): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)
