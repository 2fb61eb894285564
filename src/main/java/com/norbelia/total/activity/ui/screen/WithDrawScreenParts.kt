package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.ui.AGEmptyKt
import com.norbelia.total.ui.compose.components.BuildFullLoading

// The title, loading and empty states WithDrawScreenKt.kt calls (ComposableSingletons$WithDrawScreenKt
// held them: the "withdraw" title at 24 sp, BuildFullLoading and AGEmpty each in a Box).

@Composable
internal fun WithDrawTitle() {
    // The withdraw screen's title.
    Text(stringResource(R.string.withdraw), fontSize = 24.sp)
}

@Composable
internal fun LoadingIndicator() {
    // Full width, so the loading view is centred across the screen.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { BuildFullLoading() }
}

@Composable
internal fun EmptyState() {
    // Centres the shared empty view across the full width, like the loading state.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        AGEmptyKt.AGEmpty_3IgeMak(null, 0L, null, currentComposer, 0, 7)
    }
}
