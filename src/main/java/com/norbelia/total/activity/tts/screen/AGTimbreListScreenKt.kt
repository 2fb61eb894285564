/*
 * Shows the voices from timbreListData as a scrollable list that can be narrowed to one
 * recommended scene by chips. The scene filter is local state, and the shown list is computed
 * again on each composition from the current data and filter. Preview and select taps are only
 * passed up through onPlayPreview and onItemSelect. The caller owns playback and the chosen voice,
 * and it sends back previewingTimbreUrl and isPreviewPlaying for the rows to show. The JVM class
 * name is fixed as AGTimbreListScreenKt, so Java code that refers to that class keeps working.
 */
@file:JvmName("AGTimbreListScreenKt")

package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.bean.tts.AGTimbreBaseBean
import com.norbelia.total.bean.tts.AGTimbreBean

/**
 * The voice list ("timbre-list" route of AGTTSScreen): the voices of [timbreListData], narrowed by
 * recommended scene; each row can be previewed and selected.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun AGTimbreListScreen(
    timbreListData: MutableState<AGTimbreBean?>,
    onItemSelect: (AGTimbreBaseBean) -> Unit,
    onPlayPreview: (AGTimbreBaseBean) -> Unit,
    previewingTimbreUrl: String?,
    isPreviewPlaying: Boolean,
) {
    // Reading the state here makes this screen recompose when the voice data arrives. While it is
    // null, there are no chips and the list is empty.
    val data = timbreListData.value
    // A null scene means no filter. The choice is not reset when the data changes, so a scene that
    // no voice has gives an empty list.
    var scene by remember { mutableStateOf<String?>(null) }
    // Scenes must match exactly, so a chip "news" keeps only voices whose scene is "news", not
    // "News".
    val items = data?.data.orEmpty().filter { scene == null || it.scene == scene }
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        Text(stringResource(R.string.ag_tts_select_voice_timbre_title), Modifier.padding(vertical = 12.dp),
            fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The chips come from uniqueRecommendedScenes, not from the voices' own scenes, and the
        // chip row is left out when that list is empty.
        val scenes = data?.uniqueRecommendedScenes.orEmpty()
        if (scenes.isNotEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // At most one chip is selected at a time. Tapping the selected chip clears the
                // filter, and tapping another switches to it.
                scenes.forEach { s ->
                    FilterChip(selected = s == scene, onClick = { scene = if (s == scene) null else s }, label = { Text(s, fontSize = 12.sp) })
                }
            }
        }
        // Inside the Column, fillMaxSize lets the list take the height left below the title and
        // the chips.
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Rows are keyed by timbreId, so the ids must be unique within the filtered list. Each
            // row also gets the preview URL and the playing flag, which tell it whether it is the
            // one previewing.
            items(
                items.size,
                AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x2({ it: Any? -> (it as AGTimbreBaseBean).timbreId }, items)
                    as (Int) -> Any,
                AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x3(
                    AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x1.INSTANCE, items
                ) as (Int) -> Any?,
                AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x4(
                    items, onItemSelect, onPlayPreview, previewingTimbreUrl, isPreviewPlaying
                ) as @Composable LazyItemScope.(Int) -> Unit
            )
        }
    }
}

/** One voice: name and traits, a preview button (stop while its sample plays) and "Select". */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun AGTimbreItemBySelect(
    item: AGTimbreBaseBean,
    onItemSelect: (AGTimbreBaseBean) -> Unit,
    onPlayPreview: (AGTimbreBaseBean) -> Unit,
    isPlaying: Boolean,
) {
    // Draws one voice row. The preview and select taps are only forwarded, so what playing or
    // choosing does is up to the caller.
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The text column takes the width left after the two buttons, so long names or traits
            // wrap instead of pushing the buttons off the card.
            Column(Modifier.weight(1f)) {
                Text(item.name, fontWeight = FontWeight.Bold)
                // Blank traits are dropped before joining. For example, scene "A", gender "",
                // emotions "", language "B" and rate "16K" give "A · B · 16K", with no empty
                // separators.
                Text(listOf(item.scene, item.gender, item.emotions, item.language, item.rate).filter { it.isNotBlank() }.joinToString(" · "),
                    fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The same callback handles both play and stop; the icon only reflects isPlaying as
            // passed in by the caller.
            IconButton(onClick = { onPlayPreview(item) }) {
                Icon(if (isPlaying) Icons.Default.Stop else Icons.AutoMirrored.Filled.VolumeUp, stringResource(R.string.ag_common_listen))
            }
            // The select control is a clickable Card in the primary colors rather than a Button,
            // and it passes the whole voice to onItemSelect.
            Card(onClick = { onItemSelect(item) }, colors = androidx.compose.material3.CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary)) {
                Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
                    `ComposableSingletons$AGTimbreListScreenKt`.INSTANCE.`getLambda$1008992224$anguo`().invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
