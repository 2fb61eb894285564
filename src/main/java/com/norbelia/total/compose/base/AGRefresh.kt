/*
 * Draws a centered retry placeholder: an image above a "retry" label, where the image and label
 * form one tappable column with no ripple. AGRefreshFull only adds fillMaxWidth before delegating
 * to AGRefresh. The caller's modifier sizes the outer Box, but the click handler sits on the inner
 * Column. Taps on empty space around the content therefore do not call onClick.
 */
package com.norbelia.total.compose.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.compose.ext.noneIndicationClickable

@Composable
fun AGRefreshFull(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    AGRefresh(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
    )
}

@Composable
fun AGRefresh(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier.then(modifier) produces the same chain as the caller's modifier, so all caller
    // sizing and padding apply to the Box.
    Box(
        modifier = Modifier.then(
            modifier
        ),
        contentAlignment = Alignment.Center
    ) {
        // The clickable area covers only the image, spacer and text, not the whole Box.
        Column(
            modifier = Modifier
                .noneIndicationClickable {
                    onClick()
                },
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Image(
                modifier = Modifier.size(120.dp), painter = painterResource(
                    id = R.drawable.refresh
                ), contentDescription = stringResource(id = R.string.no_more_data),
            )

            Spacer(modifier = Modifier.height(10.dp))
            Text(text = stringResource(id = R.string.retry), fontSize = 18.sp)
        }
    }
}
