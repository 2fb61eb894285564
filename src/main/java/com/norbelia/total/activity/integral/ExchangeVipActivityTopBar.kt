package com.norbelia.total.activity.integral

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.R

/*
 * The three slots of the points-for-VIP top bar (ComposableSingletons$ExchangeVipActivityKt holds
 * them as compiled): the title, the back arrow and the VIP icon that opens the VIP page.
 */

@Composable
internal fun ExchangeIconPreview() {
    // The title slot. It uses onPrimary, so it reads on a bar drawn in the primary colour.
    Text(stringResource(R.string.integral_exchange_member), color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold)
}

@Composable
internal fun VipIconPreview() {
    // The navigation slot, the back arrow, tinted to match the title.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary)
}

@Composable
internal fun MemberTextPreview() {
    // The action slot, the VIP image at a fixed 44dp.
    Image(painterResource(R.mipmap.vip), contentDescription = null, modifier = Modifier.size(44.dp))
}
