/*
 * Draws a preference row whose click toggles a boolean; it shows an optional checkbox, an optional
 * icon, and a title with an optional summary beneath. Clicking the row calls onCheckedChange with
 * !checked through a remembered lambda, while the checkbox is handed onCheckedChange directly. The
 * outer node uses a measure policy from BoxWithConstraintsKt and holds the checkbox, the icon and
 * an inner node, whose policy comes from RowKt, for the two texts. A restart lambda re-enters
 * through recomposeAGPreferenceCheckbox with the caller's original flags.
 */
package com.norbelia.total.ui.compose;

import android.text.TextUtils;

import com.norbelia.total.ui.AGSizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import unnamed.BoxWithConstraintsKt;
import unnamed.CheckboxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.ColorKt;
import unnamed.ComposeDefaults;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierLayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class AGPreferenceCheckboxKt {

    public static final void AGPreferenceCheckbox(final boolean checked,
                                                  final Function1 onCheckedChange,
                                                  final String title,
                                                  String summary,
                                                  boolean hideCheckbox,
                                                  Integer iconRes,
                                                  Composer composer,
                                                  final int changed,
                                                  final int defaults)
    {
        // checked, onCheckedChange and title have no defaults and occupy slots 0 to 2 (masks 14,
        // 112, 896). summary, hideCheckbox and iconRes use defaults bits 8, 16 and 32, matching
        // positions 3 to 5.
        int dirty = changed;
        Composer groupComposer = composer.q(92738427);
        if ((changed & 6) == 0) {
            dirty |= groupComposer.c(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.k(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.U(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= groupComposer.U(summary) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= groupComposer.c(hideCheckbox) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= groupComposer.U(iconRes) ? 131072 : 65536;
        }
        // 74898 is the sum of each slot's 2-style value (2+16+128+1024+8192+65536), and 74899 adds
        // bit 0. So the body is skipped only when no slot lacks its 2-style bit and bit 0 is
        // clear.
        if (groupComposer.D((74899 & dirty) != 74898, dirty & 1)) {
            if ((defaults & 8) != 0) {
                summary = null;
            }
            if ((defaults & 16) != 0) {
                hideCheckbox = false;
            }
            if ((defaults & 32) != 0) {
                iconRes = null;
            }

            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(92738427, dirty, -1, "com.norbelia.total.ui.compose.AGPreferenceCheckbox (AGPreferenceCheckbox.kt:33)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = BackgroundKt.d(SizeKt.h(companion, 0.0f, 1, null), MaterialTheme.a.a(groupComposer, 6).n(), null, 2, null);
            Modifier padded = PaddingKt.o(background, 0.0f, DpKt.j(8.0f), 1, null);
            // The toggle callback is re-created when the checked state or the callback changes
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object toggle = groupComposer.f();
            if (invalid || toggle == Composer.Companion.a()) {
                toggle = (Function0) () -> AGPreferenceCheckbox$lambda$0$0(onCheckedChange, checked);
                groupComposer.L(toggle);
            }

            // i3 keeps the computed flags for the checkbox and title calls further down.
            final int i3 = dirty;
            // The whole padded, themed row runs toggle when clicked, so the value can be flipped
            // even when hideCheckbox hides the checkbox.
            Modifier clickable = ClickableKt.l(padded, false, null, null, null, (Function0) toggle, 15, null);
            Alignment.Companion companion2 = Alignment.Companion;
            // The outer node gets its measure policy, composition locals, the Long.hashCode-folded
            // key and the materialized clickable modifier in the same order AGFullStringContent
            // uses, before its children are emitted.
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.b(Arrangement.a.g(), companion2.i(), groupComposer, 48);
            int mask = Long.hashCode(ComposeRuntimeKt.b(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.H();
            Modifier rowModifier = ModifierLayoutKt.f(groupComposer, clickable);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.u;
            Function0 constructor = nodeCompanion.k();
            if (groupComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            groupComposer.s();
            if (groupComposer.n()) {
                groupComposer.l(constructor);
            } else {
                groupComposer.J();
            }
            Composer rowUpdater = ComposerUpdater.b(groupComposer);
            ComposerUpdater.e(rowUpdater, rowPolicy, nodeCompanion.m());
            ComposerUpdater.e(rowUpdater, localMap, nodeCompanion.o());
            ComposerUpdater.e(rowUpdater, mask, nodeCompanion.l());
            ComposerUpdater.d(rowUpdater, nodeCompanion.j());
            ComposerUpdater.e(rowUpdater, rowModifier, nodeCompanion.n());

            // Every branch, including the empty ones, calls V with its own key followed by K, so
            // each path is marked by a distinct key.
            if (!hideCheckbox) {
                groupComposer.V(840178869);
                // checked and onCheckedChange sit at slots 0 and 1 both here and in CheckboxKt.h,
                // so (i3 & 14) | (i3 & 112) forwards their flags unshifted.
                CheckboxKt.h(checked, onCheckedChange, null, false, null, null, groupComposer, (i3 & 14) | (i3 & 112), 60);
                groupComposer.K();
            } else {
                groupComposer.V(840292267);
                groupComposer.K();
            }
            if (iconRes == null) {
                groupComposer.V(840313935);
                groupComposer.K();
            } else {
                groupComposer.V(840313936);
                // iconRes is unboxed only after the null check. The image is drawn from that
                // resource at 30.0f through DpKt.j and SizeKt.p, after an AGSizeKt.SizeBox(3)
                // call.
                int intValue = iconRes.intValue();
                AGSizeKt.SizeBox(3, groupComposer, 6);
                ImageKt.d(PainterResources_androidKt.c(intValue, groupComposer, 0), null, SizeKt.p(companion, DpKt.j(30.0f)), null, null, 0.0f, null, groupComposer, ComposeDefaults.g | 432, 120);
                groupComposer.K();
            }
            // The text block sits in an inner node whose modifier comes from PaddingKt.q with 8.0f
            // and whose measure policy comes from RowKt.a.
            Modifier textPadding = PaddingKt.q(companion, DpKt.j(8.0f), 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy columnPolicy = RowKt.a(Arrangement.a.h(), companion2.k(), groupComposer, 0);
            int mask2 = Long.hashCode(ComposeRuntimeKt.b(groupComposer, 0));
            CompositionLocalMap localMap2 = groupComposer.H();
            Modifier columnModifier = ModifierLayoutKt.f(groupComposer, textPadding);
            Function0 constructor2 = nodeCompanion.k();
            if (groupComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            groupComposer.s();
            if (groupComposer.n()) {
                groupComposer.l(constructor2);
            } else {
                groupComposer.J();
            }
            Composer columnUpdater = ComposerUpdater.b(groupComposer);
            ComposerUpdater.e(columnUpdater, columnPolicy, nodeCompanion.m());
            ComposerUpdater.e(columnUpdater, localMap2, nodeCompanion.o());
            ComposerUpdater.e(columnUpdater, mask2, nodeCompanion.l());
            ComposerUpdater.d(columnUpdater, nodeCompanion.j());
            ComposerUpdater.e(columnUpdater, columnModifier, nodeCompanion.n());
            // (i3 >> 6) & 14 moves title's slot 2 bits (mask 896) down to slot 0, its position in
            // TextKt.e; for example, a changed title's 256 becomes 4. The title uses size 16.
            TextKt.e(title, null, MaterialTheme.a.a(groupComposer, 6).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.f(16), FontWeight.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), groupComposer, (i3 >> 6) & 14, 0, 65530);
            // TextUtils.isEmpty is true for null and for a zero-length string, so both the
            // defaulted null summary and "" skip the spacer and the summary text.
            if (!TextUtils.isEmpty(summary)) {
                groupComposer.V(-1505034243);
                AGSizeKt.SizeBox(3, groupComposer, 6);
                // The summary color is a theme color passed through ColorKt.p with 0.8f, at size
                // 14; flags 0 leave every slot unset for TextKt.e.
                TextKt.e(summary, null, ColorKt.p(MaterialTheme.a.a(groupComposer, 6).i(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.f(14), FontWeight.b.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), groupComposer, 0, 0, 65530);
                groupComposer.K();
            } else {
                groupComposer.V(-1504753631);
                groupComposer.K();
            }

            // The first S() follows the text children and the second follows everything in the
            // outer node, mirroring the two s() calls in reverse.
            groupComposer.S();
            groupComposer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
         } else {
            groupComposer.B();
        }

        // summary, hideCheckbox and iconRes are captured after defaulting; checked,
        // onCheckedChange and title are final parameters and are captured as passed.
        ScopeUpdateScope updateScope = groupComposer.y();
        if (updateScope != null) {
            final String finalSummary = summary;
            final boolean finalHideCheckbox = hideCheckbox;
            final Integer finalIconRes = iconRes;
            updateScope.a((restartComposer, restartChanged) -> recomposeAGPreferenceCheckbox(checked, onCheckedChange,
                    title, finalSummary, finalHideCheckbox, finalIconRes, changed, defaults,
                    (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Row click handler: with checked false it calls onCheckedChange(true), and with checked true
     * it calls onCheckedChange(false).
     */
    private static final Unit AGPreferenceCheckbox$lambda$0$0(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }

    // Re-invokes AGPreferenceCheckbox when its recompose scope restarts.
    public static Unit recomposeAGPreferenceCheckbox(boolean checked, Function1 onCheckedChange, String title,
            String summary, boolean hideCheckbox, Integer iconRes, int changed, int defaults, Composer composer,
            int scopeChanged) {
        // Bit 0 set on the original changed falls inside the 74899 mask, so the restarted call
        // runs its body.
        AGPreferenceCheckbox(checked, onCheckedChange, title, summary, hideCheckbox, iconRes, composer,
                RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
