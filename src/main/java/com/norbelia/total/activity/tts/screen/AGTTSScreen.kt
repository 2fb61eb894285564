@file:JvmName("AGTTSScreenAdapter")

package com.norbelia.total.activity.tts.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.tts.AGTimbreBaseBean
import com.norbelia.total.viewmodel.AGTTSViewModel

/*
 * Kotlin callers' names for the TTS composables that stand as decompiled Java (AGTTSScreenKt,
 * AGTimbreItemByScreenKt), reached with currentComposer.
 */

/** The TTS navigation graph (home, example, timbre-list) for AGTTSActivity. */
@Composable
fun AGTTSScreen(viewModel: AGTTSViewModel, navController: NavHostController, activity: AGBaseActivity) =
    AGTTSScreenKt.AGTTSScreen(viewModel, navController, activity, currentComposer, 0)

/** The chosen voice's card on the text screen; a tap opens the voice list. */
@Composable
fun AGTimbreItemByScreen(viewModel: AGTTSViewModel, timbreBean: AGTimbreBaseBean, onTimbreSelected: () -> Unit) =
    AGTimbreItemByScreenKt.AGTimbreItemByScreen(viewModel, timbreBean, onTimbreSelected, currentComposer, 0)

/** A text field value holding [text] (the example picked on the example screen), for the Java caller. */
fun textFieldValue(text: String) = TextFieldValue(text)
