/*
 * Provides styled text composables on the Compose runtime. Each public function opens a restart
 * group and records which of its arguments changed in a packed flags word. It fills in omitted
 * arguments (a 16 sp style, the empty Modifier, and a no-op click for links), then either draws or
 * skips. The String and AnnotatedString forms of AGText call Text directly, and the int forms
 * first resolve a string resource. The color variants copy the style with a fixed or
 * theme-dependent color and hand it to AGText, while the link variants draw an underlined,
 * clickable string. Each function registers a lambda that re-enters it through a matching
 * recompose method, which sets the force bit so the body runs again.
 */
package com.norbelia.total.ui.compose;

import com.norbelia.total.ui.AGColorKt;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import unnamed.ClickableKt;
import unnamed.ColorUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.TextStyles;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

/**
 * All members are static, and no fields are kept here. Whatever must survive between calls, such
 * as the no-op click or the click wrapper, lives in the Composer's slots through rememberedValue
 * and updateRememberedValue.
 */
public final class AGTextKt {

    /**
     * The changed word packs the caller's per-argument change state into three-bit slots: text at
     * mask 0xe, textStyle at 0x70 and modifier at 0x380, with bit 0 as the force flag. In
     * defaults, bit 2 marks an omitted textStyle and bit 4 an omitted modifier.
     */
    public static final void AGText(String text, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The integer key ties this call's slot-table entries to this function. Start and end must
        // balance, so endRestartGroup runs after both the draw path and the skip path.
        Composer startRestartGroup = composer.startRestartGroup(-1638145023);
        // Only when the caller left text's slot undecided (mask 6 clear) does the composer compare
        // text with the stored value. A different value sets 4 and an equal one sets 2.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        // An omitted style is marked with both bits of 0x30, so it never counts as a change. Its
        // real default value is built later, and only if the body runs.
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        // The modifier follows the same pattern one slot higher: 0x180 when omitted, otherwise 256
        // when it differs or 128 when it is equal.
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Worked example: text same (2), style same (16), modifier same (128) and no force bit
        // give dirty & 0x93 == 146, so the first argument is false and the composer may skip. Any
        // slot reading "different", or bit 0 set by a restart, makes the body run.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                // The default style sets a 16 sp font size and leaves every other TextStyle field
                // to TextStyles' own defaults. It is rebuilt on each run rather than stored.
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                // Modifier.Companion is the empty modifier chain, so an omitted modifier adds no
                // layout or input behavior.
                modifier2 = Modifier.Companion;
            }
            // The trace calls come in pairs: the start is recorded only while a trace is active,
            // and the end below runs under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1638145023, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:190)");
            }
            // The two flag words move this function's slots to Text's argument positions. Text's
            // slot stays at bits 1-3, and the modifier slot shifts down from bits 7-9 to 4-6. The
            // style slot shifts up 18 bits into the 22-24 range of the second word, which is
            // style's place among Text's later arguments.
            TextKt.Text(text, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup,
                    dirty & 0xe | dirty >> 3 & 0x70, dirty << 18 & 0x1c00000, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the UI this group emitted last time in place, and Text is not
            // called.
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing read here can request a restart. Otherwise the lambda
        // re-enters through recomposeText with the original changed and defaults, so the defaults
        // are applied again on restart.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer1, flags) -> recomposeText(text, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Draws text in a grey that depends on the theme. The argument handling matches
     * AGText(String), and the drawing is delegated to that overload.
     */
    public static final void AGText66(String text, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1072516737);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The same skip test as AGText(String): 146 means every slot reads "same" and the force
        // bit is clear.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1072516737, dirty, -1, "com.norbelia.total.ui.compose.AGText66 (AGText.kt:144)");
            }
            // In a light theme the color is AGColorKt's COLOR_666666, otherwise a fixed ARGB
            // literal. The mask dirty & 0x38e forwards the text and modifier slots but drops the
            // style slot, because the copied style is a new object that the inner AGText must
            // compare itself. Passing 0 as defaults makes the inner call use every argument as
            // given.
            AGText(text,
                    TextStyles.copy(textStyle2, MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_666666() : ColorUtilsKt.Color(4289769648L), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // On restart, recomposeText66 calls this overload again with the captured text, style
            // and modifier.
            endRestartGroup.updateScope((composer1, flags) -> recomposeText66(text, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * A third grey variant with the same structure as AGText66, differing only in its light and
     * dark colors.
     */
    public static final void AGText99(String text, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1835896545);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The body runs when any of the three slots reads "different" or when a restart has set
        // bit 0.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1835896545, dirty, -1, "com.norbelia.total.ui.compose.AGText99 (AGText.kt:168)");
            }
            // The light theme uses COLOR_999999 and the dark theme a fixed literal. The style slot
            // is masked out of 0x38e for the same reason as in AGText66: the copy is compared
            // fresh by the inner AGText.
            AGText(text,
                    TextStyles.copy(textStyle2, MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_999999() : ColorUtilsKt.Color(4287137928L), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // The restart path goes through recomposeText99 with the original changed and defaults
            // words.
            endRestartGroup.updateScope((composer1, flags) -> recomposeText99(text, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Draws text in COLOR_WHITE regardless of theme, so MaterialTheme is not read in this variant.
     */
    public static final void AGTextWhite(String text, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1300383144);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The skip test is unchanged from AGText(String).
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1300383144, dirty, -1, "com.norbelia.total.ui.compose.AGTextWhite (AGText.kt:37)");
            }
            // textStyle2 is copied with the fixed white color and passed to AGText, along with the
            // text and modifier slots of dirty.
            AGText(text,
                    TextStyles.copy(textStyle2, AGColorKt.getCOLOR_WHITE(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeTextWhite re-enters this String overload on restart.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextWhite(text, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The darkest of the theme-dependent text colors, built the same way as AGText66.
     */
    public static final void AGText33(String text, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(309136929);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(309136929, dirty, -1, "com.norbelia.total.ui.compose.AGText33 (AGText.kt:80)");
            }
            // A light theme picks COLOR_333333, and a dark theme picks a fixed literal. Everything
            // else is passed on exactly as in the other color wrappers.
            AGText(text,
                    TextStyles.copy(textStyle2, MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_333333() : ColorUtilsKt.Color(4292927712L), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // The restart re-enters through recomposeText33.
            endRestartGroup.updateScope((composer1, flags) -> recomposeText33(text, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Draws text in COLOR_RED with no theme check, as the white variant does.
     */
    public static final void AGTextRed(String text, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(99620304);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99620304, dirty, -1, "com.norbelia.total.ui.compose.AGTextRed (AGText.kt:70)");
            }
            // The red style copy is handed to AGText with the text and modifier slots only, and
            // with defaults 0.
            AGText(text,
                    TextStyles.copy(textStyle2, AGColorKt.getCOLOR_RED(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeTextRed replays this call with the captured arguments.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextRed(text, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The flags hold four slots: text (mask 6), textStyle (0x30), onClick (0x180) and modifier
     * (0xc00). In defaults, bit 2 marks an omitted style, bit 4 an omitted onClick and bit 8 an
     * omitted modifier.
     */
    public static final void AGTextLink(String text, TextStyle textStyle, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1358181647);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultOnClick = defaults & 4;
        Function0 onClick2;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            // changedInstance compares onClick by instance. A caller that creates a new lambda on
            // each run therefore shows 256 here even when the lambda behaves the same.
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        int defaultModifier = defaults & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            // The modifier sits in the fourth slot, so "different" is 2048 and "same" is 1024.
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int unchanged = 0;
        // With four slots the mask adds bit 10. Example: 2 + 16 + 128 + 1024 = 1170, meaning all
        // four slots read "same" and bit 0 is clear, so only then may the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultOnClick != 0) {
                // An omitted onClick becomes a no-op lambda stored in the composer. The same
                // instance is then reused on later runs instead of a new object each time.
                Object rememberedValue = startRestartGroup.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that has not been written yet, which
                // is the case on first composition.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AGTextLink$lambda$0$0();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                onClick2 = (Function0) rememberedValue;
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1358181647, dirty, -1, "com.norbelia.total.ui.compose.AGTextLink (AGText.kt:94)");
            }
            // The link color is COLOR_LINK_437392 in a light theme and a fixed literal in a dark
            // one. It is read on every run, so a theme change recolors the link.
            long linkColor = MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_LINK_437392() : ColorUtilsKt.Color(4286698746L);
            // The string is wrapped in an AnnotatedString so that a span can carry the underline,
            // while the color goes through the style below.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text);
            // Decorate the whole text as a link
            builder.addStyle(TextStyles.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null,
                    61439, null), 0, builder.getLength());
            // The result has exactly the characters of text, with one underline span covering all
            // of them, including an empty span when text is empty.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // The caller's style, or the 16 sp default, is copied with linkColor and passed to
            // Text as its style.
            TextStyle linkStyle = TextStyles.copy(textStyle2, linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The click wrapper is rebuilt only when onClick's slot reads 256 ("different").
            // Example: a default onClick sets that slot to 0x180, and 0x180 & 0x380 is 384, not
            // 256, so the stored wrapper is kept. A new caller lambda gives 256 and replaces it.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            // Slots are read in call order, so this remember step must stay after the
            // default-onClick step above.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                Function0 onClick3 = onClick2;
                // The wrapper captures the current onClick and calls it when the text is clicked.
                // Rebuilding it on change stops a stale handler from running.
                rememberedValue = (Function0) () -> AGTextLink$lambda$2$0(onClick3);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The clickable modifier is added on top of modifier2 and triggers the remembered
            // wrapper. Both flag words are 0, so Text compares every argument itself, because the
            // annotated string and the modifier chain are new objects on each run.
            TextKt.Text(annotatedString, ClickableKt.clickable$default(modifier2, false, null, null, null, (Function0) rememberedValue, 15, null), 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, linkStyle, startRestartGroup, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Function0 onClick4 = onClick2;
            Modifier modifier3 = modifier2;
            // The restart captures onClick after any default substitution. Because defaults are
            // passed again, an omitted onClick is still replaced by the remembered no-op.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextLink(text, textStyle3, onClick4, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource overload has the same slot layout as AGText(String), but its first slot holds
     * the int resource id.
     */
    public static final void AGText(int textRes, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1758914031);
        if ((changed & 6) == 0) {
            // changed(textRes) compares the id value, so a new id counts as a change even if both
            // ids resolve to the same text.
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The skip test and the default rules are the same as in the String overload.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758914031, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:181)");
            }
            // stringResource receives only textRes's slot (dirty & 0xe). Text's first word gets
            // just the modifier slot moved to bits 4-6, which leaves its text slot undecided
            // because the resolved string is not the id that was compared. The style slot moves to
            // the second word as in the String overload.
            TextKt.Text(StringResources_androidKt.stringResource(textRes, startRestartGroup, dirty & 0xe), modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, startRestartGroup, dirty >> 3 & 0x70, dirty << 18 & 0x1c00000, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeTextRes restarts this int overload rather than the String one.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextRes(textRes, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * Draws an AnnotatedString whose own spans keep their styling, with textStyle as the base
     * style. The slot layout matches AGText(String).
     */
    public static final void AGText(AnnotatedString annotatedString, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-590839305);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(annotatedString) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-590839305, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:201)");
            }
            // This Text form takes one more argument before style, so the style slot shifts 21
            // bits into bits 25-27 instead of 22-24. The annotated string's slot stays at bits
            // 1-3.
            TextKt.Text(annotatedString, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, startRestartGroup,
                    dirty & 0xe | dirty >> 3 & 0x70, dirty << 21 & 0xe000000, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeAnnotatedText replays this overload with the captured annotated string.
            endRestartGroup.updateScope((composer1, flags) -> recomposeAnnotatedText(annotatedString, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource version of AGTextRed: it keeps the id and lets AGText(int) resolve it.
     */
    public static final void AGTextRed(int textRes, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-767831390);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-767831390, dirty, -1, "com.norbelia.total.ui.compose.AGTextRed (AGText.kt:61)");
            }
            // The id is passed through unresolved, with its slot kept in dirty & 0x38e, so
            // AGText(int) skips resolution on runs where nothing changed.
            AGText(textRes,
                    TextStyles.copy(textStyle2, AGColorKt.getCOLOR_RED(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // The restart goes through recomposeTextRedRes.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextRedRes(textRes, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource version of AGTextWhite: it applies COLOR_WHITE with no theme check.
     */
    public static final void AGTextWhite(int textRes, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-979144246);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-979144246, dirty, -1, "com.norbelia.total.ui.compose.AGTextWhite (AGText.kt:28)");
            }
            // The white style copy travels to AGText(int), and the style slot is masked out
            // because the copy is new on each run.
            AGText(textRes,
                    TextStyles.copy(textStyle2, AGColorKt.getCOLOR_WHITE(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeTextWhiteRes re-enters this overload.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextWhiteRes(textRes, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource version of AGText33, with the same light and dark choice between COLOR_333333
     * and the literal.
     */
    public static final void AGText33(int textRes, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1880433649);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1880433649, dirty, -1, "com.norbelia.total.ui.compose.AGText33 (AGText.kt:48)");
            }
            // MaterialTheme colors are read on each run, so switching between light and dark
            // themes updates the text color on the next recomposition.
            AGText(textRes,
                    TextStyles.copy(textStyle2, MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_333333() : ColorUtilsKt.Color(4292927712L), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // The restart path is recomposeText33Res.
            endRestartGroup.updateScope((composer1, flags) -> recomposeText33Res(textRes, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource version of AGText66.
     */
    public static final void AGText66(int textRes, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-795623535);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-795623535, dirty, -1, "com.norbelia.total.ui.compose.AGText66 (AGText.kt:133)");
            }
            // A light theme picks COLOR_666666, and a dark theme picks a fixed literal. The id and
            // the modifier keep their slots for AGText(int).
            AGText(textRes,
                    TextStyles.copy(textStyle2, MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_666666() : ColorUtilsKt.Color(4289769648L), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeText66Res replays this call.
            endRestartGroup.updateScope((composer1, flags) -> recomposeText66Res(textRes, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource version of AGText99.
     */
    public static final void AGText99(int textRes, TextStyle textStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(823286577);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(823286577, dirty, -1, "com.norbelia.total.ui.compose.AGText99 (AGText.kt:157)");
            }
            // The light and dark colors are as in AGText99(String). The copied style is forwarded
            // with defaults 0, so AGText(int) keeps it instead of building a 16 sp default.
            AGText(textRes,
                    TextStyles.copy(textStyle2, MaterialTheme.INSTANCE.getColors(startRestartGroup, 6).isLight() ? AGColorKt.getCOLOR_999999() : ColorUtilsKt.Color(4287137928L), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777214, null), modifier2, startRestartGroup, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // The restart path is recomposeText99Res.
            endRestartGroup.updateScope((composer1, flags) -> recomposeText99Res(textRes, textStyle3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The resource id form of AGTextLink. It has the same four slots and default bits, then
     * delegates to the String form after resolving the text.
     */
    public static final void AGTextLink(int textRes, TextStyle textStyle, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-395182293);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle2;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle2 = textStyle;
        } else if ((changed & 0x30) == 0) {
            textStyle2 = textStyle;
            dirty |= startRestartGroup.changed(textStyle) ? 32 : 16;
        } else {
            textStyle2 = textStyle;
        }
        int defaultOnClick = defaults & 4;
        Function0 onClick2;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        int defaultModifier = defaults & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The same four-slot skip test as AGTextLink(String), with 1170 meaning all four slots
        // read "same".
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle2 = TextStyles.TextStyle(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            // An omitted onClick is replaced here with a remembered no-op, so the String overload
            // receives a real handler and no default bit for it.
            if (defaultOnClick != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> AGTextLink$lambda$4$0();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                onClick2 = (Function0) rememberedValue;
            }
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395182293, dirty, -1, "com.norbelia.total.ui.compose.AGTextLink (AGText.kt:121)");
            }
            // dirty & 0x1ff0 keeps the style, onClick and modifier slots (bits 4-12) in place and
            // drops the id's slot, because the resolved string is compared afresh by the inner
            // call. Defaults 0 stops the inner call from substituting its own style, click or
            // modifier.
            AGTextLink(StringResources_androidKt.stringResource(textRes, startRestartGroup, dirty & 0xe), textStyle2, onClick2, modifier2, startRestartGroup, dirty & 0x1ff0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The handler is captured after any default substitution so that the restart lambda sees
        // the final onClick.
        Function0 onClick3 = onClick2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextStyle textStyle3 = textStyle2;
            Modifier modifier3 = modifier2;
            // recomposeTextLinkRes replays this call with the captured arguments and the original
            // defaults.
            endRestartGroup.updateScope((composer1, flags) -> recomposeTextLinkRes(textRes, textStyle3, onClick3, modifier3, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * The no-op click used when the String link is called without onClick. It returns Unit so it
     * fits Function0.
     */
    private static final Unit AGTextLink$lambda$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * The click wrapper's body runs the handler it captured and ignores that handler's result.
     */
    private static final Unit AGTextLink$lambda$2$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The no-op click for the resource link form. It is kept in a separate slot from the String
     * form's, because each function has its own group.
     */
    private static final Unit AGTextLink$lambda$4$0() {
        return Unit.INSTANCE;
    }

    // Restart entry points invoked by the recompose scopes above.
    public static Unit recomposeText33Res(int textRes, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // Setting bit 0 forces shouldExecute to run the body even when every argument slot reads
        // "same". updateChangedFlags then adjusts the other slots for the new call.
        AGText33(textRes, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeText66Res(int textRes, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The resource AGText66 is restarted with the force bit set and the original defaults.
        AGText66(textRes, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeText99Res(int textRes, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The same restart pattern, here for the resource AGText99.
        AGText99(textRes, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeText99(String text, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The String AGText99 is re-entered with the force bit, so its body reruns with the
        // captured style and modifier.
        AGText99(text, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextLinkRes(int textRes, TextStyle textStyle, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The link restart passes the captured onClick, which is the caller's lambda or the
        // remembered no-op.
        AGTextLink(textRes, textStyle, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextWhite(String text, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The String AGTextWhite is re-entered with the force bit and the original defaults.
        AGTextWhite(text, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeText(String text, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The base String AGText is restarted here. The color wrappers do not use this path,
        // because each of them has its own restart method.
        AGText(text, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextRedRes(int textRes, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The resource AGTextRed is re-entered with the force bit set.
        AGTextRed(textRes, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextLink(String text, TextStyle textStyle, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The String link is replayed, and it rebuilds the annotated text and the clickable
        // modifier on its forced run.
        AGTextLink(text, textStyle, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextRes(int textRes, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The int AGText is restarted, which resolves the resource again through stringResource.
        AGText(textRes, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextWhiteRes(int textRes, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The resource AGTextWhite is re-entered with the force bit.
        AGTextWhite(textRes, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeText66(String text, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The String AGText66 is re-entered, and the theme is read again on its forced run.
        AGText66(text, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeAnnotatedText(AnnotatedString annotatedString, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The AnnotatedString overload is restarted with its captured string.
        AGText(annotatedString, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeTextRed(String text, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The String AGTextRed is re-entered with the force bit and the original defaults.
        AGTextRed(text, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeText33(String text, TextStyle textStyle, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        // The String AGText33 is re-entered, and it picks the light or dark color again from
        // MaterialTheme.
        AGText33(text, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
