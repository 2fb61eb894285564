package com.norbelia.total.compose.component.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.compose.ext.noneIndicationClickable
import com.norbelia.total.compose.weight.NetworkImageKt
import androidx.compose.runtime.currentComposer

@Composable
fun FeedBackFilesCompose(
    files: FeedbackFiles,
    onFileClick: (FeedbackFiles) -> Unit
) {
    // Only isVideo == 0 shows an image. Any other value, not just 1, is treated as a video and
    // shown as a text chip.
    if (files.isVideo == 0) {
        // Modifier order matters here. The 8dp start padding sits outside the 100dp height, and
        // the 3dp inner padding comes before the clip, so the rounded corners and the click area
        // cover only the inset image.
        // The Java composable (compose/weight/NetworkImageKt): size left at its default (mask 8).
        NetworkImageKt.NetworkImage(
            files.qiniuKey,
            stringResource(id = R.string.feedback_image),
            Modifier
                .padding(start = 8.dp)
                .height(100.dp)
                .padding(3.dp)
                .clip(RoundedCornerShape(12.dp))
                .noneIndicationClickable {
                    onFileClick(files)
                },
            0, currentComposer, 0, 8
        )
    } else {
        Text(
            text = stringResource(id = R.string.preview_video),
            modifier = Modifier
                .padding(start = 8.dp)
                .background(
                    MaterialTheme.colorScheme.primary.copy(.1f),
                    RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .noneIndicationClickable {
                    onFileClick(files)
                },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontWeight = FontWeight.Bold
            )
        )
    }
}
