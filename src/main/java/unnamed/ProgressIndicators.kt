// androidx.compose.material3 Circular/LinearProgressIndicator for Java callers: they take Colors, a Dp and a
// StrokeCap (value classes), so Java sees only a mangled name. Same parameters in the same order
// (colours as packed Color values, the width as a float dp, the cap as its Int), so a caller's
// $changed and $default masks keep their meaning; the defaults are ProgressIndicatorDefaults'.
@file:JvmName("ProgressIndicators")
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Maps a cap back from its Int: a StrokeCap's hashCode is its underlying Int, which is what the
 * defaults below pass. Any other Int becomes Square.
 */
private fun strokeCap(v: Int) =
    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).firstOrNull { it.hashCode() == v } ?: StrokeCap.Square

/**
 * Indeterminate form with no progress argument. Colours go through toLong and back through
 * toULong, which is a bit-for-bit round trip.
 */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
) = androidx.compose.material3.CircularProgressIndicator(
    modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()), strokeCap(strokeCap),
)

/** LinearProgressIndicator with a progress lambda, the same way (the gap as a float dp). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.hashCode(),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(
            this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(color.toULong()), strokeCap(strokeCap),
        )
    },
) = androidx.compose.material3.LinearProgressIndicator(
    progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), strokeCap(strokeCap), Dp(gapSize),
    drawStopIndicator,
)
