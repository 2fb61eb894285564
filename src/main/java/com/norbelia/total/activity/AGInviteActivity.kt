/*
 * Shows the invite page and wires its actions to AGInviteViewModel and the clipboard. onCreate
 * composes InviteScreenContent from the view model's invite info and loading flag, then asks the
 * view model to fetch the invite info. Copy actions go through copy; binding a code is handed to
 * the view model, with a toast for each of its two callbacks. InviteScreenContent takes all its
 * data as parameters and builds one list of cards. The cards are: the rules, the user's own code
 * with copy buttons, either the bind field or the already bound code, and the invited friends.
 */
package com.norbelia.total.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R
import com.norbelia.total.bean.InviteInfoData
import com.norbelia.total.bean.InvitedFriendItem
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGInviteViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Invite friends (points centre, withdraw page, AGPageUtils.openInvite): the rules, the user's own
 * invite code with copy buttons, binding another user's code once, and the invited friends.
 */
@AndroidEntryPoint
class AGInviteActivity : Hilt_AGInviteActivity() {

    /**
     * ViewModelLazy receives the view model class, then the store, factory and extras producers in
     * that order. The view model is created lazily on first use.
     */
    private val viewModel: AGInviteViewModel by ViewModelLazy(
        AGInviteViewModel::class,
        AGInviteActivitySpecialInlinedViewModelsDefaultClosure2(this),
        AGInviteActivitySpecialInlinedViewModelsDefaultClosure(this),
        AGInviteActivitySpecialInlinedViewModelsDefaultClosure3(null, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // The view model's values are read inside the composable lambda. The screen
                // reports back only through onCopy and onBind.
                InviteScreenContent(
                    viewModel.inviteInfo.value,
                    viewModel.isLoading.value,
                    onCopy = { copy(it) },
                    onBind = { code ->
                        viewModel.bindInviteCode(code, { ToastUtils.showShort(it) }, { ToastUtils.showShort(it) })
                    },
                )
            }
        }
        // The fetch starts after setContent, so the first frames may have no info. The code card
        // then shows a spinner while loading, or nothing at all.
        viewModel.fetchInviteInfo()
    }

    /**
     * Puts the text on the clipboard under the label "invite" and confirms with a toast. It is
     * used for both the bare code and the share link.
     */
    private fun copy(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", text))
        ToastUtils.showShort(R.string.copy_desc)
    }
}

@Composable
private fun InviteScreenContent(
    info: InviteInfoData?,
    loading: Boolean,
    onCopy: (String) -> Unit,
    onBind: (String) -> Unit,
) {
    // A null info yields an empty friend list, so the empty-record card shows until data arrives.
    val friends: List<InvitedFriendItem> = info?.friends ?: emptyList()
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The rules card does not depend on info and is always the first item.
        item {
            Card(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)),
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.invite_rule_title), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Text("• " + stringResource(R.string.invite_benefit_1), fontSize = 14.sp)
                    Spacer(Modifier.height(4.dp))
                    Text("• " + stringResource(R.string.invite_benefit_permanent), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(4.dp))
                    Text("• " + stringResource(R.string.invite_benefit_commission), fontSize = 14.sp)
                }
            }
        }
        item {
            Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Before info exists, the card shows a spinner only while loading. With no
                    // info and no load in progress, it stays empty.
                    if (info == null) {
                        if (loading) CircularProgressIndicator()
                    } else {
                        Text(info.invite_code, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
                        Spacer(Modifier.height(4.dp))
                        Text(stringResource(R.string.total_invited) + ": " + info.invite_count, fontSize = 13.sp)
                        Spacer(Modifier.height(12.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            Button(onClick = { onCopy(info.invite_code) }) {
                                Text(stringResource(R.string.copy_invite_code), color = COLOR_WHITE)
                            }
                            // The link is APP_SHARE_URL followed by ?invite_code= and the code,
                            // appended exactly as received.
                            Button(onClick = { onCopy(ApiConstant.APP_SHARE_URL + "?invite_code=" + info.invite_code) }) {
                                Text(stringResource(R.string.copy_invite_link), color = COLOR_WHITE, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }
            }
        }
        // The bind item appears only once info is known, because whether a code is already bound
        // comes from it.
        if (info != null) {
            item {
                // A bound account shows the code it used instead of the input field, so binding is
                // offered only while is_bound is false.
                if (info.is_bound) {
                    Text(stringResource(R.string.use_invite_code) + ": " + info.bound_invite_code, fontSize = 14.sp)
                } else {
                    // The typed code is remembered inside this lazy item. It starts over from
                    // empty if the item leaves composition, for example when scrolled away and
                    // back.
                    var code by remember { mutableStateOf("") }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            value = code,
                            onValueChange = { code = it },
                            singleLine = true,
                            placeholder = { Text(stringResource(R.string.please_input_invite_code)) },
                            modifier = Modifier.weight(1f),
                        )
                        Spacer(Modifier.padding(4.dp))
                        // Surrounding spaces are trimmed before binding, and an empty field is
                        // still passed on. The button is disabled while loading is true.
                        Button(onClick = { onBind(code.trim()) }, enabled = !loading) {
                            Text(stringResource(R.string.use_invite_code))
                        }
                    }
                }
            }
        }
        item {
            Box(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(stringResource(R.string.invited_friends_record), fontSize = 16.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onBackground)
            }
        }
        // Exactly one item is added for an empty record; otherwise there is one row per friend.
        if (friends.isEmpty()) {
            item {
                Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.no_invite_record_yet), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        } else {
            // Rows are keyed by user_id, so each user_id must be unique within friends, as lazy
            // list keys must be.
            items(
                friends.size,
                key = AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x2({ (it as InvitedFriendItem).user_id }, friends),
                contentType = AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x3(AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x1, friends),
                itemContent = { index -> AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x4(friends)(this, index) },
            )
        }
        // This trailing spacer keeps the last card clear of the bottom edge.
        item { Spacer(Modifier.height(24.dp)) }
    }
}
