/*
 * Draws one tappable country row from a Country's flag id, translated name and calling code; the
 * caller supplies the click action, so the row itself holds no state.
 */
package com.norbelia.total.country

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of the country picker: the flag (when the app has one), the name in the app's language
 * taking the free width, then "+code". The whole row is tappable.
 */
@Composable
fun CountryPickerItem(country: Country, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A flag of 0 means no drawable was found for the region, so both the image and its 12dp
        // gap are left out and the name starts at the row's left edge.
        if (country.flag != 0) {
            Image(
                painter = painterResource(country.flag),
                contentDescription = country.translate,
                modifier = Modifier.size(28.dp).clip(RoundedCornerShape(4.dp))
            )
            Spacer(modifier = Modifier.width(12.dp))
        }
        // weight(1f) lets the name take whatever width the flag and code leave, which pushes the
        // code to the right end.
        Text(
            text = country.translate,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp
        )
        // The code is an Int, so 86 shows as "+86" with no padding or separators.
        Text(
            text = "+" + country.code,
            color = MaterialTheme.colorScheme.secondary,
            fontSize = 14.sp
        )
    }
}
