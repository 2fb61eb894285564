/*
 * Runs a chat with a selectable model. AiChatScreen collects the view model's flows (chatting,
 * login, points, models, selected model, session title) and draws its message list, while typed
 * text and picked images stay in composition state until sent. Gallery or camera images become
 * base64 strings that go with the text to sendMessage; while a reply streams, the send button
 * turns into an interrupt that hands the text back for editing. Each reply is split by
 * parseMessageParts into text and code parts, and a long press opens copy, share and regenerate
 * actions. The role row, the parameter dialog and the history launcher write their results back
 * into the view model.
 */
package com.norbelia.total.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Bundle
import android.text.Html
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.AGAiChatParams
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGAiImageHelper
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.viewmodel.AGAiViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * AI chat: the conversation with the chosen model, streamed by AGAiViewModel; the role (system
 * prompt) with presets, image input, model parameters, copy / share (plain or rich) and regeneration
 * of a reply, code blocks with copy, save and full screen; history (AGAiChatHistoryActivity) returns a
 * session_id whose messages are loaded here.
 */
@AndroidEntryPoint
class AGAiChatActivity : Hilt_AGAiChatActivity() {

    /**
     * The Compose screen draws its own top row with back, model picker and actions.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar

    /**
     * One view model instance serves every composable below; they all read and write the same
     * message list and flows through it.
     */
    val viewModel: AGAiViewModel by viewModels()

    /**
     * Registered as a field initializer so it exists before the activity starts, which
     * registerForActivityResult requires; a result without a data intent is ignored.
     */
    private val historyLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        // A missing extra reads as -1, so it fails the sessionId > 0 test below. A cancelled
        // result is also ignored even if it carries an id: RESULT_CANCELED with session_id 5 loads
        // nothing.
        val sessionId = data.getLongExtra("session_id", -1L)
        if (result.resultCode == RESULT_OK && sessionId > 0) {
            // A missing session_title is passed as an empty string rather than null.
            viewModel.loadSessionHistory(sessionId, data.getStringExtra("session_title").orEmpty())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // Inside setContent, this is the activity, so both the screen and the history
                // Intent get it as their context.
                AiChatScreen(this, viewModel) {
                    historyLauncher.launch(Intent(this, AGAiChatHistoryActivity::class.java))
                }
            }
        }
    }

    /** Starts the login flow; a successful login refreshes the view model's login state and points. */
    internal fun login() {
        // A failed login does nothing, so the screen keeps showing its login button until
        // loginSuccess changes the view model's login state.
        AGLoginManager.with(this).callback(object : LoginCallback {
            override fun onSuccess(info: AGV2UserInfo) = viewModel.loginSuccess()
            override fun onFailure(status: LoginFailedStatus) {}
        }).execute()
    }
}

/** Reads an image (gallery or camera) as a base64 data URL for a vision model; null when unreadable. */
fun uriToBase64(context: Context, uri: Uri): String? = try {
    // Any decoding or reading exception falls to the catch, and the null result makes the caller's
    // let chain add no image.
    val bitmap: Bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri))
    AGAiImageHelper.bitmapToBase64(bitmap)
} catch (e: Exception) {
    null
}

/** Splits a reply into text and ``` fenced code blocks (the word after the fence is the language). */
internal fun parseMessageParts(content: String): List<MessagePart> {
    // Splitting on ``` puts text at even indexes and fenced code at odd ones. For
    // "a```kt\nx\n```b" the pieces are "a", "kt\nx\n" and "b", giving Text("a"), Code("kt", "x")
    // and Text("b").
    val parts = mutableListOf<MessagePart>()
    val pieces = content.split("```")
    pieces.forEachIndexed { i, piece ->
        if (i % 2 == 0) {
            // Blank text pieces are dropped, and only newlines are trimmed, so leading spaces in
            // text stay. Empty content splits to one blank piece and yields an empty list.
            if (piece.isNotBlank()) parts.add(MessagePart.Text(piece.trim('\n')))
        } else {
            // An unclosed fence still yields code, which lets a streaming reply show its block
            // before the closing fence arrives. A piece with no newline, as in "```abc```",
            // becomes language "abc" with empty content, and code parts are added even when empty.
            val language = piece.substringBefore('\n').trim()
            parts.add(MessagePart.Code(language, piece.substringAfter('\n', "").trimEnd('\n')))
        }
    }
    return parts
}

