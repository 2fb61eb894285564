/*
 * Renders one entry of the invited-friends lazy list. The list passes an index, and the friend at
 * that position is wrapped in a full-width card with 8dp rounded corners, 1dp elevation and the
 * theme's surface color. InviteFriendCardContent draws the card's body.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.InvitedFriendItem
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * This must be the same list whose size sets the lazy list's item count, because items are looked
 * up by position.
 */
class AGInviteActivityInviteScreenContentLambdaInlinedItemsDefaultClosure0x0x4(
    val items: List<InvitedFriendItem>,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        // p2 is the index from the lazy list. An index outside the list throws
        // IndexOutOfBoundsException.
        val item = items[p2]

        // The card's content lambda runs in a ColumnScope, and `this` is passed on to
        // InviteFriendCardContent.invoke.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface,
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            content = { InviteFriendCardContent(item)(this) },
        )
    }
}
