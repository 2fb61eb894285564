// TextStyle and Material (2) Typography constructors for Java callers: their $default forms are
// synthetic (Color, TextUnit and the like are value classes), so Java cannot call them. Same
// argument lists as those forms (FontStyle and FontSynthesis boxed, as Object); bit i of the mask set means parameter i keeps its default.
@file:JvmName("TextStyles")
package unnamed

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Tests bit i of the mask with an unsigned shift, so bit 31 reads correctly too. Bit i stands for
 * parameter i, counted from 0 in declaration order. For mask 0b1000_0010, bit(1) and bit(7) are
 * true and bit(0) is false.
 */
private fun Int.bit(i: Int) = (this ushr i) and 1 != 0

/** A packed TextUnit (TextUnit.packedValue: the unit type in bits 32-39, the float bits below). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    // Type tag 1 is Sp, and the low 32 bits hold the float's bits. For example, 0x1_41800000 gives
    // 16.0 sp, because 0x41800000 is the bit pattern of 16f.
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    // Type tag 2 is Em. Tag 0, as in the packed Unspecified value 0x7FC00000, and any other tag
    // fall to the else branch and give TextUnit.Unspecified without reading the float bits.
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

// Value classes over an Int whose constructors are internal: found among the public constants
// by their value (a value class's hashCode is its value's).
private fun textAlignOf(v: Int) = TextAlign.values().firstOrNull { it.hashCode() == v } ?: TextAlign.Unspecified
/**
 * Matches the same way as textAlignOf, over five directions. A value that none of them has gives
 * TextDirection.Unspecified, and lineBreak and hyphens below fall back the same way, so a bad Int
 * never throws.
 */
private fun textDirection(v: Int) =
    listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
        TextDirection.ContentOrRtl).firstOrNull { it.hashCode() == v } ?: TextDirection.Unspecified
/**
 * Only the Simple, Heading and Paragraph presets are matched, so any other LineBreak value passed
 * as an Int maps to LineBreak.Unspecified.
 */
private fun lineBreak(v: Int) =
    listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == v } ?: LineBreak.Unspecified
/**
 * Only None and Auto are matched; any other Int, Unspecified's own included, falls to the
 * Unspecified branch.
 */
private fun hyphens(v: Int) = listOf(Hyphens.None, Hyphens.Auto).firstOrNull { it.hashCode() == v } ?: Hyphens.Unspecified

/**
 * Builds a TextStyle from a Java $default-style call. For the nine packed or Int-valued fields
 * (bits 0, 1, 7, 11, 15, 16, 17, 21 and 22), a set bit gives the Unspecified constant without
 * reading the argument; otherwise the argument is unpacked. All other parameters are passed as
 * given, whatever their bit, so only the argument itself decides them. That includes fontStyle and
 * fontSynthesis, which are cast from their boxed objects. Example: mask 1 leaves color Unspecified
 * and converts fontSize from its packed Long through textUnit.
 */
