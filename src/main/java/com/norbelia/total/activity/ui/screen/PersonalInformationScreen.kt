/*
 * Shows the account's profile as a scrolling list and starts each edit from it. The user comes
 * from the view model's LiveData, copied into Compose state by an observer bound to the activity's
 * lifecycle and removed when the effect is disposed. The avatar row hands off to the gallery
 * launcher, and the nickname row opens an in-screen dialog that ends in changeNickname. The QR
 * code and login rows call the utility objects with the activity. With no user, only the section
 * title and a login row are shown.
 */
package com.norbelia.total.activity.ui.screen

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Observer
import com.norbelia.total.bean.AGV2UserInfo
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.norbelia.total.R
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.utils.AGLoginManager
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.viewmodel.AGUserViewModel

/**
 * Personal information: avatar (one picture picked, uploaded, then set with changeAvatar by
 * the activity), nickname (edited in a dialog), the account's id, phone and email, and the
 * account's QR code. Without a login it offers to log in.
 */
@Composable
fun PersonalInformationScreen(
    viewModel: AGUserViewModel,
    galleryLauncher: ActivityResultLauncher<Intent>,
    activity: AGPersonalInformationActivity
) {
    // Seeded with the LiveData's current value so that a user who is already loaded is shown on
    // the first frame instead of the login row; the observer keeps it current afterwards.
    val userState = remember { mutableStateOf(viewModel.userLiveData.value) }
    // Keyed on the activity, so a new activity instance swaps the observer instead of adding a
    // second one. Because the activity is the LifecycleOwner, updates arrive only while it is at
    // least started.
    DisposableEffect(activity) {
        val observer = Observer<AGV2UserInfo?> { userState.value = it }
        viewModel.userLiveData.observe(activity, observer)
        onDispose { viewModel.userLiveData.removeObserver(observer) }
    }
    val user by userState
    // Null while the nickname dialog is closed. Otherwise it holds the nickname at the moment the
    // row was tapped, which is both the dialog's starting text and the value an unchanged entry is
    // compared against.
    val editing = remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
    ) {
        Text(
            stringResource(R.string.profile_info_section),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.85f),
            modifier = Modifier.padding(start = 4.dp, top = 20.dp, bottom = 8.dp)
        )
        // Copied into a local val because a delegated property cannot be smart-cast, so the null
        // check below lets the rows use info as non-null.
        val info = user
        if (info == null) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.login)) },
                modifier = Modifier.clickable { AGLoginManager.login(activity) }
            )
            // Ends only the Column content. The dialog code after the Column still runs, but
            // editing stays null because the nickname row is never shown.
            return@Column
        }
        ListItem(
            headlineContent = { Text(stringResource(R.string.avatar)) },
            trailingContent = {
                AsyncImage(
                    model = info.avatar.ifEmpty { R.mipmap.app },
                    contentDescription = null,
                    modifier = Modifier.size(48.dp).clip(CircleShape)
                )
            },
            modifier = Modifier.clickable {
                // one picture; the activity uploads it and then calls changeAvatar
                galleryLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
            }
        )
        ListItem(
            headlineContent = { Text(stringResource(R.string.nickname)) },
            trailingContent = { Text(info.nickname) },
            modifier = Modifier.clickable { editing.value = info.nickname }
        )
        ListItem(
            headlineContent = { Text(stringResource(R.string.user_id)) },
            trailingContent = { Text(info.user_id) }
        )
        // The phone and email rows appear only when their field is non-empty; the user id row is
        // always shown.
        if (info.phone_number.isNotEmpty()) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.phone_number)) },
                trailingContent = { Text(info.getFormatPhone()) }
            )
        }
        if (info.email.isNotEmpty()) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.email)) },
                trailingContent = { Text(info.email) }
            )
        }
        ListItem(
            headlineContent = { Text(stringResource(R.string.my_qrcode)) },
            supportingContent = {
                Text(
                    stringResource(R.string.ag_scan_profile_desc),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                )
            },
            leadingContent = {
                Icon(
                    painterResource(R.drawable.ic_my_qrcode),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            },
            modifier = Modifier.clickable { AGScanUtils.showAccountQRCode(activity) }
        )
    }

    // The text state is remembered inside this block, so it is forgotten when editing returns to
    // null and each opening starts again from the tapped nickname.
    editing.value?.let { current ->
        val text = remember { mutableStateOf(current) }
        // Confirm trims the entry and calls changeNickname only if the result is non-empty and
        // differs; for example "  cat " against "cat" trims to "cat" and closes without a request.
        // Every button and a dismissal close the dialog by clearing editing.
        AlertDialog(
            onDismissRequest = { editing.value = null },
            title = { Text(stringResource(R.string.modify_nickname)) },
            text = { OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = {
                    val nickname = text.value.trim()
                    if (nickname.isNotEmpty() && nickname != current) viewModel.changeNickname(nickname)
                    editing.value = null
                }) { Text(stringResource(R.string.ag_common_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { editing.value = null }) { Text(stringResource(R.string.cancel)) }
            }
        )
    }
}
