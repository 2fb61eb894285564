/*
 * Keeps four pieces of remembered state (the contact shown, a loading flag, a failure flag and an
 * attempt counter) and one keyed effect that fetches the contact through the view model and writes
 * the outcome back into them. The body renders from that state in a fixed priority. ContactRow
 * lays out one labelled value with a copy button. copyContact and sendEmail carry out the clicks:
 * one puts text on the clipboard with a toast, the other opens a mail chooser and falls back to
 * copyContact.
 */
package com.norbelia.total.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.viewmodel.AGContactViewModel

/**
 * The contact-support screen of AGContactActivity: the service QQ, WeChat and email from
 * getWechatAndQQ, each with a copy action, and an email button. The cached contact of this
 * package is shown at once and replaced by the server's answer; with no cache and a failed request
 * the screen offers a retry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactScreen(
    onBack: () -> Unit,
    onFeedback: () -> Unit,
    viewModel: AGContactViewModel,
    packageName: String,
) {
    val context = LocalContext.current
    // Seeded from the view model's cache for this package, so a cached contact renders on the
    // first frame; remember has no key, so a later change of packageName keeps this state.
    var contact by remember { mutableStateOf(viewModel.getCachedContact(packageName)) }
    // True only when nothing is cached; with a cache the spinner never shows, because the contact
    // branch below wins anyway.
    var loading by remember { mutableStateOf(contact == null) }
    var failed by remember { mutableStateOf(false) }
    // This counter is the LaunchedEffect key, so incrementing it is the only way to rerun the
    // fetch.
    var attempt by remember { mutableStateOf(0) }

    // Runs on first composition and again whenever attempt changes; a key change cancels the
    // running effect's coroutine before starting the new one.
    LaunchedEffect(attempt) {
        // The request runs even when a cached contact is already shown. Success replaces the
        // contact and clears both flags. Failure sets failed only when nothing is on screen, so a
        // failed refresh keeps the cached contact and shows no retry button.
        viewModel.getQQAndWechat(
            packageName,
            onSuccess = {
                contact = it
                loading = false
                failed = false
            },
            onError = {
                loading = false
                failed = contact == null
            },
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.contact_customer_service), fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            stringResource(R.string.back),
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                },
                actions = {
                    IconButton(onClick = onFeedback) {
                        Icon(
                            painterResource(R.drawable.icon_feedback),
                            "Feedback",
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                ),
            )
        }
    ) { padding ->
        val shown = contact
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Branch order sets priority: a contact beats loading, and loading beats failure; when
            // none holds, the column is empty.
            when {
                // shown is a local val copy of the delegated state, so the smart cast to non-null
                // holds through the whole branch and every lambda sees the same contact.
                shown != null -> {
                    ContactRow("QQ", shown.qq) { copyContact(context, shown.qq) }
                    ContactRow("WeChat", shown.wechat) { copyContact(context, shown.wechat) }
                    ContactRow("Email", shown.validEmail) { copyContact(context, shown.validEmail) }
                    TextButton(onClick = { sendEmail(context, shown) }) {
                        Text(stringResource(R.string.send_email), color = MaterialTheme.colorScheme.primary)
                    }
                    // The online-chat button appears only when the flag is set and the URL is
                    // non-empty; it reuses the customer-service title as its label.
                    if (shown.showOneLineChat && shown.chatOneLineUrl.isNotEmpty()) {
                        TextButton(onClick = { AGWebPageUtils.openExternalUrl(context, shown.chatOneLineUrl) }) {
                            Text(stringResource(R.string.contact_customer_service), color = MaterialTheme.colorScheme.primary)
                        }
                    }
                }
                loading -> CircularProgressIndicator()
                // Retry switches back to the spinner and increments attempt, e.g. from 0 to 1,
                // which restarts the LaunchedEffect above with a new request.
                failed -> TextButton(onClick = {
                    loading = true
                    failed = false
                    attempt++
                }) {
                    Text(stringResource(R.string.retry), color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}

/**
 * One card row: a bold label, then the value with weight 1 so it takes the remaining width and
 * wraps, keeping the copy button at the right edge.
 */
@Composable
private fun ContactRow(label: String, value: String, onCopy: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(12.dp))
            Text(value, modifier = Modifier.weight(1f))
            TextButton(onClick = onCopy) {
                Icon(
                    Icons.Filled.ContentCopy,
                    stringResource(R.string.ag_contact_copy_description),
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.copy), color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/**
 * Replaces the primary clip with the text under the label contact, then confirms with a short
 * toast.
 */
private fun copyContact(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("contact", text))
    ToastUtils.showShort(context.getString(R.string.copy_desc))
}

/**
 * ACTION_SENDTO with a mailto URI limits the chooser to apps that handle that scheme, addressed to
 * the contact's validEmail.
 */
private fun sendEmail(context: Context, contact: QQWechat) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + contact.validEmail))
    try {
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_email)))
    } catch (e: Exception) {
        // If starting the chooser throws, the address is copied instead, with the same toast as a
        // copy button.
        copyContact(context, contact.validEmail)
    }
}