/** The role presets offered by the role dialog. */
internal fun rolePresets(context: Context): List<RolePreset> = listOf(
    RolePreset(context.getString(R.string.ai_role_assistant), context.getString(R.string.ai_chat_default_system_role)),
    RolePreset(context.getString(R.string.ai_role_translator), context.getString(R.string.ai_role_translator_desc)),
    RolePreset(context.getString(R.string.ai_role_programmer), context.getString(R.string.ai_role_programmer_desc)),
    RolePreset(context.getString(R.string.ai_role_writer), context.getString(R.string.ai_role_writer_desc)),
)

private fun copyText(context: Context, text: String, html: Boolean) {
    // The clip is labelled "ai". The HTML form escapes the text and turns each newline into <br>,
    // and the raw text stays as the clip's plain fallback.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(
        if (html) ClipData.newHtmlText("ai", text, Html.escapeHtml(text).replace("\n", "<br>"))
        else ClipData.newPlainText("ai", text)
    )
    ToastUtils.showShort(R.string.copy_success)
}

private fun shareText(context: Context, text: String, html: Boolean) {
    // EXTRA_TEXT is set in both modes, so targets that ignore HTML still get the plain text. The
    // rich mode adds the escaped HTML and the text/html type.
    val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text)
    if (html) intent.setType("text/html").putExtra(Intent.EXTRA_HTML_TEXT, Html.escapeHtml(text).replace("\n", "<br>"))
    else intent.type = "text/plain"
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)))
}

