/*
 * Builds the text-to-speech screen, with a tab row that switches between typed-text input and the
 * dialogue screen shown by AGDialogueModeScreen. All state lives in the AGTTSViewModel fields,
 * such as isDialogueMode, speakVolume, speed, text, currentTimbre, isSpeaking and currentAudioUrl.
 * The screen reads those fields to draw itself and writes them back from its controls, so changing
 * a field redraws the screen. Text can be typed, imported from a file or pasted from the
 * clipboard. The example, import and clipboard buttons call stopAudio first. Playback goes through
 * handleActionReadText, and stopAudio also runs when the screen leaves composition.
 */
@file:JvmName("AGTTSTextMainKt")

package com.norbelia.total.activity.tts.screen

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.ui.SizeBox
import com.norbelia.total.utils.AGTTSPointsUtils
import com.norbelia.total.utils.SpeedConverter
import com.norbelia.total.viewmodel.AGTTSViewModel
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * FlowRow is an experimental layout API, so this opt-in is needed for the button row below to
 * compile.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AGTTSTextMain(model: AGTTSViewModel, navController: NavHostController, activity: AGBaseActivity) {
    // This context is used by the import callback and the button handlers to open streams, reach
    // the clipboard, resolve strings and start the share chooser.
    val context = LocalContext.current

    // 进入页面时获取积分
    LaunchedEffect(Unit) {
        // Because the key is Unit, this coroutine starts once each time the screen enters
        // composition, not on every recomposition.
        model.fetchUserIntegral()
    }
    // The cleanup runs when this composable leaves composition, so playback doesn't keep going
    // after the screen is gone.
    DisposableEffect(Unit) {
        onDispose {
            model.stopAudio()
        }
    }
    // GetContent opens the system content picker. The callback gets a null uri when the user backs
    // out, and then nothing changes.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            try {
                // openInputStream may return null, in which case the safe call skips reading; use
                // closes the stream even if reading throws.
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    val content = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).readText()
                    // A blank file leaves the current text alone and shows no toast, so an empty
                    // import can't wipe existing input.
                    if (!content.isBlank()) {
                        // A new TextFieldValue built from only the string has a selection of zero,
                        // so the cursor goes back to the start of the imported text.
                        model.text.value = TextFieldValue(content)
                        // The count is the string's char length, so a file holding "hello" reports
                        // 5.
                        com.blankj.utilcode.util.ToastUtils.showShort(
                            context.getString(R.string.ag_tts_import_success, content.length)
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception from opening or reading the file is caught here and shown as a
                // toast; a null message is formatted as an empty string.
                com.blankj.utilcode.util.ToastUtils.showShort(
                    context.getString(R.string.ag_tts_read_file_failed, e.message ?: "")
                )
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The selected index is derived from the boolean: dialogue mode maps to 1 and text mode to
        // 0, which must match the order of the two Tab calls below.
        TabRow(
            selectedTabIndex = if (model.isDialogueMode.value) 1 else 0,
            modifier = Modifier.fillMaxWidth()
        ) {
            Tab(
                selected = !model.isDialogueMode.value,
                onClick = { model.isDialogueMode.value = false },
                text = { Text(stringResource(R.string.ag_tts_text_mode)) }
            )
            Tab(
                selected = model.isDialogueMode.value,
                onClick = { model.isDialogueMode.value = true },
                text = { Text(stringResource(R.string.ag_tts_dialogue_mode)) }
            )
        }
        // In dialogue mode the whole text-mode list below is left out of composition, and
        // AGDialogueModeScreen gets the same model, controller and activity.
        if (model.isDialogueMode.value) {
            AGDialogueModeScreen(model, navController, activity)
        } else {

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {

                item {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // 音量
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // toInt truncates, so a slider position of 7.8 is labelled 7 while the
                            // model keeps 7.8.
                            Text(
                                text = stringResource(R.string.ag_tts_volume, model.speakVolume.floatValue.toInt()),
                                modifier = Modifier.width(80.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = 13.sp
                            )
                            // The slider has no steps, so any float between 0 and 10 can be stored
                            // in speakVolume.
                            Slider(
                                value = model.speakVolume.floatValue,
                                onValueChange = { v -> model.speakVolume.floatValue = v },
                                modifier = Modifier.weight(1f),
                                valueRange = 0f..10f
                            )
                        }
                        Spacer(Modifier.height(4.dp))
                        // 语速
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label shows SpeedConverter.argToReal applied to the raw slider
                            // value, with two decimals; String.format uses the default locale, so
                            // the decimal separator can be a comma.
                            Text(
                                text = stringResource(
                                    R.string.ag_tts_speed,
                                    String.format("%.2f", SpeedConverter.argToReal(model.speed.floatValue))
                                ),
                                modifier = Modifier.width(80.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = 13.sp
                            )
                            // speed keeps the raw slider argument in -2..2; this screen only
                            // converts it for the label above.
                            Slider(
                                value = model.speed.floatValue,
                                onValueChange = { v ->
                                    model.speed.floatValue = v
                                },
                                modifier = Modifier.weight(1f),
                                valueRange = -2f..2f
                            )
                        }
                    }
                }

                item {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Audio is stopped before leaving for the "example" route.
                        Button(onClick = {
                            model.stopAudio()
                            navController.navigate("example")
                        }) {
                            Text(stringResource(R.string.ag_tts_example))
                        }
                        Button(onClick = {
                            model.stopAudio()
                            importLauncher.launch("text/*")
                        }) {
                            Text(stringResource(R.string.ag_tts_import_text))
                        }
                        // The safe cast and the null checks mean a missing clipboard service or an
                        // empty clip does nothing.
                        Button(onClick = {
                            model.stopAudio()
                            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                            val clipData = clipboard?.primaryClip
                            if (clipData != null && clipData.itemCount > 0) {
                                // Only the first clip item is read. An item whose text is null
                                // becomes an empty string and is then skipped by the blank check,
                                // so existing input stays.
                                val copyText = clipData.getItemAt(0).text?.toString() ?: ""
                                if (!copyText.isBlank()) {
                                    model.text.value = TextFieldValue(copyText)
                                    com.blankj.utilcode.util.ToastUtils.showShort(R.string.ag_tts_clipboard_pasted)
                                }
                            }
                        }) {
                            Text(stringResource(R.string.ag_tts_get_clipboard_text))
                        }
                    }
                }

                item {
                    // The text field writes every edit into model.text; the counter, the play
                    // button and the clear button all read from that value.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        // 文本输入框
                        TextField(
                            value = model.text.value,
                            onValueChange = { model.text.value = it },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(150.dp),
                            placeholder = { Text(stringResource(R.string.ag_tts_placeholder)) },
                        )
                        SizeBox(10)
                        // 当前音色显示 + 切换按钮
                        LazyRow(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            item {
                                // The state value is copied into a local so the null check can
                                // smart-cast it for AGTimbreItemByScreen.
                                val currentTimbre = model.currentTimbre.value
                                if (currentTimbre != null) {
                                    // Tapping the current timbre opens "timbre-list"; when no
                                    // timbre is set, a plain button leads to the same route.
                                    AGTimbreItemByScreen(model, currentTimbre) {
                                        navController.navigate("timbre-list")
                                    }
                                } else {
                                    Button(onClick = { navController.navigate("timbre-list") }) {
                                        Text(stringResource(R.string.ag_tts_switch_vcn))
                                    }
                                }
                            }
                        }
                        // The play, share, counter and clear row only appears once there is some
                        // text.
                        if (model.text.value.text.isNotEmpty()) {
                            Row(
                                modifier = Modifier
                                    .padding(top = 10.dp)
                                    .fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // isSpeaking picks which button shows: play passes the activity
                                // and the current text to handleActionReadText, and stop calls
                                // stopAudio.
                                if (!model.isSpeaking.value) {
                                    IconButton(
                                        onClick = { model.handleActionReadText(activity, model.text.value.text) },
                                        enabled = model.text.value.text.isNotEmpty()
                                    ) {
                                        Icon(
                                            Icons.Default.PlayArrow,
                                            contentDescription = stringResource(R.string.ag_tts_play)
                                        )
                                    }
                                } else {
                                    IconButton(onClick = { model.stopAudio() }) {
                                        Icon(
                                            Icons.Default.Stop,
                                            contentDescription = stringResource(R.string.ag_tts_stop)
                                        )
                                    }
                                }
                                // Share appears only after the model holds a non-empty audio URL.
                                // It formats that URL into the share string and sends it as plain
                                // text through a chooser.
                                if (model.currentAudioUrl.value.isNotEmpty()) {
                                    IconButton(onClick = {
                                        val intent = Intent(Intent.ACTION_SEND)
                                        intent.type = "text/plain"
                                        intent.putExtra(
                                            Intent.EXTRA_TEXT,
                                            String.format(
                                                context.getString(R.string.ag_tts_share_speech_text),
                                                model.currentAudioUrl.value
                                            )
                                        )
                                        context.startActivity(
                                            Intent.createChooser(
                                                intent,
                                                context.getString(R.string.ag_tts_share_speech_title)
                                            )
                                        )
                                    }) {
                                        Icon(
                                            Icons.Default.Share,
                                            contentDescription = stringResource(R.string.ag_tts_share)
                                        )
                                    }
                                }
                                Spacer(Modifier.weight(1f))
                                // length counts UTF-16 chars of the current text; the same number
                                // is passed to calculateTTSPoints, and both appear in the label.
                                val length = model.text.value.text.length
                                Text(
                                    text = stringResource(
                                        R.string.ag_tts_words_points,
                                        length,
                                        AGTTSPointsUtils.calculateTTSPoints(length)
                                    ),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                // Clearing sets the text to empty, which makes the condition above
                                // false so this whole row disappears on the next recomposition. It
                                // doesn't call stopAudio.
                                Button(onClick = { model.text.value = TextFieldValue("") }) {
                                    Text(stringResource(R.string.ag_tts_clear))
                                }
                            }
                        }
                    }
                }

            }

        }
    }

}
