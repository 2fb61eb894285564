/*
 * Renders the dialogue-mode text-to-speech editor. It shows a quick-append row of role buttons, a
 * list of dialogue lines with their role and pause, an add-line button, and a summary card with
 * word count, point cost, synthesis, playback and sharing. Every dialogue line, role list, audio
 * path and speaking flag is read from or written to AGTTSViewModel. The screen itself only
 * remembers which line a dialog is editing and the typed custom role name. A non-null
 * pauseEditIndex or roleEditTargetIndex opens the matching dialog, and setting it back to null
 * closes it.
 */
package com.norbelia.total.activity.tts.screen

import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.utils.AGTTSPointsUtils
import com.norbelia.total.viewmodel.AGTTSViewModel

/**
 * The activity parameter is only handed to model.synthesizeFullDialogue. The navController is only
 * used to open the "timbre-list" route from the role dialog.
 */
@Composable
fun AGDialogueModeScreen(
    model: AGTTSViewModel,
    navController: NavHostController,
    activity: AGBaseActivity,
) {
    // The context is captured here because the share click handler is not composable. That handler
    // reads strings with context.getString and starts the chooser through it.
    val context = LocalContext.current
    // The list state is only handed to the LazyColumn below; nothing else in this screen reads or
    // scrolls it.
    val listState = rememberLazyListState()
    // 初始化对白列表+拉取用户积分
    LaunchedEffect(Unit) {
        // The Unit key means this effect runs each time the screen enters composition, not on
        // recompositions. The list is initialised before the points fetch is started.
        model.initDialogueList()
        model.fetchUserIntegral()
    }
    // Null means the pause dialog is closed; otherwise it holds the index in model.dialogueList of
    // the line being edited.
    var pauseEditIndex by remember { mutableStateOf<Int?>(null) } // 暂停时长编辑弹窗
    var roleEditTargetIndex by remember { mutableStateOf<Int?>(null) } // 角色编辑弹窗
    // The prefill effect, the role text field, the confirm button and the timbre button all share
    // this text.
    var customRoleInputName by remember { mutableStateOf("") } // 自定义角色名

    // 暂停时长编辑弹窗
    if (pauseEditIndex != null) {
        // The enclosing null check guarantees a value here. The copy keeps the click lambdas bound
        // to this index even after the state is cleared.
        val index = pauseEditIndex!!
        // An index that no longer exists in the list falls back to 0.5 seconds instead of failing.
        val currentPause = model.dialogueList.getOrNull(index)?.pauseDuration ?: 0.5f
        // The remember has no key, so the text is seeded once each time the dialog block enters
        // composition. For example, a stored pause of 1.2f starts the field as "1.2".
        var pauseInput by remember { mutableStateOf(currentPause.toString()) }
        AlertDialog(
            onDismissRequest = { pauseEditIndex = null },
            confirmButton = {
                TextButton(onClick = {
                    // 无法解析时按0.5秒处理
                    val inputPause = pauseInput.toFloatOrNull() ?: 0.5f
                    model.updateDialoguePause(index, inputPause)
                    pauseEditIndex = null
                }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { pauseEditIndex = null }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = {
                Text(text = stringResource(R.string.ag_tts_dialogue_pause_setting_title, index + 1))
            },
            text = {
                Column {
                    // The field holds free text, and it is only parsed when the confirm button is
                    // pressed.
                    TextField(
                        value = pauseInput,
                        onValueChange = { pauseInput = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = "暂停时长（秒）") },
                    )
                }
            },
        )
    }

    // 打开角色弹窗时，用当前行的角色名预填输入框
    LaunchedEffect(roleEditTargetIndex) {
        // Keyed on the target index, so this reruns whenever the dialog opens for a line. Any text
        // left over from a cancelled edit is replaced.
        if (roleEditTargetIndex != null) {
            val line = model.dialogueList.getOrNull(roleEditTargetIndex!!)
            // A line without a role, or an index past the end of the list, leaves the input empty.
            customRoleInputName = line?.roleName ?: ""
        }
    }

    // 角色设置弹窗
    if (roleEditTargetIndex != null) {
        val index = roleEditTargetIndex!!
        val currentLine = model.dialogueList.getOrNull(index)
        // The existing roles are fetched from the model again on every recomposition of the
        // dialog.
        val existingRoles = model.getExistingRoles()
        AlertDialog(
            onDismissRequest = { roleEditTargetIndex = null },
            confirmButton = {
                TextButton(onClick = {
                    if (customRoleInputName.isNotBlank()) {
                        // Blank input leaves the line's role unchanged, and surrounding spaces are
                        // trimmed, so "  Bob " is stored as "Bob". The dialog closes and the input
                        // is cleared in either case.
                        model.updateLineRoleName(index, customRoleInputName.trim())
                    }
                    roleEditTargetIndex = null
                    customRoleInputName = ""
                }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { roleEditTargetIndex = null }) {
                    // Cancel does not clear customRoleInputName, but the prefill effect overwrites
                    // it the next time the dialog opens.
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = {
                Text(
                    text = stringResource(R.string.ag_tts_dialogue_role_timbre_title, index + 1),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            },
            text = {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // 保存已输入的角色名后跳转到音色列表
                    Button(
                        onClick = {
                            if (customRoleInputName.isNotBlank()) {
                                // Typed text is saved first so leaving for the voice list does not
                                // lose it. The index is then written to model.activeDialogueIndex
                                // before navigating, and unlike confirm, the input is not cleared.
                                model.updateLineRoleName(index, customRoleInputName.trim())
                            }
                            model.activeDialogueIndex.value = index
                            roleEditTargetIndex = null
                            navController.navigate("timbre-list")
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 10.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                    ) {
                        Text(text = "选择音色")
                    }
                    Text(
                        text = stringResource(R.string.ag_tts_dialogue_built_roles),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // 已创建角色列表
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The destructuring takes the first component of each existing-role entry
                        // as the name. Tapping one assigns it directly, ignoring the text field,
                        // and closes the dialog.
                        items(existingRoles) { (roleName) ->
                            OutlinedButton(onClick = {
                                model.updateLineRoleName(index, roleName)
                                roleEditTargetIndex = null
                            }) {
                                Text(text = roleName)
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.ag_tts_dialogue_preset_roles),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // 预设角色列表
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The preset roles come after the created roles, and tapping one assigns
                        // its roleName directly in the same way.
                        items(model.getPresetRoles()) { role ->
                            OutlinedButton(onClick = {
                                model.updateLineRoleName(index, role.roleName)
                                roleEditTargetIndex = null
                            }) {
                                Text(text = role.roleName)
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.ag_tts_dialogue_custom_role_name),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The placeholder only shows while the field is empty. It displays the line's
                    // current role, or the prompt string when the line has none.
                    TextField(
                        value = customRoleInputName,
                        onValueChange = { customRoleInputName = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = {
                            Text(
                                text = currentLine?.roleName
                                    ?: stringResource(R.string.ag_tts_dialogue_input_role_name_placeholder)
                            )
                        },
                    )
                }
            },
        )
    }

    // 主界面：快捷插入+对白列表+合成与音频操作
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The roles are read once per composition of the main column and only feed the
        // quick-append row.
        val existingRoles = model.getExistingRoles()
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surface,
        ) {
            Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
                Text(
                    text = stringResource(R.string.ag_tts_dialogue_quick_append),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(6.dp))
                // 快捷追加：已创建角色+预设角色
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The new line's index is read after the append, so a list of 3 lines becomes
                    // 4 and lastIndex 3 gets the role. This relies on addDialogueLine appending to
                    // the end of dialogueList before it returns.
                    items(existingRoles) { (roleName) ->
                        OutlinedButton(onClick = {
                            model.addDialogueLine()
                            model.updateLineRoleName(model.dialogueList.lastIndex, roleName)
                        }) {
                            Text(text = roleName)
                        }
                    }
                    // Preset roles are appended after the created roles in the same row, using the
                    // same append-then-name sequence.
                    items(model.getPresetRoles()) { role ->
                        OutlinedButton(onClick = {
                            model.addDialogueLine()
                            model.updateLineRoleName(model.dialogueList.lastIndex, role.roleName)
                        }) {
                            Text(text = role.roleName)
                        }
                    }
                }
            }
        }
        // weight(1f) gives the list all height left under the quick-append header, so the summary
        // card scrolls with the lines rather than being pinned.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .padding(14.dp),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // 对白列表项
            itemsIndexed(model.dialogueList) { index, item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { roleEditTargetIndex = index }) {
                        // A line with no role shows an empty button, which still opens the role
                        // dialog.
                        Text(text = item.roleName ?: "")
                    }
                    TextButton(onClick = { pauseEditIndex = index }) {
                        // The raw float is shown as is, for example 0.5 with no unit.
                        Text(text = item.pauseDuration.toString())
                    }
                }
            }
            // 添加新对白行按钮
            item {
                // This adds a line without a role; a role can be assigned afterwards from the
                // row's role button.
                Button(
                    onClick = { model.addDialogueLine() },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary),
                ) {
                    Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            item {
                // Words are counted as characters of each line's text and summed. For example,
                // "你好" plus "hello" gives 2 + 5 = 7. The total is recomputed whenever this item
                // recomposes.
                val totalWords = model.dialogueList.sumOf { it.text.text.length }
                // The point cost is derived from that character total and is shown inside the
                // synthesize button label.
                val points = AGTTSPointsUtils.calculateTTSPoints(totalWords)
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = stringResource(R.string.ag_tts_dialogue_script_preview_output),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold,
                            )
                            Text(
                                text = stringResource(R.string.ag_tts_dialogue_total_words, totalWords),
                                color = Color.Gray,
                                fontSize = 12.sp,
                            )
                        }
                        Spacer(modifier = Modifier.height(10.dp))

                        // 合成完整对白按钮
                        Button(
                            onClick = { model.synthesizeFullDialogue(activity) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp),
                            shape = RoundedCornerShape(24.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                        ) {
                            Icon(
                                imageVector = Icons.Filled.PlayArrow,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.onPrimary,
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(
                                text = stringResource(R.string.ag_tts_dialogue_synthesize_full_script, points),
                                color = MaterialTheme.colorScheme.onPrimary,
                                fontWeight = FontWeight.Bold,
                            )
                        }

                        // 合成成功
                        if (model.currentAudioFilePath.value.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(12.dp))
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // 试听按钮
                                    IconButton(onClick = { model.playAudio(model.currentAudioFilePath.value) }) {
                                        Icon(
                                            imageVector = if (model.isSpeaking.value) Icons.Filled.Stop else Icons.Filled.PlayArrow,
                                            contentDescription = stringResource(R.string.ag_common_listen),
                                            tint = MaterialTheme.colorScheme.primary,
                                        )
                                    }
                                    Text(
                                        text = stringResource(
                                            if (model.isSpeaking.value) R.string.ag_tts_dialogue_listening
                                            else R.string.ag_tts_dialogue_click_to_listen
                                        ),
                                        fontSize = 12.sp,
                                    )
                                }

                                // 分享按钮
                                IconButton(onClick = {
                                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                        // The share sends text, not the audio file. The path is
                                        // inserted into a format string resource, and
                                        // String.format uses the default locale.
                                        type = "text/plain"
                                        putExtra(
                                            Intent.EXTRA_TEXT, String.format(context.getString(R.string.ag_tts_dialogue_share_audio_text), model.currentAudioFilePath.value)
                                        )
                                    }
                                    context.startActivity(
                                        Intent.createChooser(shareIntent, context.getString(R.string.ag_tts_dialogue_share_audio_title))
                                    )
                                }) {
                                    Icon(imageVector = Icons.Filled.Share, contentDescription = null)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