@Composable
internal fun AiChatScreen(activity: AGAiChatActivity, viewModel: AGAiViewModel, onHistory: () -> Unit) {
    // Each collectAsState recomposes the screen when the matching view model flow emits.
    val isChatting by viewModel.isChatting.collectAsState()
    val isLogin by viewModel.isLogin.collectAsState()
    val integral by viewModel.currentIntegral.collectAsState()
    val models by viewModel.models.collectAsState()
    val selected by viewModel.selectedModel.collectAsState()
    val title by viewModel.currentSessionTitle.collectAsState()
    val input = remember { mutableStateOf("") }
    // Holds the base64 images from uriToBase64 or the camera in pick order; the chip numbers shown
    // below are positions in this list plus one.
    val images = remember { mutableStateListOf<String>() }
    var showRole by remember { mutableStateOf(false) }
    var showParams by remember { mutableStateOf(false) }
    var showModels by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // GetContent gives a null uri when the picker is cancelled, and an unreadable image returns
    // null from uriToBase64; both leave images unchanged.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { uriToBase64(activity, it) }?.let { images.add(it) }
    }
    // TakePicturePreview returns a small bitmap and no file, and launch(null) below needs no
    // input; a cancelled capture gives null.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { AGAiImageHelper.bitmapToBase64(it) }?.let { images.add(it) }
    }
    // Keyed on the message count and the last message's length, so each streamed chunk that
    // lengthens the reply scrolls again. With 4 messages and the last growing from 10 to 25
    // characters, the key changes and the list jumps to index 3.
    LaunchedEffect(viewModel.messages.size, viewModel.messages.lastOrNull()?.content?.length) {
        if (viewModel.messages.isNotEmpty()) listState.scrollToItem(viewModel.messages.size - 1)
    }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).imePadding()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { activity.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
            // Tapping the title column opens the model menu, which is anchored inside this column.
            Column(Modifier.weight(1f).clickable { showModels = true }) {
                Text(title.ifEmpty { stringResource(R.string.ai_assistant) }, fontWeight = FontWeight.Bold, maxLines = 1)
                // Only the part after the last slash is shown, so "org/name" displays as "name";
                // vision models get a camera mark.
                Text(selected.id.substringAfterLast('/') + if (selected.isVision) " 📷" else "", fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.primary, maxLines = 1)
                DropdownMenu(expanded = showModels, onDismissRequest = { showModels = false }) {
                    models.forEach { model ->
                        DropdownMenuItem(text = {
                            val tag = if (model.isVision) " · 📷 " + stringResource(R.string.ai_model_vision_tag) else ""
                            val price = if (model.isFree) stringResource(R.string.ai_model_free)
                            else stringResource(R.string.ai_model_price, model.price?.integral ?: 0L)
                            Text("${model.id} ($price)$tag", fontSize = 13.sp)
                        }, onClick = {
                            viewModel.selectModel(model)
                            showModels = false
                        })
                    }
                }
            }
            // A new session clears the typed text, but any picked images stay in the list.
            IconButton(onClick = { viewModel.startNewSession(); input.value = "" }) { Icon(Icons.Default.Add, stringResource(R.string.ai_new_chat)) }
            IconButton(onClick = onHistory) { Icon(Icons.Default.History, stringResource(R.string.ai_chat_history)) }
            IconButton(onClick = { showParams = true }) { Icon(Icons.Default.Tune, stringResource(R.string.ai_params_settings)) }
        }
        // Points are shown only when logged in; otherwise the row becomes the login button that
        // calls activity.login.
        if (isLogin) {
            Text(stringResource(R.string.integral_current) + ": " + integral, Modifier.padding(horizontal = 16.dp), fontSize = 12.sp)
        } else {
            TextButton(onClick = { activity.login() }) {
                Text(stringResource(R.string.login_to_check_integral), color = MaterialTheme.colorScheme.primary)
            }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(viewModel.messages) { index, message ->
                if (index == 0 && message.safeRole == "system") {
                    Row(Modifier.fillMaxWidth().clickable { showRole = true }.padding(horizontal = 16.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Default.Edit, stringResource(R.string.ai_edit_role), Modifier.size(16.dp), MaterialTheme.colorScheme.primary)
                        Spacer(Modifier.width(6.dp))
                        Text(message.safeContent, fontSize = 12.sp, maxLines = 2, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                } else {
                    // The streaming flag is true only for the last item while a reply is in
                    // progress.
                    ChatMessageItem(activity, viewModel, index, isChatting && index == viewModel.messages.size - 1)
                }
            }
        }
        if (images.isNotEmpty()) {
            Row(Modifier.padding(horizontal = 12.dp).horizontalScroll(rememberScrollState())) {
                // Each chip captures its index, so removing image 2 of 3 renumbers the old third
                // image to 2 on the next composition.
                images.forEachIndexed { i, _ ->
                    AssistImageChip(i + 1) { images.removeAt(i) }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { camera.launch(null) }) { Icon(Icons.Default.CameraAlt, stringResource(R.string.camera)) }
            IconButton(onClick = { gallery.launch("image/*") }) { Icon(Icons.Default.Image, stringResource(R.string.ai_select_image)) }
            TextField(input.value, { input.value = it }, Modifier.weight(1f), placeholder = { Text(stringResource(R.string.ai_input_placeholder)) },
                maxLines = 4)
            Spacer(Modifier.width(6.dp))
            // While chatting, the send button is replaced by an interrupt chip; stopAndEditChat
            // returns a string that is put back into the input field.
            if (isChatting) {
                Surface(onClick = { input.value = viewModel.stopAndEditChat() }, shape = RoundedCornerShape(18.dp),
                    color = MaterialTheme.colorScheme.primaryContainer) {
                    Row(Modifier.padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Box(contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                            // The small square drawn over the spinner forms a stop mark.
                            Box(Modifier.size(6.dp).clip(RoundedCornerShape(1.dp)).background(MaterialTheme.colorScheme.primary))
                        }
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(R.string.ai_interrupt_and_edit), fontSize = 12.sp)
                    }
                }
            } else {
                // images.toList() passes a copy, so clearing the state list afterwards does not
                // change what sendMessage received.
                Button(onClick = {
                    viewModel.sendMessage(activity, input.value, images.toList())
                    if (input.value.isNotBlank() || images.isNotEmpty()) {
                        input.value = ""
                        images.clear()
                    }
                }, enabled = input.value.isNotBlank() || images.isNotEmpty()) { Text(stringResource(R.string.send)) }
            }
        }
    }

    if (showRole) {
        // The dialog is prefilled from the first message whatever its role, and confirming writes
        // the new text to index 0 through updateMessage.
        RoleEditDialog(viewModel.messages.firstOrNull()?.safeContent.orEmpty(), rolePresets(activity), { showRole = false }) {
            viewModel.updateMessage(0, it)
            showRole = false
        }
    }
    if (showParams) {
        // chatParams is read only while the dialog is shown. Reset and confirm both close it after
        // updating the view model.
        ParamsDialog(viewModel.chatParams.collectAsState().value, { showParams = false }, { viewModel.resetChatParams(); showParams = false }) {
            viewModel.updateChatParams(it)
            showParams = false
        }
    }
}

