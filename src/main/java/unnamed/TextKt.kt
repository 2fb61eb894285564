// androidx.compose.material3.TextKt for Java callers: Text takes Color, TextUnit, TextAlign and
// TextOverflow (value classes), so Java sees only mangled names. Same parameters in the same order
// (colours and text units as packed Longs, value classes that may be null as Object, the overflow as
// its Int), so a caller's $changed and $default masks keep their meaning; the defaults are Text's.
@file:JvmName("TextKt")
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * Default colour for every overload below: the packed bits of Color.Unspecified.
 * Color(color.toULong()) turns them back into Color.Unspecified, since toLong and toULong keep all
 * 64 bits.
 */
private val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
/**
 * Its bits 32 to 39 are zero, so textUnit in TextStyles.kt takes its else branch and gives
 * TextUnit.Unspecified for fontSize, letterSpacing and lineHeight.
 */
private const val UNSPECIFIED_UNIT = 0x7FC00000L // TextUnit.Unspecified's packed value

/**
 * Finds the TextOverflow whose hashCode equals v, which for a value class over an Int is that Int.
 * A v that matches none of the five listed constants gives Clip rather than failing.
 */
private fun overflow(v: Int) =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
        TextOverflow.MiddleEllipsis).firstOrNull { it.hashCode() == v } ?: TextOverflow.Clip

/**
 * Unpacks each argument before forwarding it: colours through Color(ULong) and text units through
 * textUnit. fontStyle and textAlign are cast back from Any?, so null stays null and an object of
 * another type throws ClassCastException.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    autoSize: TextAutoSize? = null,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Arguments go by position, so their order must follow material3 Text's own parameter list.
    // Because every argument is passed, the defaults above replace material3's for all of them.
    androidx.compose.material3.Text(
        text, modifier, Color(color.toULong()), autoSize, textUnit(fontSize), fontStyle as FontStyle?, fontWeight,
        fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
        overflow(overflow), softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/**
 * AnnotatedString form: it adds inlineContent, empty by default, and its onTextLayout is a
 * non-null no-op rather than null.
 */
@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    autoSize: TextAutoSize? = null,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // inlineContent sits between minLines and onTextLayout here, the position material3's
    // AnnotatedString Text gives it.
    androidx.compose.material3.Text(
        text, modifier, Color(color.toULong()), autoSize, textUnit(fontSize), fontStyle as FontStyle?, fontWeight,
        fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
        overflow(overflow), softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
    )
}

/** The same Text without the autoSize parameter (material3's earlier form, 17 parameters). */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Passes null for autoSize, so callers of the 17-parameter form reach the same material3 Text
    // as the String form above, with no automatic sizing.
    androidx.compose.material3.Text(
        text, modifier, Color(color.toULong()), null, textUnit(fontSize), fontStyle as FontStyle?, fontWeight,
        fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
        overflow(overflow), softWrap, maxLines, minLines, onTextLayout, style,
    )
}
