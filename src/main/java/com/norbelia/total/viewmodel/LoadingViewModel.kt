package com.norbelia.total.viewmodel

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The full-screen loading spinner's state (ui/compose/components/LoadingComponents.kt): eight
 * spokes whose colours fade from the head round the circle; while the screen is started the head
 * moves one spoke every [STEP_MS]. mTicker counts the time since the timer started (0 = not yet
 * drawn); the spokes are light on the default black box and dark on a white one.
 */
class LoadingViewModel : ViewModel() {
    val mTicker: MutableLongState = mutableLongStateOf(0L)
    val mColor = mutableStateListOf<Color>().apply { addAll(spokes(0, false)) }

    private var whiteBackground = false
    private var head = 0
    private var timer: Job? = null

    fun setBackground(white: Boolean) {
        whiteBackground = white
        paint()
    }

    fun startTimer(startMillis: Long) {
        // Cancels any earlier loop first, so two loops never advance head together.
        timer?.cancel()
        timer = viewModelScope.launch {
            while (isActive) {
                // The +1 keeps the value above 0 even on the first tick, because 0 means not yet
                // drawn. For example, startMillis 5000 at time 5000 gives 1.
                mTicker.longValue = System.currentTimeMillis() - startMillis + 1
                paint()
                // Advances after painting, so the first frame shows the current head. head is
                // never reset, so a restart continues from where it stopped.
                head = (head + 1) % SPOKES
                delay(STEP_MS)
            }
        }
    }

    fun timerDestroy() {
        timer?.cancel()
        timer = null
    }

    private fun paint() {
        val colors = spokes(head, whiteBackground)
        // Writes entries in place, so mColor stays the same list of eight.
        for (i in colors.indices) mColor[i] = colors[i]
    }

    override fun onCleared() = timerDestroy()

    companion object {
        private const val SPOKES = 8
        private const val STEP_MS = 100L

        /** Spoke i's colour: full at the head, fading to a quarter over the spokes behind it. */
        fun spokes(head: Int, whiteBackground: Boolean): List<Color> {
            val base = if (whiteBackground) Color.DarkGray else Color.White
            return List(SPOKES) { i ->
                val behind = (head - i + SPOKES) % SPOKES
                // behind 0 gives alpha 1; behind 1 gives 1-0.75/7 ≈ 0.89; behind 7 gives 0.25.
                base.copy(alpha = 1f - 0.75f * behind / (SPOKES - 1))
            }
        }
    }
}