@JvmName("TextStyle")
fun TextStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
    lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
    lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?,
): TextStyle = TextStyle(
    color = if (mask.bit(0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask.bit(1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = fontWeight, fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
    background = if (mask.bit(11)) Color.Unspecified else Color(background.toULong()),
    textDecoration = textDecoration, shadow = shadow, drawStyle = drawStyle,
    textAlign = if (mask.bit(15)) TextAlign.Unspecified else textAlignOf(textAlign),
    textDirection = if (mask.bit(16)) TextDirection.Unspecified else textDirection(textDirection),
    lineHeight = if (mask.bit(17)) TextUnit.Unspecified else textUnit(lineHeight),
    textIndent = textIndent, platformStyle = platformStyle, lineHeightStyle = lineHeightStyle,
    lineBreak = if (mask.bit(21)) LineBreak.Unspecified else lineBreak(lineBreak),
    hyphens = if (mask.bit(22)) Hyphens.Unspecified else hyphens(hyphens),
    textMotion = textMotion,
)

/** Material (2) Typography(defaultFontFamily, h1 ... overline) with its default mask. */
fun Typography(
    defaultFontFamily: FontFamily?, h1: TextStyle?, h2: TextStyle?, h3: TextStyle?, h4: TextStyle?, h5: TextStyle?,
    h6: TextStyle?, subtitle1: TextStyle?, subtitle2: TextStyle?, body1: TextStyle?, body2: TextStyle?,
    button: TextStyle?, caption: TextStyle?, overline: TextStyle?, mask: Int, marker: Any?,
): Typography {
    // A set bit 0 and a null family both give FontFamily.Default, so a Java caller may leave the
    // argument out either way. The family is settled first because d below depends on it.
    val family = if (mask.bit(0) || defaultFontFamily == null) FontFamily.Default else defaultFontFamily
    // d supplies the default for each style slot. It is built once, with the chosen family rather
    // than the raw argument, and that same family goes into the result.
    val d = Typography(defaultFontFamily = family)
    // Picks the default when bit i is set or the style is null, and the given style otherwise. i
    // is the parameter's position: h1 at 1 through overline at 13.
    fun s(i: Int, given: TextStyle?, default: TextStyle) = if (mask.bit(i) || given == null) default else given
    // Passes its arguments by position in Typography's order: the family, then h1 through
    // overline. For example, mask 0b110 keeps the caller's family but uses d.h1 and d.h2.
    return Typography(
        family, s(1, h1, d.h1), s(2, h2, d.h2), s(3, h3, d.h3), s(4, h4, d.h4), s(5, h5, d.h5), s(6, h6, d.h6),
        s(7, subtitle1, d.subtitle1), s(8, subtitle2, d.subtitle2), s(9, body1, d.body1), s(10, body2, d.body2),
        s(11, button, d.button), s(12, caption, d.caption), s(13, overline, d.overline),
    )
}

/** TextStyle.copy with the $default mask: bit i set keeps the style's own value for parameter i. */
@JvmName("copy")
fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
    lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
    lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?,
): TextStyle = style.copy(
    color = if (mask.bit(0)) style.color else Color(color.toULong()),
    fontSize = if (mask.bit(1)) style.fontSize else textUnit(fontSize),
    fontWeight = if (mask.bit(2)) style.fontWeight else fontWeight,
    fontStyle = if (mask.bit(3)) style.fontStyle else fontStyle as FontStyle?,
    fontSynthesis = if (mask.bit(4)) style.fontSynthesis else fontSynthesis as FontSynthesis?,
    fontFamily = if (mask.bit(5)) style.fontFamily else fontFamily,
    fontFeatureSettings = if (mask.bit(6)) style.fontFeatureSettings else fontFeatureSettings,
    letterSpacing = if (mask.bit(7)) style.letterSpacing else textUnit(letterSpacing),
    baselineShift = if (mask.bit(8)) style.baselineShift else baselineShift,
    textGeometricTransform = if (mask.bit(9)) style.textGeometricTransform else textGeometricTransform,
    localeList = if (mask.bit(10)) style.localeList else localeList,
    background = if (mask.bit(11)) style.background else Color(background.toULong()),
    textDecoration = if (mask.bit(12)) style.textDecoration else textDecoration,
    shadow = if (mask.bit(13)) style.shadow else shadow,
    drawStyle = if (mask.bit(14)) style.drawStyle else drawStyle,
    textAlign = if (mask.bit(15)) style.textAlign else textAlignOf(textAlign),
    textDirection = if (mask.bit(16)) style.textDirection else textDirection(textDirection),
    lineHeight = if (mask.bit(17)) style.lineHeight else textUnit(lineHeight),
    textIndent = if (mask.bit(18)) style.textIndent else textIndent,
    platformStyle = if (mask.bit(19)) style.platformStyle else platformStyle,
    lineHeightStyle = if (mask.bit(20)) style.lineHeightStyle else lineHeightStyle,
    lineBreak = if (mask.bit(21)) style.lineBreak else lineBreak(lineBreak),
    hyphens = if (mask.bit(22)) style.hyphens else hyphens(hyphens),
    textMotion = if (mask.bit(23)) style.textMotion else textMotion,
)

/** SpanStyle(color ... drawStyle) with its default mask. */
@JvmName("SpanStyle")
fun SpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
    mask: Int, marker: Any?,
): SpanStyle = SpanStyle(
    color = if (mask.bit(0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask.bit(1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = fontWeight, fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?,
    fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
    background = if (mask.bit(11)) Color.Unspecified else Color(background.toULong()),
    textDecoration = textDecoration, shadow = shadow, platformStyle = platformStyle, drawStyle = drawStyle,
)

/** Material 3 Typography with only bodyLarge given (the others its defaults). */
fun material3Typography(bodyLarge: TextStyle): androidx.compose.material3.Typography =
    androidx.compose.material3.Typography(bodyLarge = bodyLarge)
