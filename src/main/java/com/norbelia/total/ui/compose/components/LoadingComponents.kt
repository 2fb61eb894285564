/*
 * Draws a centred loading spinner and a footer row that shows the no-more-data string. The spinner
 * reads its ticker and stroke colours from LoadingViewModel and sets the view model's background
 * flag once. It starts the view model's timer on ON_START and destroys it on ON_STOP of the
 * lifecycle owner. Eight rounded strokes are drawn only while the ticker value is above zero, each
 * coloured by the matching mColor entry.
 */
package com.norbelia.total.ui.compose.components

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.viewmodel.LoadingViewModel
import kotlin.math.cos
import kotlin.math.sin

@Composable
private fun Loading(
    whiteBackground: Boolean = false,
    viewModel: LoadingViewModel = viewModel(),
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
) {
    // Keyed on Unit, so setBackground runs only once each time this enters composition. A later
    // change of whiteBackground is not passed to the view model here, though the box colour below
    // still follows it.
    LaunchedEffect(Unit) {
        viewModel.setBackground(whiteBackground)
    }

    // Keyed on the lifecycle owner: when the owner changes, onDispose removes the old observer and
    // a new one is added, so only the current owner's events reach the view model. Each ON_START
    // restarts the timer with the current wall-clock time.
    DisposableEffect(key1 = lifecycleOwner) {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    viewModel.startTimer(System.currentTimeMillis())
                }

                Lifecycle.Event.ON_STOP -> {
                    viewModel.timerDestroy()
                }

                else -> {}
            }
        }
        // Adding an observer to a lifecycle that is already started replays the events up to its
        // current state. ON_START therefore fires at once if the screen is already visible.
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
    }


    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {

        // The square side is 16 percent of the screen width in dp. For example, a 360 dp screen
        // gives a 57.6 dp box with 10 dp rounded corners.
        Box(
            modifier = Modifier
                .size(screenWidth.dp * 0.16f)
                .aspectRatio(1f)
                .background(
                    color = if (whiteBackground) Color.White else Color.Black,
                    shape = RoundedCornerShape(size = 10.dp)
                ),
            contentAlignment = Alignment.Center,
        ) {

            // The canvas is square and half the box width, so halfWidth is both the centre
            // coordinate and the spinner's radius.
            Canvas(modifier = Modifier
                .fillMaxWidth(0.5f)
                .aspectRatio(1f), onDraw = {
                val numPoints = 8
                val angle = 45.0

                val halfWidth = size.width / 2

                val outer = halfWidth * 0.5
                val inner = halfWidth * 0.32

                if (viewModel.mTicker.value > 0) {
                    // The index i runs from 1 to 8 in 45 degree steps, giving strokes at 45, 90
                    // and so on up to 360 degrees. Each stroke runs from radius halfWidth - outer,
                    // which is half of halfWidth, out to halfWidth, with a width of 0.32 ×
                    // halfWidth. For a 100 px canvas that is radius 25 to 50 with width 16.
                    for (i in 1..numPoints) {
                        // Start point of the stroke, nearer the centre
                        val sx1 = (halfWidth + ((halfWidth - outer) * cos(Math.toRadians(angle * i))))
                            .toFloat()
                        // The y term is subtracted because canvas y grows downward, which puts
                        // positive angles above the centre.
                        val sy1 = (halfWidth - ((halfWidth - outer) * sin(Math.toRadians(angle * i))))
                            .toFloat()

                        // End point of the stroke on the outer edge
                        val sx2 = (halfWidth + (halfWidth * cos(Math.toRadians(angle * i))))
                            .toFloat()
                        val sy2 = (halfWidth - (halfWidth * sin(Math.toRadians(angle * i))))
                            .toFloat()
                        // The colour index i - 1 reaches 7, so mColor must hold at least eight
                        // entries.
                        drawLine(
                            color = viewModel.mColor[i - 1],
                            start = Offset(sx1, sy1),
                            end = Offset(sx2, sy2),
                            strokeWidth = inner.toFloat(),
                            cap = StrokeCap.Round
                        )
                    }
                }
            })
        }
    }
}


// 满屏 ： 插入 LoadingView 布局
@Composable
fun BuildFullLoading() {
    // Uses the defaults: a black background and a view model scoped by viewModel() to the current
    // owner.
    Loading()
}

/**
 * NoMoreView
 */
@Composable
fun BuildBottomContent() {
    // The padding is 10 dp above and below, with none at the sides.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .padding(0.dp, 10.dp)
    ) {
        // 这里显示没有更多数据
        Text(text = stringResource(id = R.string.no_more_data))
    }
}
