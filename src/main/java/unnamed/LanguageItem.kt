// The language row of the language list (LanguageListKt.LanguageList calls it as
// LanguageItemKt.LanguageItem(lang, onSelect, composer, changed)); missing from the first commit.
// The language's own name, a check when it is the selected one; a tap hands the language to onSelect.
@file:JvmName("LanguageItemKt")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.AGUILang

@Composable
fun LanguageItem(lang: AGUILang, onSelect: (AGUILang) -> Unit) {
    // The whole row is the tap target, and clickable comes before padding so the padded edges
    // respond to taps too.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(lang) }.padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the name all the free width, which keeps the check at the right end.
        Text(
            lang.showLangText,
            modifier = Modifier.weight(1f),
            color = if (lang.isSelect) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (lang.isSelect) FontWeight.Bold else FontWeight.Normal,
        )
        // The check shows only for the selected language and has no content description, so colour
        // and bold weight also mark the choice.
        if (lang.isSelect) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }
}
