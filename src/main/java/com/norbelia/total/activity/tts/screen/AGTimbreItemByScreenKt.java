/*
 * Renders one timbre as a row. The row holds a button labelled with the timbre's name that calls
 * onTimbreSelected, a type/scene/gender/language caption, and, when the bean lists any, AGSelect
 * selectors for emotion and rate. The emotion and rate option lists are parsed from the bean's
 * delimited strings and remembered until those strings change. The chosen emotion and rate are
 * remembered per item, seeded from the view model's current timbre. Each pick is written both to
 * that local state and, when a current timbre exists, onto that current bean.
 */
package com.norbelia.total.activity.tts.screen;

import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.bean.tts.AGTimbreBaseBean;
import com.norbelia.total.ui.AGSizeKt;
import com.norbelia.total.ui.compose.AGSelectKt;
import com.norbelia.total.viewmodel.AGTTSViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import unnamed.ClickCallback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.MutableStateFactoryKt;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.RegexSplitter;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringsJVM;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class AGTimbreItemByScreenKt {
    /**
     * The slots in dirty are: viewModel in mask 14 (bit 8 chooses k), timbreBean in mask 112 (bit
     * 64 chooses k), and onTimbreSelected in mask 896, which is always filled from k.
     */
    public static final void AGTimbreItemByScreen(AGTTSViewModel viewModel, AGTimbreBaseBean timbreBean, ClickCallback onTimbreSelected, Composer $composer, int $changed) {
        Composer $composer2 = $composer.q(-1728884082);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= ((($changed & 8) == 0 ? $composer2.U(viewModel) : $composer2.k(viewModel)) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            dirty |= ((($changed & 64) == 0 ? $composer2.U(timbreBean) : $composer2.k(timbreBean)) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            dirty |= ($composer2.k(onTimbreSelected) ? 256 : 128);
        }
        // The masks 147 and 146 are used the same way as in AGTTSScreen. The body is skipped only
        // when the low bit of every slot is set and bit 0 is clear.
        if ($composer2.D((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1728884082, dirty, -1, "com.norbelia.total.activity.tts.screen.AGTimbreItemByScreen (AGTimbreItemByScreen.kt:20)");
            }
            // The Context is used only to load the localized neutral emotion, which serves as the
            // fallback initial emotion.
            Context context = (Context) $composer2.A(AndroidCompositionLocals_androidKt.h());
            String neutralEmotion = context.getString(R.string.ag_tts_emotion_neutral);

            // beanDirty isolates timbreBean's slot. A value of 32 marks the bean as changed, which
            // resets both remembered selections.
            int beanDirty = dirty & 112;
            boolean invalid = beanDirty == 32 || ((dirty & 64) != 0 && $composer2.U(timbreBean));
            Object it$iv = $composer2.f();
            if (invalid || it$iv == Composer.Companion.a()) {
                // The seed comes from the view model's current timbre, not from timbreBean, so
                // every row starts from the same current rate and emotion.
                AGTimbreBaseBean value2 = (AGTimbreBaseBean) viewModel.getCurrentTimbre().getValue();
                String initialRate;
                // The value "16K" is used when there is no current timbre or its current rate is
                // null. For example, a null current timbre yields a state holding "16K".
                if (value2 == null || (initialRate = value2.getCurrentRate()) == null) {
                    initialRate = "16K";
                }
                // The mask 2 leaves the second argument at its default, so only the initial value
                // is supplied.
                it$iv = MutableStateFactoryKt.i(initialRate, null, 2, null);
                $composer2.L(it$iv);
            }
            MutableState selectedRate$delegate = (MutableState) it$iv;

            // This is the same bean check as for the rate, plus the neutral string, so the emotion
            // state is reseeded when the localized fallback text differs.
            boolean invalid2 = (beanDirty == 32 || ((dirty & 64) != 0 && $composer2.U(timbreBean))) | $composer2.U(neutralEmotion);
            Object obj3 = $composer2.f();
            if (invalid2 || obj3 == Composer.Companion.a()) {
                String initialEmotion = neutralEmotion;
                AGTimbreBaseBean value = (AGTimbreBaseBean) viewModel.getCurrentTimbre().getValue();
                if (value != null) {
                    String currentEmotions = value.getCurrentEmotions();
                    if (currentEmotions != null) {
                        initialEmotion = currentEmotions;
                    }
                }
                obj3 = MutableStateFactoryKt.i(initialEmotion, null, 2, null);
                $composer2.L(obj3);
            }
            MutableState selectedEmotion$delegate = (MutableState) obj3;

            // Splits on the ideographic comma, comma or slash and drops blank parts
            boolean invalid3 = $composer2.U(timbreBean.getEmotions());
            Object it$iv2 = $composer2.f();
            if (invalid3 || it$iv2 == Composer.Companion.a()) {
                Iterable emotionParts = new RegexSplitter("[\u3001,/]").m(timbreBean.getEmotions(), 0);
                ArrayList filteredEmotions = new ArrayList<>();
                for (Object part : emotionParts) {
                    if (!StringsJVM.n0((String) part)) {
                        filteredEmotions.add(part);
                    }
                }
                it$iv2 = filteredEmotions;
                $composer2.L(it$iv2);
            }
            List emotionList = (List) it$iv2;

            // Same caching rule as the emotion list, keyed on the bean's rate string.
            boolean invalid4 = $composer2.U(timbreBean.getRate());
            Object it$iv3 = $composer2.f();
            if (invalid4 || it$iv3 == Composer.Companion.a()) {
                // The character class holds the same three separators as the emotion split, only
                // in another order, so both strings are cut at the same characters.
                Iterable rateParts = new RegexSplitter("[/\u3001,]").m(timbreBean.getRate(), 0);
                ArrayList filteredRates = new ArrayList<>();
                for (Object part : rateParts) {
                    if (!StringsJVM.n0((String) part)) {
                        filteredRates.add(part);
                    }
                }
                it$iv3 = filteredRates;
                $composer2.L(it$iv3);
            }
            List rateList = (List) it$iv3;

            // Row holding the name button, the description and the emotion and rate selectors
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Arrangement.Horizontal horizontalArrangement = Arrangement.a.c();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.b(horizontalArrangement, verticalAlignment, $composer2, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compoundKeyHash = Long.hashCode(ComposeRuntimeKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.H();
            Modifier materializedModifier = ComposedModifierKt.f($composer2, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.u;
            ClickCallback compose$factory = uiNode.k();
            if ($composer2.v() == null) {
                ComposeRuntimeKt.d();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.l(compose$factory);
            } else {
                $composer2.J();
            }
            // The row node gets its measure policy, composition locals, compound key hash and
            // materialized modifier through ComposerUpdater, each paired with its own uiNode
            // member.
            Composer updater = ComposerUpdater.b($composer2);
            ComposerUpdater.e(updater, rowMeasurePolicy, uiNode.m());
            ComposerUpdater.e(updater, localMap, uiNode.o());
            ComposerUpdater.e(updater, compoundKeyHash, uiNode.l());
            ComposerUpdater.d(updater, uiNode.j());
            ComposerUpdater.e(updater, materializedModifier, uiNode.n());
            RowScopeInstance rowScope = RowScopeInstance.a;

            // The click lambda captures only onTimbreSelected, so it is rebuilt only when that
            // slot reads 256.
            boolean invalid5 = (dirty & 896) == 256;
            Object it$iv4 = $composer2.f();
            if (invalid5 || it$iv4 == Composer.Companion.a()) {
                it$iv4 = (ClickCallback) () -> AGTimbreItemByScreen$lambda$4$0$0(onTimbreSelected);
                $composer2.L(it$iv4);
            }
            // The flag 805306368 equals 6 shifted left by 27 and fills the slot of the tenth
            // argument, the content lambda. The mask 510 marks the eight arguments between onClick
            // and the content as defaulted.
            ButtonKt.g((ClickCallback) it$iv4, null, false, null, null, null, null, null, null, ComposableLambdaKt.d(675367983, true,
                    (Function3) (scope, composer, changed) -> AGTimbreItemByScreen$lambda$4$1(timbreBean, (RowScope) scope, (Composer) composer, (Integer) changed),
                    $composer2, 54), $composer2, 805306368, 510);
            AGSizeKt.SizeBox(5, $composer2, 6);
            // Joins four bean fields with slashes. For example, the fields "A", "B", "F" and "en"
            // give "A/B/F/en".
            String description = timbreBean.getTimbreType() + "/" + timbreBean.getScene() + "/" + timbreBean.getGender() + "/" + timbreBean.getLanguage();
            MaterialTheme theme = MaterialTheme.a;
            TextStyle textStyle = theme.e($composer2, 6).e();
            TextKt.h(description, null, theme.a($composer2, 6).H(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 131066);
            // Each branch, the empty one included, is wrapped in V with its own key and a matching
            // K. Both branches must keep that pairing.
            if (!emotionList.isEmpty()) {
                $composer2.V(-84436791);
                AGSizeKt.SizeBox(5, $composer2, 6);
                // Falls back to the first emotion when the remembered one is not offered
                String selectedItem = (String) (emotionList.contains(selectedEmotion$delegate.getValue()) ? selectedEmotion$delegate.getValue() : emotionList.get(0));
                // The emotion callback is rebuilt when the remembered state object or viewModel
                // changes, because it writes to both.
                boolean invalid$iv2 = $composer2.U(selectedEmotion$delegate) | (((dirty & 14) == 4) || ((dirty & 8) != 0 && $composer2.k(viewModel)));
                Object it$iv5 = $composer2.f();
                if (invalid$iv2 || it$iv5 == Composer.Companion.a()) {
                    it$iv5 = (Function1) emotion -> AGTimbreItemByScreen$lambda$4$2$0(selectedEmotion$delegate, viewModel, (String) emotion);
                    $composer2.L(it$iv5);
                }
                AGSelectKt.AGSelect(emotionList, selectedItem, (Function1) it$iv5, $composer2, 0);
                $composer2.K();
            } else {
                $composer2.V(-84061040);
                $composer2.K();
            }
            if (!rateList.isEmpty()) {
                $composer2.V(-84015873);
                AGSizeKt.SizeBox(5, $composer2, 6);
                // The rate state itself is left untouched by the fallback. For example, with
                // options ["8K", "24K"] and a remembered "16K", the selector shows "8K" while the
                // state still holds "16K" until a pick is made.
                String str = (String) (rateList.contains(selectedRate$delegate.getValue()) ? selectedRate$delegate.getValue() : rateList.get(0));
                // Same rebuild rule as the emotion callback, keyed on the rate state and
                // viewModel.
                boolean invalid$iv3 = $composer2.U(selectedRate$delegate) | (((dirty & 14) == 4) || ((dirty & 8) != 0 && $composer2.k(viewModel)));
                Object it$iv6 = $composer2.f();
                if (invalid$iv3 || it$iv6 == Composer.Companion.a()) {
                    it$iv6 = (Function1) rate -> AGTimbreItemByScreen$lambda$4$3$0(selectedRate$delegate, viewModel, (String) rate);
                    $composer2.L(it$iv6);
                }
                AGSelectKt.AGSelect(rateList, str, (Function1) it$iv6, $composer2, 0);
                $composer2.K();
            } else {
                $composer2.V(-83661264);
                $composer2.K();
            }
            // S pairs with the s call made before the updater writes, and everything emitted since
            // then belongs to the row.
            $composer2.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope it = $composer2.y();
        if (it != null) {
            it.a((composer, force) -> AGTimbreItemByScreen$lambda$5(viewModel, timbreBean, onTimbreSelected, $changed, (Composer) composer, (Integer) force));
        }
    }

    private static final Unit AGTimbreItemByScreen$lambda$4$0$0(ClickCallback onTimbreSelected) {
        onTimbreSelected.invoke();
        return Unit.a;
    }

    /**
     * Content of the button, showing the bean's name. 17 keeps bit 0 and the lambda's first slot
     * bit; the body is skipped only when the result equals 16.
     */
    private static final Unit AGTimbreItemByScreen$lambda$4$1(AGTimbreBaseBean timbreBean, RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(675367983, $changed, -1,
                        "com.norbelia.total.activity.tts.screen.AGTimbreItemByScreen.<anonymous>.<anonymous> (AGTimbreItemByScreen.kt:45)");
            }
            TextKt.h(timbreBean.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.a.e($composer, 6).A(), $composer, 0, 0, 131070);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * The local state is updated first so the selector shows the pick. The current timbre bean is
     * then changed in place, and if there is no current timbre, only the local state changes.
     */
    private static final Unit AGTimbreItemByScreen$lambda$4$2$0(MutableState selectedEmotion$delegate, AGTTSViewModel viewModel, String emotion) {
        selectedEmotion$delegate.setValue(emotion);
        AGTimbreBaseBean value = (AGTimbreBaseBean) viewModel.getCurrentTimbre().getValue();
        if (value != null) {
            value.setCurrentEmotions(emotion);
        }
        return Unit.a;
    }

    /**
     * This mirrors the emotion handler: the local rate state is set, then setCurrentRate is
     * applied to the current timbre when one exists.
     */
    private static final Unit AGTimbreItemByScreen$lambda$4$3$0(MutableState selectedRate$delegate, AGTTSViewModel viewModel, String rate) {
        selectedRate$delegate.setValue(rate);
        AGTimbreBaseBean value = (AGTimbreBaseBean) viewModel.getCurrentTimbre().getValue();
        if (value != null) {
            value.setCurrentRate(rate);
        }
        return Unit.a;
    }

    /**
     * This is the restart entry, which re-runs the row with the same arguments and bit 0 of
     * $changed set through RecomposeScopeUtilsKt.a.
     */
    public static Unit AGTimbreItemByScreen$lambda$5(AGTTSViewModel viewModel, AGTimbreBaseBean timbreBean, ClickCallback onTimbreSelected, int $changed, Composer $composer, int $force) {
        AGTimbreItemByScreen(viewModel, timbreBean, onTimbreSelected, $composer, RecomposeScopeUtilsKt.a($changed | 1));
        return Unit.a;
    }
}
