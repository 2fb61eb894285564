/*
 * Draws one feedback entry, either inline or inside a clickable card; both forms render the same
 * private FeedBackItem body. That body stacks a header row (ID and category, a free-VIP tag, a
 * colour-coded status badge), the creation date, the content text and a horizontal list of
 * attached files. The compact flag passes from the row into the body, where it hides the ID and
 * status and changes the content line limit.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.compose.component.feedback.FeedBackFilesCompose
import com.norbelia.total.utils.AGDateUtil

/*
 * Kotlin form of the decompiled unnamed/FeedbackItemRowKt.java (the FeedbackItemKt its callers
 * import), with its lambdas FeedbackFilesItemContent and FeedbackFileIndexFunction; those files stay
 * out of the build.
 */

/** Compact entries are drawn inline; the others sit in a clickable card. */
@Composable
fun FeedbackItemRow(
    feedbackDto: FeedbackDto,
    compact: Boolean,
    onClick: () -> Unit,
    onFileClick: (FeedbackFiles) -> Unit,
) {
    if (compact) {
        FeedBackItem(feedbackDto, compact, onFileClick)
    } else {
        // Keying remember on onClick keeps one wrapper lambda across recompositions until onClick
        // itself changes.
        val click = remember(onClick) { { onClick() } }
        // The modifiers apply in order: the background spans the full width, then the 8dp by 4dp
        // padding, so the clickable area excludes that padding.
        Card(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)
                .padding(8.dp, 4.dp).clickable(onClick = click),
            RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(6.dp),
        ) {
            FeedBackItem(feedbackDto, compact, onFileClick)
        }
    }
}

@Composable
private fun FeedBackItem(feedbackDto: FeedbackDto, compact: Boolean, onFileClick: (FeedbackFiles) -> Unit) {
    val scheme = MaterialTheme.colorScheme
    val type = MaterialTheme.typography
    // The clip comes after the 24dp padding, so it rounds only the inner content area, not the
    // surface background drawn before it.
    Column(
        Modifier.fillMaxWidth().background(scheme.surface).padding(24.dp).clip(RoundedCornerShape(12.dp)),
        Arrangement.Top, Alignment.Start,
    ) {
        Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.CenterVertically) {
            if (!compact) {
                Text(
                    "ID:" + feedbackDto.id + " " + feedbackDto.category, Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                    style = type.titleMedium.copy(fontWeight = FontWeight.Bold),
                )
            } else {
                // A blank weighted Text takes the free width, so the tags after it stay at the
                // row's end.
                Text("", Modifier.weight(1f))
            }
            // Only freeVip equal to 1 shows the tag; any other value hides it.
            if (feedbackDto.freeVip == 1) {
                Text(
                    stringResource(R.string.get_free_vip),
                    Modifier.background(scheme.secondary.copy(0.1f), RoundedCornerShape(8.dp)).padding(8.dp, 4.dp),
                    scheme.secondary, style = type.labelMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
            if (!compact) {
                // Status badge: colour and label follow the status code.
                val (statusColor, statusText) = when (feedbackDto.status) {
                    // For example, status 20 gives the tertiary colour and the waiting-reply
                    // label, while an unlisted code such as 5 falls to outline and the unknown
                    // label.
                    0 -> scheme.error to R.string.status_no_deal
                    10 -> scheme.primary to R.string.status_in_process
                    20 -> scheme.tertiary to R.string.status_waiting_reply
                    30 -> scheme.secondary to R.string.status_solved
                    else -> scheme.outline to R.string.status_unknown
                }
                // The start padding lies outside the tinted shape as a gap from the preceding
                // text; the second padding insets the label within it.
                Text(
                    stringResource(statusText),
                    Modifier.padding(start = 8.dp).background(statusColor.copy(0.1f), RoundedCornerShape(8.dp))
                        .padding(8.dp, 4.dp),
                    statusColor, style = type.labelMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
        }
        // createTime is in seconds and is turned into milliseconds for formatting.
        Text(
            AGDateUtil.toFormattedDate(feedbackDto.createTime * 1000L), Modifier.padding(top = 8.dp),
            style = type.labelMedium,
        )
        // Compact entries allow two lines of content and full ones one, cut with an ellipsis.
        Text(
            feedbackDto.content, Modifier.padding(top = 8.dp), overflow = TextOverflow.Ellipsis,
            maxLines = if (compact) 2 else 1, style = type.bodyMedium,
        )
        // One lazy item per attached file.
        LazyRow(Modifier.padding(top = 8.dp)) {
            // The index is unused; an empty file list leaves the row with no items.
            itemsIndexed(feedbackDto.feedBackFiles) { _, files -> FeedBackFilesCompose(files, onFileClick) }
        }
    }
}
