// androidx.compose.material3.AlertDialog for the account screens' decompiled Java (the youth-mode
// PIN dialog): it takes Colors and a Dp (value classes), so Java sees only a mangled name. Same
// parameters, order and defaults, the colours and the elevation as their packed Long / Float, so
// the caller's $changed and $default masks keep their meaning.
@file:JvmName("AccountDialogs")
package unnamed

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * Each Long goes back through toULong into a Color with the same bits, so a default taken from
 * .value.toLong() comes back exactly. tonalElevation is in dp, e.g. 3f becomes 3.dp.
 */
@Composable
@JvmName("AlertDialog")
fun accountAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) = androidx.compose.material3.AlertDialog(
    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    Color(containerColor.toULong()), Color(iconContentColor.toULong()), Color(titleContentColor.toULong()),
    Color(textContentColor.toULong()), Dp(tonalElevation), properties,
)