@Composable
private fun AssistImageChip(number: Int, onRemove: () -> Unit) {
    // number is one-based and is shown next to the image mark; onRemove drops the matching entry
    // from the image list.
    Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.secondaryContainer, modifier = Modifier.padding(4.dp)) {
        Row(Modifier.padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("🖼 $number", fontSize = 12.sp)
            IconButton(onClick = onRemove, Modifier.size(28.dp)) { Icon(Icons.Default.Close, stringResource(R.string.close), Modifier.size(14.dp)) }
        }
    }
}

/** One message: a user bubble on the right, a reply on the left (reasoning, text and code blocks), a menu on long press. */
@Composable
private fun ChatMessageItem(activity: AGAiChatActivity, viewModel: AGAiViewModel, index: Int, streaming: Boolean) {
    // The message is looked up by index on every composition, so streamed changes to it are
    // redrawn.
    val message = viewModel.messages[index]
    val isUser = message.safeRole == "user"
    // Menu and full-screen state belong to this item, so each message has its own menu and its own
    // code dialog.
    var menu by remember { mutableStateOf(false) }
    var fullscreenCode by remember { mutableStateOf<String?>(null) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start) {
        Box {
            Surface(
                shape = RoundedCornerShape(14.dp),
                color = if (isUser) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                modifier = Modifier.widthIn(max = 320.dp).combinedClickable(onClick = {}, onLongClick = { menu = true }),
            ) {
                Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    if (!message.imageUrls.isNullOrEmpty()) Text("🖼 × ${message.imageUrls.size}", fontSize = 12.sp)
                    if (message.safeReasoning.isNotEmpty()) {
                        Text(message.safeReasoning, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    // The spinner appears only while the streaming reply has no text yet; once
                    // content arrives, the parsed parts take its place.
                    if (message.safeContent.isEmpty() && streaming) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    // The content is parsed again on every recomposition of this item, including
                    // each streamed chunk.
                    parseMessageParts(message.safeContent).forEach { part ->
                        when (part) {
                            is MessagePart.Text -> Text(part.content, fontSize = 15.sp)
                            is MessagePart.Code -> CodeBlock(activity, part) { fullscreenCode = part.content }
                        }
                    }
                }
            }
            DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                val text = message.safeContent
                DropdownMenuItem({ Text(stringResource(R.string.copy_plain_text)) }, { copyText(activity, text, false); menu = false },
                    leadingIcon = { Icon(Icons.Default.ContentCopy, stringResource(R.string.copy), Modifier.size(16.dp)) })
                DropdownMenuItem({ Text(stringResource(R.string.copy_rich_text)) }, { copyText(activity, text, true); menu = false })
                DropdownMenuItem({ Text(stringResource(R.string.share_plain_text)) }, { shareText(activity, text, false); menu = false },
                    leadingIcon = { Icon(Icons.Default.Share, stringResource(R.string.share), Modifier.size(16.dp)) })
                DropdownMenuItem({ Text(stringResource(R.string.share_rich_text)) }, { shareText(activity, text, true); menu = false })
                if (!isUser) {
                    // Plain regeneration passes mode 0; the four variants below pass 1 to 4 in
                    // list order (concise 1, detailed 2, colloquial 3, deep thinking 4), and the
                    // view model decides what each mode means.
                    DropdownMenuItem({ Text(stringResource(R.string.ai_regenerate)) }, { viewModel.regenerateMessage(activity, index, 0); menu = false },
                        leadingIcon = { Icon(Icons.Default.Refresh, stringResource(R.string.refresh_button_text), Modifier.size(16.dp)) })
                    listOf(R.string.ai_more_concise, R.string.ai_more_detailed, R.string.ai_more_colloquial, R.string.ai_deep_thinking)
                        .forEachIndexed { i, label ->
                            DropdownMenuItem({ Text(stringResource(label)) }, { viewModel.regenerateMessage(activity, index, i + 1); menu = false })
                        }
                }
            }
        }
    }
    // usePlatformDefaultWidth = false lets the dialog fill the screen width instead of the
    // platform's dialog width.
    fullscreenCode?.let { code ->
        Dialog({ fullscreenCode = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize(), color = Color(0xFF1E1E1E)) {
                Column {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        IconButton(onClick = { copyText(activity, code, false) }) { Icon(Icons.Default.ContentCopy, stringResource(R.string.copy), tint = Color.White) }
                        IconButton(onClick = { fullscreenCode = null }) { Icon(Icons.Default.Close, stringResource(R.string.close), tint = Color.White) }
                    }
                    Text(code, Modifier.padding(12.dp).horizontalScroll(rememberScrollState()), Color(0xFFE0E0E0),
                        fontFamily = FontFamily.Monospace, fontSize = 13.sp)
                }
            }
        }
    }
}

