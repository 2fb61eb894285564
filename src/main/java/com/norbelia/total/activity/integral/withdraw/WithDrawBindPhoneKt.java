/*
 * Builds a Compose surface holding one full-width row: the login_and_withdraw string and an action
 * button in the withdraw colour. WithDrawBindPhone decides whether to compose, passes function0
 * into the content lambda bindPhoneContent and registers a restart lambda. The button's click only
 * invokes function0, and the file keeps no state of its own.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import unnamed.ActionButtonDefaults;
import unnamed.ActionButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import unnamed.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class WithDrawBindPhoneKt {
    /**
     * Composable entry. function0 is the action run when the button is clicked.
     */
    public static final void WithDrawBindPhone(Function0 function0, Composer composer, int changed) {
        Composer restartComposer = composer.q(721297970);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left bits 6 clear, dirty gains bit 4 or 2 from comparing function0.
            // Otherwise the caller's bits are used as given.
            dirty = (restartComposer.k(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument to D is false only when the low two bits equal 2. For example,
        // changed 0 with a callback compared as unchanged gives 2, and then the else branch calls
        // B.
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(721297970, dirty, -1,
                        "com.norbelia.total.activity.integral.withdraw.WithDrawBindPhone (WithDrawBindPhone.kt:19)");
            }
            // function0 is captured into the content lambda, which SurfaceKt.c receives.
            SurfaceKt.c(ComposableLambdaKt.d(1577766155, true,
                    (Function3) (scope, innerComposer, innerChanged) -> bindPhoneContent(function0,
                    (LazyItemScope) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    null, 0L, 0L, restartComposer, 6, 14);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            restartComposer.B();
        }
        // When a restart scope exists, its lambda recomposes WithDrawBindPhone with the same
        // callback and the original bits plus 1.
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((innerComposer, force) -> WithDrawBindPhone$lambda$4(function0, changed,
                    (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Click wrapper that forwards to function0.
     */
    private static final Unit WithDrawBindPhone$lambda$0$0$0$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Content inside the surface. It opens a row, adds the text and the button, and closes the row
     * with S, so the button lands inside the row.
     */
    public static Unit bindPhoneContent(Function0 function0, LazyItemScope lazyItemScope, Composer composer,
            int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1577766155, changed, -1,
                        "com.norbelia.total.activity.integral.withdraw.WithDrawBindPhone.<anonymous> (WithDrawBindPhone.kt:23)");
            }
            // Row with the hint text and the button
            Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // The same row sequence as in the withdraw form: the policy, hash, locals and modifier
            // are read before the node is opened, then written through the updater.
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.b(Arrangement.INSTANCE.f(), Alignment.Companion.i(),
                    composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ModifierLayoutKt.f(composer, rowModifier);
            ComposeNodeKt.Companion node = ComposeNodeKt.u;
            Function0 rowFactory = node.k();
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = ComposerUpdater.b(composer);
            ComposerUpdater.e(rowUpdater, rowPolicy, node.m());
            ComposerUpdater.e(rowUpdater, rowLocals, node.o());
            ComposerUpdater.e(rowUpdater, rowHash, node.l());
            ComposerUpdater.d(rowUpdater, node.j());
            ComposerUpdater.e(rowUpdater, rowMaterialized, node.n());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The hint text takes its colour from the theme.
            TextKt.h(StringResourcesKt.a(R.string.login_and_withdraw, composer, 0), null,
                    MaterialThemeKt.INSTANCE.a(composer, 6).G(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 20, 0, null, null, composer, 0, 24576, 245754);
            // The click lambda is cached in the slot. It is rebuilt only when function0 changes or
            // the slot holds the sentinel, so recomposition with the same callback keeps one
            // instance.
            boolean callbackChanged = composer.U(function0);
            Object clickAction = composer.f();
            if (callbackChanged || clickAction == Composer.Companion.a()) {
                clickAction = (Function0) () -> WithDrawBindPhone$lambda$0$0$0$0(function0);
                composer.L(clickAction);
            }
            // Button colours start from the withdraw colour in AGColorKt; the label comes from a
            // singleton lambda.
            ActionButtonKt.k((Function0) clickAction, null, false, null, null, null, null,
                    ActionButtonDefaults.INSTANCE.a(AGColorKt.getCOLOR_WITHDRAW_55C27D(), 0L, 0L, 0L, composer, 24576,
                    14), null, ComposableSingletons$WithDrawBindPhoneKt.INSTANCE.getLambda$1052483061$anguo(),
                    composer, 805306368, 382);
            // Closes the row opened above.
            composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that calls WithDrawBindPhone again with the original bits plus 1, passed
     * through RecomposeScopeUtilsKt.a.
     */
    public static Unit WithDrawBindPhone$lambda$4(Function0 function0, int changed, Composer composer, int force) {
        WithDrawBindPhone(function0, composer, RecomposeScopeUtilsKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
