/*
 * Renders a form with a title from R.string.bind_alipay, two text fields and a submit button
 * inside a Surface. BindingAlipayScreen remembers two string MutableStates, both starting empty,
 * and passes them with onSubmit to screenContent, which Surface runs as its content lambda. Typing
 * flows through the remembered callbacks updateName and updateAccount into those states. The
 * button's callback reads both states at click time and hands name, then account, to onSubmit.
 * restartScreen lets the recompose scope run BindingAlipayScreen again on its own with bit 0 of
 * $changed set.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;
import com.norbelia.total.ui.compose.AGTextKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import unnamed.ClickCallback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class BindingAlipayScreenKt {

    /**
     * onSubmit receives two Strings, name first and account second; $changed carries what the
     * caller already knows about whether onSubmit changed.
     */
    public static final void BindingAlipayScreen(Function2 onSubmit, Composer $composer2, int $changed) {
        Composer $composer = $composer2.startRestartGroup(137430088);
        int $dirty;
        // When the caller left bits 1-2 clear, onSubmit is compared by instance, and 4 marks it
        // different while 2 marks it the same. Example: $changed is 0 and the instance is
        // unchanged, so $dirty becomes 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onSubmit) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) != 2 is false only when onSubmit reads as the same and bit 0 is clear. With
        // $dirty = 2 the composer may skip; a restart passes 3, so the body runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(137430088, $dirty, -1,
                        "com.norbelia.total.activity.integral.withdraw.BindingAlipayScreen (BindingAlipayScreen.kt:27)");
            }
            // rememberedValue reads slots by position: this first read returns the name state and
            // the next read returns the account state, so the two blocks must keep this order.
            // Getting Empty means first composition, so a new state holding "" is stored.
            Object nameState = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (nameState == composerCompanion.getEmpty()) {
                nameState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                $composer.updateRememberedValue(nameState);
            }
            MutableState name$delegate = (MutableState) nameState;
            Object accountState = $composer.rememberedValue();
            if (accountState == composerCompanion.getEmpty()) {
                accountState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                $composer.updateRememberedValue(accountState);
            }
            MutableState account$delegate = (MutableState) accountState;
            // rememberComposableLambda keeps one lambda object across recompositions and refreshes
            // its captures; the lambda forwards the two states and onSubmit to screenContent.
            SurfaceKt.Surface(ComposableLambdaKt.rememberComposableLambda(1019910817, true,
                    (Function3) (contentScope, composer, changed) -> screenContent(onSubmit, name$delegate,
                            account$delegate, (LazyItemScope) contentScope, (Composer) composer, (Integer) changed),
                    $composer, 54), null, 0L, 0L, $composer, 6, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing reads as changed, so skipToGroupEnd keeps the content emitted last time.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it doesn't, the scope gets a block that recomposes
        // through restartScreen with the same onSubmit and $changed.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((composer, force) -> restartScreen(onSubmit, $changed, (Composer) composer,
                    (Integer) force));
        }
    }

    /**
     * The states are raw MutableState, so reads are cast to String here and writes go through the
     * setters below.
     */
    private static final String BindingAlipayScreen$lambda$1(MutableState name$delegate) {
        return (String) name$delegate.getValue();
    }

    private static final void BindingAlipayScreen$lambda$2(MutableState name$delegate, String it) {
        name$delegate.setValue(it);
    }

    private static final String BindingAlipayScreen$lambda$4(MutableState account$delegate) {
        return (String) account$delegate.getValue();
    }

    private static final void BindingAlipayScreen$lambda$5(MutableState account$delegate, String it) {
        account$delegate.setValue(it);
    }

    /**
     * These wrap the setters so they return Unit, which is the shape a Function1 change callback
     * has to return.
     */
    private static final Unit BindingAlipayScreen$lambda$6$0$0(MutableState name$delegate, String it) {
        BindingAlipayScreen$lambda$2(name$delegate, it);
        return Unit.INSTANCE;
    }

    private static final Unit BindingAlipayScreen$lambda$6$1$0(MutableState account$delegate, String it) {
        BindingAlipayScreen$lambda$5(account$delegate, it);
        return Unit.INSTANCE;
    }

    /**
     * Reads both states when the click happens, so onSubmit gets the latest typed text even though
     * the click callback is not rebuilt on each keystroke.
     */
    private static final Unit BindingAlipayScreen$lambda$6$2$0(Function2 onSubmit, MutableState name$delegate,
            MutableState account$delegate) {
        onSubmit.invoke(BindingAlipayScreen$lambda$1(name$delegate), BindingAlipayScreen$lambda$4(account$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Bridge called by the remembered account callback; it writes the new text into
     * account$delegate.
     */
    public static Unit updateAccount(MutableState account$delegate, String it) {
        return BindingAlipayScreen$lambda$6$1$0(account$delegate, it);
    }

    /**
     * Surface content: emits the title, the name field, the account field and the button, one
     * after another.
     */
    public static Unit screenContent(Function2 onSubmit, MutableState name$delegate, MutableState account$delegate,
            LazyItemScope contentScope, Composer $composer, int $changed) {
        // Skips when $changed & 0x11 equals 16, that is, bit 4 set and bit 0 clear; any other
        // value runs the body.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1019910817, $changed, -1,
                        "com.norbelia.total.activity.integral.withdraw.BindingAlipayScreen.<anonymous> (BindingAlipayScreen.kt:32)");
            }
            int bindAlipay = R.string.bind_alipay;
            // Mask 16777209 leaves bits 1 and 2 clear, so only fontSize 24sp and fontWeight normal
            // are taken as given; every other field keeps its default.
            TextStyle titleStyle = new TextStyle(0L, TextUnitKt.getSp(24), FontWeight.Companion.getNormal(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777209, null);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // padding$default mask 7 (binary 0111) defaults start, top and end, so only the 16dp
            // bottom gap under the title applies.
            AGTextKt.AGText33(bindAlipay, titleStyle,
                    PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(16.0F), 7, null),
                    $composer, 432, 0);
            String name = BindingAlipayScreen$lambda$1(name$delegate);
            Modifier nameModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // Remembered once with no key, because the callback captures only name$delegate, which
            // is itself remembered and stays the same object.
            Object onNameChange = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (onNameChange == composerCompanion.getEmpty()) {
                onNameChange = (Function1) value -> updateName(name$delegate, (String) value);
                $composer.updateRememberedValue(onNameChange);
            }
            Function1 nameChanged = (Function1) onNameChange;
            ComposableSingletons$BindingAlipayScreenKt singletons = ComposableSingletons$BindingAlipayScreenKt.INSTANCE;
            // Controlled field: it shows the value read just above, and edits go back through
            // nameChanged into the state, which recomposes this content with the new text.
            TextFieldKt.TextField(name, nameChanged, nameModifier, false, false, null,
                    singletons.getLambda$134793541$anguo(), null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, $composer, 1573296, 0, 1048504);
            // Same pattern as the name field; its callback slot is read after the name callback
            // slot, so the two must stay in this order.
            String account = BindingAlipayScreen$lambda$4(account$delegate);
            Modifier accountModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Object onAccountChange = $composer.rememberedValue();
            if (onAccountChange == composerCompanion.getEmpty()) {
                onAccountChange = (Function1) value -> updateAccount(account$delegate, (String) value);
                $composer.updateRememberedValue(onAccountChange);
            }
            TextFieldKt.TextField(account, (Function1) onAccountChange, accountModifier, false, false, null,
                    singletons.getLambda$1565890094$anguo(), null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, $composer, 1573296, 0, 1048504);
            // The submit callback is re-created whenever onSubmit changes
            boolean submitChanged = $composer.changed(onSubmit);
            Object onClick = $composer.rememberedValue();
            // The lambda captures onSubmit, so keeping an old one would call the previous handler.
            // On first composition the Empty check builds it.
            if (submitChanged || onClick == composerCompanion.getEmpty()) {
                onClick = (ClickCallback) () -> BindingAlipayScreen$lambda$6$2$0(onSubmit, name$delegate,
                        account$delegate);
                $composer.updateRememberedValue(onClick);
            }
            // Full-width button with 16dp top padding (mask 13, binary 1101, defaults start, end
            // and bottom), container colour COLOR_WITHDRAW_55C27D, and content from a shared
            // singleton lambda.
            ButtonKt.Button((ClickCallback) onClick,
                    PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F,
                            Dp.constructorImpl(16.0F), 0.0F, 0.0F, 13, null), false, null,
                    null, null, null, ButtonDefaults.INSTANCE.buttonColors(AGColorKt.getCOLOR_WITHDRAW_55C27D(), 0L, 0L,
                            0L, $composer, 24576, 14), null,
                    singletons.getLambda$_1171575631$anguo(), $composer, 805306416, 380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge called by the remembered name callback; returns Unit so it fits Function1.
     */
    public static Unit updateName(MutableState name$delegate, String it) {
        return BindingAlipayScreen$lambda$6$0$0(name$delegate, it);
    }

    /**
     * Called by the restart scope: it runs BindingAlipayScreen again with bit 0 of $changed set,
     * so ($dirty & 3) != 2 holds and the body recomposes.
     */
    public static Unit restartScreen(Function2 onSubmit, int $changed, Composer $composer, int force) {
        BindingAlipayScreen(onSubmit, $composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