@Composable
private fun CodeBlock(context: Context, code: MessagePart.Code, onFullscreen: () -> Unit) {
    // The code colours are fixed, so blocks look the same in light and dark themes.
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color(0xFF1E1E1E))) {
        Row(Modifier.fillMaxWidth().padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(code.language.ifEmpty { "code" }, Modifier.weight(1f), Color(0xFFB0B0B0), fontSize = 12.sp)
            IconButton(onClick = { copyText(context, code.content, false) }, Modifier.size(32.dp)) {
                Icon(Icons.Default.ContentCopy, stringResource(R.string.copy_code), Modifier.size(16.dp), Color.LightGray)
            }
            // getExternalFilesDir returns null when shared storage is unavailable, and the file
            // then goes to internal filesDir. The extension keeps only letters, digits, + and #:
            // "c++" stays "c++", "objective-c" becomes "objectivec", and an empty language gives
            // "txt".
            IconButton(onClick = {
                val dir = context.getExternalFilesDir("code") ?: context.filesDir
                val file = File(dir, "code_${System.currentTimeMillis()}.${code.language.filter { it.isLetterOrDigit() || it in "+#" }.ifEmpty { "txt" }}")
                file.writeText(code.content)
                ToastUtils.showShort(context.getString(R.string.ai_code_saved, file.absolutePath))
            }, Modifier.size(32.dp)) {
                Icon(Icons.Default.Download, stringResource(R.string.download_code), Modifier.size(16.dp), Color.LightGray)
            }
            IconButton(onClick = onFullscreen, Modifier.size(32.dp)) {
                Icon(Icons.Default.Fullscreen, stringResource(R.string.fullscreen), Modifier.size(16.dp), Color.LightGray)
            }
        }
        Text(code.content, Modifier.padding(10.dp).horizontalScroll(rememberScrollState()), Color(0xFFE0E0E0),
            fontFamily = FontFamily.Monospace, fontSize = 13.sp)
    }
}

