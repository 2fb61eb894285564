/*
 * Lists the text-to-speech sample texts and hands the tapped one to a callback. The five texts
 * come from string resources, so they follow the app's locale, and they are listed in a fixed
 * order. They are read again on every composition. Each card shows its text and a hint line, and
 * the top bar's back arrow only pops the navigation stack, leaving any selection to the callback.
 */
package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.norbelia.total.R

/*
 * Kotlin form of the decompiled AGExampleScreenKt.java and its ComposableSingletons (which stay
 * out of the build): the same function under the same class name.
 */

/**
 * The example texts (news, novel, advert, poem, English) as cards under a top bar whose back
 * button pops [navController]; tapping a card passes its text to [onSelectExample].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AGExampleScreen(navController: NavController, onSelectExample: (String) -> Unit) {
    // The order of this list is the order of the cards, from the news sample first to the English
    // sample last.
    val list = listOf(
        stringResource(R.string.ag_tts_sample_news), stringResource(R.string.ag_tts_sample_novel),
        stringResource(R.string.ag_tts_sample_ad), stringResource(R.string.ag_tts_sample_poem),
        stringResource(R.string.ag_tts_sample_english)
    )
    // The back arrow pops navController and does not call onSelectExample, so leaving this way
    // changes no input.
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.ag_tts_example_lib), fontWeight = FontWeight.Bold) }, navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                // The icon has a localized content description, so screen readers announce the
                // back action.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.ag_common_back))
            }
        })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Items are keyed by position, so two identical sample strings would still give two
            // separate cards.
            items(list) { text ->
                Card(Modifier.fillMaxWidth().clickable { onSelectExample(text) }, shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)) {
                    Column(Modifier.padding(14.dp)) {
                        Text(text, fontSize = 14.sp, lineHeight = 20.sp)
                        Spacer(Modifier.height(8.dp))
                        // Every card repeats the same lighter hint under its sample.
                        Text(stringResource(R.string.ag_tts_example_click_fill), color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp, fontWeight = FontWeight.Light)
                    }
                }
            }
        }
    }
}
