/*
 * Hosts the language selection screen. The activity obtains an AGLanguageViewModel lazily through
 * ViewModelLazy, built from three producers: the activity's store, its default factory and its
 * default extras. In onCreate it sets Compose content that wraps LanguageScreen in AGThemeCompose
 * and passes it both the view model and the activity. The view model is first created when
 * getViewModel is called during composition, after super.onCreate has run.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.activity.ui.screen.LanguageScreenKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGLanguageViewModel;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class AGLanguageComposeActivity extends Hilt_AGLanguageComposeActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Holds the lazily created view model; it is resolved on the first getViewModel call.
     */
    private final Lazy viewModel$delegate;

    public AGLanguageComposeActivity() {
        // Only the producers are built here; no factory, store or extras are fetched until the
        // view model is first read.
        Function0 factoryPromise = new AGLanguageComposeActivity$special$$inlined$viewModels$default$1(this);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AGLanguageViewModel.class),
                new AGLanguageComposeActivity$special$$inlined$viewModels$default$2(this), factoryPromise,
                new AGLanguageComposeActivity$special$$inlined$viewModels$default$3(null, this));
    }

    /**
     * Forwarder used as the theme's content lambda built in onCreate$lambda$0.
     */
    public static Unit languageContent(AGLanguageComposeActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0$0(activity, composer, changed);
    }

    /**
     * When the low two flag bits equal 2 and skipping is allowed, nothing is emitted; otherwise
     * LanguageScreen is composed inside AGThemeCompose with a remembered content lambda.
     */
    public static Unit onCreate$lambda$0(AGLanguageComposeActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1491568742, changed, -1, "com.norbelia.total.activity.AGLanguageComposeActivity.onCreate.<anonymous> (AGLanguageComposeActivity.kt:24)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(-902196997, true,
                    (Function2) (nestedComposer, flags) -> languageContent(activity, (Composer) nestedComposer, (Integer) flags), composer, 54), composer, 3072,
                    7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0(AGLanguageComposeActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902196997, changed, -1, "com.norbelia.total.activity.AGLanguageComposeActivity.onCreate.<anonymous>.<anonymous> (AGLanguageComposeActivity.kt:25)");
            }
            // This first read of getViewModel creates the view model and keeps it in the
            // activity's store.
            LanguageScreenKt.LanguageScreen(activity.getViewModel(), activity, composer, AGLanguageViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final AGLanguageViewModel getViewModel() {
        // The cast holds because ViewModelLazy was built for the AGLanguageViewModel class.
        return (AGLanguageViewModel) viewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The key -1491568742 matches the trace key used in onCreate$lambda$0.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1491568742, true,
                (Function2) (composer, flags) -> onCreate$lambda$0(this, (Composer) composer, (Integer) flags)));
    }
}
