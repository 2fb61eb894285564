/*
 * Lays out one invited friend inside a card's column. A full-width row with 12dp padding pushes
 * the account-and-date column to the start and the reward text to the end, and both are centered
 * vertically. All three strings come straight from the friend item with no formatting.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.InvitedFriendItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Card body for one invited friend: account and date on the left, reward on the right.
internal class InviteFriendCardContent(
    private val friend: InvitedFriendItem,
) : @Composable (ColumnScope) -> Unit {

    /**
     * p1 is the card's ColumnScope. It is never used, so the row is the column's only child.
     */
    @Composable
    override fun invoke(p1: ColumnScope) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The account is the most prominent line, in medium weight and the theme's
                // onSurface color.
                Text(
                    text = friend.account,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                Spacer(modifier = Modifier.height(4.dp))
                // created_at is shown exactly as received, with no date parsing. It uses a
                // smaller, variant color.
                Text(
                    text = friend.created_at,
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            // The reward is bold and uses a fixed green that does not follow the theme, unlike the
            // other texts.
            Text(
                text = friend.reward_desc,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                color = Color(0xFF27AE60),
            )
        }
    }
}