/** The role (system prompt) editor: free text, or one of the presets picked from the row below it. */
@Composable
internal fun RoleEditDialog(current: String, presets: List<RolePreset>, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // The text is seeded once from current; later changes to current do not reset what the user
    // typed.
    val text = remember { mutableStateOf(current) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { if (text.value.isNotBlank()) onConfirm(text.value.trim()) }) { Text(stringResource(R.string.ui_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel)) } },
        title = { Text(stringResource(R.string.ai_edit_role_dialog_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip per preset: the third argument is built from presets, and the
                    // fourth from presets and the shared text state.
                    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                    items(
                        presets.size, null,
                        AGAiChatActivityRoleEditDialogLambdaInlinedItemsDefaultClosure5x0x0x0x3({ null }, presets),
                        AGAiChatActivityRoleEditDialogLambdaInlinedItemsDefaultClosure5x0x0x0x4(presets, text)
                            as @Composable LazyItemScope.(Int) -> Unit
                    )
                }
                OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().height(160.dp),
                    placeholder = { Text(stringResource(R.string.ai_input_role_placeholder)) })
            }
        },
    )
}

/** Picking a preset puts its description into the role text. */
internal class AGAiChatActivityRoleEditDialogClosure3x1x1x1x1x1x1(
    private val preset: RolePreset,
    private val text: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // The preset's description replaces whatever the user had typed.
        text.value = preset.description
    }
}

/** A preset chip's label, highlighted while its description is the role text. */
internal class AGAiChatActivityRoleEditDialogClosure3x1x1x1x1x2(
    private val preset: RolePreset,
    private val text: MutableState<String>,
) : (Composer, Int) -> Unit {
    /**
     * The label is bold only when the text matches the description exactly, so editing a single
     * character removes the highlight.
     */
    override fun invoke(composer: Composer, changed: Int) = composer.composeWith {
        Text(
            preset.name, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 13.sp,
            fontWeight = if (text.value == preset.description) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** Model parameters (max tokens, temperature, top p, top k, frequency penalty), kept by the view model. */
@Composable
private fun ParamsDialog(params: AGAiChatParams, onDismiss: () -> Unit, onReset: () -> Unit, onConfirm: (AGAiChatParams) -> Unit) {
    // Slider and field values are seeded once from params and go back only through onConfirm.
    val temperature = remember { mutableFloatStateOf(params.temperature) }
    val topP = remember { mutableFloatStateOf(params.topP) }
    val topK = remember { mutableFloatStateOf(params.topK.toFloat()) }
    val penalty = remember { mutableFloatStateOf(params.frequencyPenalty) }
    var maxTokens by remember { mutableStateOf(params.maxTokens.toString()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.ai_params_settings)) },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(AGAiChatParams(maxTokens.toIntOrNull() ?: params.maxTokens, temperature.floatValue, topP.floatValue,
                    topK.floatValue.toInt(), penalty.floatValue))
            }) { Text(stringResource(R.string.ui_ok)) }
        },
        dismissButton = {
            Row {
                TextButton(onClick = onReset) { Text(stringResource(R.string.ai_params_reset), color = MaterialTheme.colorScheme.error) }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel)) }
            }
        },
        text = {
            Column {
                // Slider ranges: temperature 0 to 2, top_p 0 to 1, top_k 1 to 100,
                // frequency_penalty -2 to 2.
                ParamSlider("temperature", temperature.floatValue, 0f..2f) { temperature.floatValue = it }
                ParamSlider("top_p", topP.floatValue, 0f..1f) { topP.floatValue = it }
                ParamSlider("top_k", topK.floatValue, 1f..100f) { topK.floatValue = it }
                ParamSlider("frequency_penalty", penalty.floatValue, -2f..2f) { penalty.floatValue = it }
                // Non-digit characters are dropped as they are typed, so the field cannot hold a
                // minus sign or a decimal point.
                OutlinedTextField(maxTokens, { maxTokens = it.filter(Char::isDigit) }, label = { Text("max_tokens") }, singleLine = true)
            }
        },
    )
}

@Composable
private fun ParamSlider(label: String, value: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
    // The value is shown with two decimals using the default locale, so some locales display a
    // comma.
    Text("$label: ${"%.2f".format(value)}", fontSize = 13.sp)
    Slider(value, onChange, valueRange = range)
}
