package com.norbelia.total.activity.tts.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.norbelia.total.R
import com.norbelia.total.bean.tts.AGTimbreBaseBean
import com.norbelia.total.ui.SizeBox
import com.norbelia.total.ui.compose.AGSelectKt
import androidx.compose.runtime.currentComposer
import com.norbelia.total.viewmodel.AGTTSViewModel

/*
 * Kotlin form of the decompiled AGTimbreItemByScreenKt.java (which stays out of the build): the
 * same function under the same class name.
 */

/**
 * The chosen voice on the text screen: its name as a button ([onTimbreSelected] opens the voice
 * list), its type/scene/gender/language, and dropdowns for emotion and rate when the voice offers
 * any. The selections start from the view model's current voice and a pick is written back into it.
 */
@Composable
fun AGTimbreItemByScreen(viewModel: AGTTSViewModel, timbreBean: AGTimbreBaseBean, onTimbreSelected: () -> Unit) {
    // Read through the Context rather than stringResource. It is the emotion to use when the
    // current voice has none stored.
    val neutralEmotion = LocalContext.current.getString(R.string.ag_tts_emotion_neutral)
    // Keyed on timbreBean, so another voice resets both picks to the view model's current values.
    // "16K" is used when no rate is stored.
    val selectedRate = remember(timbreBean) { mutableStateOf(viewModel.currentTimbre.value?.currentRate ?: "16K") }
    val selectedEmotion = remember(timbreBean, neutralEmotion) {
        mutableStateOf(viewModel.currentTimbre.value?.currentEmotions ?: neutralEmotion)
    }
    // Splits on the ideographic comma, ASCII comma or slash and drops blank parts, without
    // trimming. For example, "a, b/c" gives "a", " b" and "c".
    val emotionList = remember(timbreBean.emotions) { timbreBean.emotions.split(Regex("[\u3001,/]")).filter { it.isNotBlank() } }
    val rateList = remember(timbreBean.rate) { timbreBean.rate.split(Regex("[/\u3001,]")).filter { it.isNotBlank() } }
    Row(Modifier, Arrangement.Center, Alignment.CenterVertically) {
        Button(onClick = onTimbreSelected) {
            Text(timbreBean.name, style = MaterialTheme.typography.labelLarge)
        }
        SizeBox(5)
        Text("${timbreBean.timbreType}/${timbreBean.scene}/${timbreBean.gender}/${timbreBean.language}",
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        if (emotionList.isNotEmpty()) {
            SizeBox(5)
            // A stored pick that this voice does not offer shows as the first option. It is not
            // written back until the user picks one.
            val shown = if (selectedEmotion.value in emotionList) selectedEmotion.value else emotionList[0]
            AGSelectKt.AGSelect(emotionList, shown, { emotion: String ->
                selectedEmotion.value = emotion
                viewModel.currentTimbre.value?.currentEmotions = emotion
            }, currentComposer, 0)
        }
        if (rateList.isNotEmpty()) {
            SizeBox(5)
            // Same fallback as the emotion dropdown: an unknown rate shows rateList[0] without
            // storing it.
            val shown = if (selectedRate.value in rateList) selectedRate.value else rateList[0]
            AGSelectKt.AGSelect(rateList, shown, { rate: String ->
                selectedRate.value = rate
                viewModel.currentTimbre.value?.currentRate = rate
            }, currentComposer, 0)
        }
    }
}
