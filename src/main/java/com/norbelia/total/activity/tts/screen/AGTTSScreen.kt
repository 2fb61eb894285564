package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.viewmodel.AGTTSViewModel

/*
 * Kotlin form of the decompiled AGTTSScreenKt.java (which stays out of the build): the same
 * function under the same class name.
 */

/**
 * The TTS navigation graph of AGTTSActivity: "home" (the text screen), "example" (example texts;
 * a pick becomes the input and pops back) and "timbre-list" (the voices; a pick sets the current
 * voice, or the active dialogue line's voice in dialogue mode, and pops back).
 */
@Composable
fun AGTTSScreen(viewModel: AGTTSViewModel, navController: NavHostController, activity: AGBaseActivity) {
    // Routes are plain strings, so every navigate call must use exactly these names.
    NavHost(navController, startDestination = "home") {
        composable("home") { AGTTSTextMain(viewModel, navController, activity) }
        composable("example") {
            AGExampleScreen(navController) { text ->
                viewModel.text.value = TextFieldValue(text)
                navController.popBackStack()
            }
        }
        composable("timbre-list") {
            AGTimbreListScreen(viewModel.timbreListData, { timbre ->
                if (viewModel.isDialogueMode.value) {
                    // In dialogue mode only the active line gets the voice, and currentTimbre is
                    // left unchanged.
                    viewModel.updateDialogueTimbre(viewModel.activeDialogueIndex.value, timbre)
                } else {
                    viewModel.currentTimbre.value = timbre
                }
                navController.popBackStack()
            }, { viewModel.playPreviewTimbre(it) }, viewModel.previewingTimbreUrl.value, viewModel.isPreviewPlaying.value)
        }
    }
}
