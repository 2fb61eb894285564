/*
 * Shows a web page in a Compose screen with a top app bar (title plus back button) above a content
 * area that hosts a ProgressWebView through AndroidView. The title and URL come from the "title"
 * and "url" intent extras. They are stored in two snapshot-state fields, so when onCreate or
 * onNewIntent updates them, the composition re-reads them. The WebView is built lazily by the
 * AndroidView factory, which passes it to the activity through the onLoad callback; later intents,
 * back presses and onDestroy all reach the page through that stored reference. The system back
 * key, the Compose BackHandler and the navigation icon all end in handleBack, which steps back
 * through web history or finishes the activity.
 */
package com.norbelia.total.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.view.ProgressWebView;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import unnamed.TopAppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ModifierDp;
import unnamed.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TopAppBarDefaults;
import unnamed.SchemeColors;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class WebViewActivity extends AGBaseActivity {
    public static final int $stable = 8;
    /**
     * Holds the view built by the AndroidView factory, assigned through onCreate$lambda$0$0$1$0.
     * It is null until the first composition creates the view and again after onDestroy, so every
     * use of it is null-checked.
     */
    private ProgressWebView webView;
    /**
     * Snapshot state read during composition, so setCurrentTitle triggers recomposition of the top
     * bar; starts as an empty string until parseIntent runs.
     */
    private final MutableState currentTitle$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Nullable URL state. Null or empty means the factory loads nothing.
     */
    private final MutableState currentUrl$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static ProgressWebView lambda$made$0(Function1 onLoad, String url, Context context) {
        return WebViewScreen$lambda$2$0$0$0(onLoad, url, context);
    }

    /**
     * Restart entry registered in WebViewScreen's endRestartGroup. It re-runs WebViewScreen with
     * the original arguments, and bit 0 is set in the changed flags so the re-run counts as
     * forced.
     */
    public static Unit recomposeWebViewScreen(WebViewActivity activity, String title, String url, Function0 onBack,
            Function1 onLoad, int $changed, Composer $composer, int ignored) {
        activity.WebViewScreen(title, url, onBack, onLoad, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit webViewScreenContent(Function1 onLoad, String url, PaddingValues innerPadding,
            Composer $composer, int $changed) {
        // Bits 1-2 report whether innerPadding changed; when the caller left them unset, this asks
        // the composer: 4 means changed, 2 means same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19 (16+2+1). The body is skipped only when the masked flags equal 18, meaning
        // innerPadding reported unchanged, bit 16 set and bit 0 (force) clear.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(17046429, $changed, -1,
                        "com.norbelia.total.activity.WebViewActivity.WebViewScreen.<anonymous> (WebViewActivity.kt:149)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fills the scaffold slot, insets it by the scaffold's inner padding so the page does
            // not sit under the top bar, and paints the theme background behind it.
            Modifier webModifier = ModifierDp.background(
                    PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), innerPadding),
                    SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme($composer, 6)));
            // Box node that hosts the WebView inside the scaffold's content area
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, webModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // A Box node can only be emitted when the composer has a UI applier; otherwise this
            // fails early.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated below.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The factory lambda is rebuilt when either onLoad or url changes, so it captures the
            // current values; otherwise the remembered instance is reused across recompositions.
            boolean invalid$iv$iv = $composer.changed(onLoad) | $composer.changed(url);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = (Function1) context -> lambda$made$0(onLoad, url, (Context) context);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // The flag 48 tells AndroidView that its modifier argument is static; the final 4 is a
            // defaults mask for its third parameter.
            AndroidView_androidKt.AndroidView((Function1) it$iv$iv, SizeKt.fillMaxSize(companion, 1.0F), null,
                    $composer, 48, 4);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$made$1(WebViewActivity activity, ProgressWebView view) {
        return onCreate$lambda$0$0$1$0(activity, view);
    }

    public static Unit lambda$made$2(String title, Composer $composer, int $changed) {
        return WebViewScreen$lambda$1$0(title, $composer, $changed);
    }

    public static Unit onCreateContent(WebViewActivity activity, Composer $composer, int $changed) {
        // Skipped when the low two flag bits equal 2 (no change reported, not forced).
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(668943802, $changed, -1,
                        "com.norbelia.total.activity.WebViewActivity.onCreate.<anonymous> (WebViewActivity.kt:56)");
            }
            // Wraps the whole screen in the app theme; the inner lambda, keyed -1036510821, reads
            // the activity state and builds WebViewScreen.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1036510821, true,
                    (Function2) (composer, changed) -> lambda$made$6(activity, (Composer) composer, (Integer) changed),
                    $composer, 54), $composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit webViewScreenTopBar(String title, Function0 onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1861454968, $changed, -1,
                        "com.norbelia.total.activity.WebViewActivity.WebViewScreen.<anonymous> (WebViewActivity.kt:123)");
            }
            // The title and navigation-icon slots are remembered composable lambdas, so
            // recompositions reuse the same instances unless their captured values change.
            Function2 titleContent = ComposableLambdaKt.rememberComposableLambda(-2024670388, true,
                    (Function2) (composer, changed) -> lambda$made$2(title, (Composer) composer, (Integer) changed),
                    $composer, 54);
            Function2 navigationIcon = ComposableLambdaKt.rememberComposableLambda(189713230, true,
                    (Function2) (composer, changed) -> lambda$made$5(onBack, (Composer) composer, (Integer) changed),
                    $composer, 54);
            TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // Container is the theme's primary color. The title and navigation icon both use
            // onPrimary so they contrast with it.
            long containerColor = SchemeColors.primary(materialTheme.getColorScheme($composer, 6));
            long contentColor = SchemeColors.onPrimary(materialTheme.getColorScheme($composer, 6));
            TopAppBarKt.TopAppBar(titleContent, null, navigationIcon, null, 0.0F, null,
                    TopAppBarKt.topAppBarColors(containerColor, 0L,
                            SchemeColors.onPrimary(materialTheme.getColorScheme($composer, 6)), contentColor, 0L, 0L,
                            $composer, 1572864, 50),
                    null, $composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$made$5(Function0 onBack, Composer $composer, int $changed) {
        return WebViewScreen$lambda$1$1(onBack, $composer, $changed);
    }

    public static Unit lambda$made$6(WebViewActivity activity, Composer $composer, int $changed) {
        return onCreate$lambda$0$0(activity, $composer, $changed);
    }

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        // The screen draws its own Compose top app bar, so the activity reports that it uses no
        // action bar.
        return ActionBarAndStatusBar.NoActionBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseIntent runs before setContent, so the title and URL state are filled before the
        // first composition reads them. At this point webView is still null, so the page is loaded
        // by the factory rather than here.
        parseIntent(getIntent());
        // Group key 668943802 matches the one used in onCreateContent's trace, tying this content
        // lambda to that body.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(668943802, true,
                (Function2) (composer, changed) -> onCreateContent(this, (Composer) composer, (Integer) changed)));
    }

    @Override
    protected void onDestroy() {
        // Teardown order matters: loading is stopped, the view is detached from its parent, and
        // only then destroyed, because Android expects a WebView to be removed from the hierarchy
        // before destroy().
        super.onDestroy();
        ProgressWebView wv = this.webView;
        if (wv != null) {
            wv.stopLoading();
            ViewParent parent = wv.getParent();
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup)parent : null;
            if (group != null) {
                group.removeView(wv);
            }

            wv.destroy();
        }

        // Clearing the reference makes later handleBack or parseIntent calls treat the view as
        // absent instead of touching a destroyed WebView.
        this.webView = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. It is consumed here and routed to handleBack, so the
        // key-event path and the BackHandler path behave alike.
        if (keyCode == 4) {
            this.handleBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent; parseIntent then updates
        // the state and loads the URL into the already existing view.
        this.setIntent(intent);
        this.parseIntent(intent);
    }

    private final void WebViewScreen(String title, String url, Function0 onBack, Function1 onLoad, Composer $composer, int $changed) {
        int $dirty = $changed;
        // Everything between startRestartGroup and endRestartGroup forms a group that can
        // recompose on its own when the state it reads changes.
        Composer $composer1 = $composer.startRestartGroup(7105996);
        // Each parameter has a 3-bit slot in the changed flags: title at bits 1-3 (4 changed, 2
        // same), url at 4-6 (32/16), onBack at 7-9 (256/128), onLoad at 10-12 (2048/1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer1.changed(title) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer1.changed(url) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer1.changedInstance(onBack) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer1.changedInstance(onLoad) ? 2048 : 1024;
        }

        // 1171 is 1024+128+16+2+1. The body is skipped only when the result equals 1170, meaning
        // all four parameters are reported unchanged and the force bit is clear.
        if ($composer1.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(7105996, $dirty, -1, "com.norbelia.total.activity.WebViewActivity.WebViewScreen (WebViewActivity.kt:116)");
            }

            // 896 masks onBack's slot; a value of 256 means onBack changed, so the remembered back
            // lambda must be rebuilt to call the new instance.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer1.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> WebViewScreen$lambda$0$0(onBack);
                $composer1.updateRememberedValue(it$iv);
            }

            // The trailing 1 is a defaults mask with bit 0 set, so BackHandler's first argument
            // takes its default value instead of the false passed here.
            BackHandlerKt.BackHandler(false, (Function0)it$iv, $composer1, 0, 1);
            TopAppBarKt.Scaffold(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1861454968, true,
                    (Function2) (composer, changed) -> webViewScreenTopBar(title, onBack, (Composer) composer, (Integer) changed),
                    $composer1, 54),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(17046429, true,
                    (Function3) (innerPadding, composer, changed) -> webViewScreenContent(onLoad, url,
                            (PaddingValues) innerPadding, (Composer) composer, (Integer) changed),
                    $composer1, 54),
                    $composer1, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer1.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when this group can be restarted; registering
        // recomposeWebViewScreen lets Compose re-run this function alone with the same arguments.
        ScopeUpdateScope scope = $composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, force) -> recomposeWebViewScreen(this, title, url, onBack, onLoad, $changed,
                    (Composer) composer, (Integer) force));
        }

    }

    private static final Unit WebViewScreen$lambda$0$0(Function0 $onBack) {
        $onBack.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit WebViewScreen$lambda$1$0(String title, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024670388, $changed, -1,
                        "com.norbelia.total.activity.WebViewActivity.WebViewScreen.<anonymous>.<anonymous> (WebViewActivity.kt:125)");
            }
            // The title is shown at 18sp bold on a single line, cut off with an ellipsis when too
            // long.
            TextKt.Text(title, null, 0L, null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L,
                    null, null, 0L, TopAppBarKt.overflowEllipsis(), false, 1, 0, null, null, $composer, 1597440,
                    24960, 241582);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WebViewScreen$lambda$1$1(Function0 onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(189713230, $changed, -1,
                        "com.norbelia.total.activity.WebViewActivity.WebViewScreen.<anonymous>.<anonymous> (WebViewActivity.kt:134)");
            }
            // The icon content comes from a shared singleton lambda, and the button calls onBack
            // directly, which in this screen ends in handleBack.
            IconButtonKt.IconButton(onBack, null, false, null, null, null,
                    ComposableSingletons$WebViewActivityKt.INSTANCE.getLambda$_1610871828$anguo(), $composer, 1572864,
                    62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final ProgressWebView WebViewScreen$lambda$2$0$0$0(Function1 $onLoad, String $url, Context factory) {
        ProgressWebView view = new ProgressWebView(factory);
        // -1 is MATCH_PARENT for both width and height, so the view fills the AndroidView box.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // onLoad runs before loadUrl, so the activity already holds the reference when the first
        // page starts loading.
        $onLoad.invoke(view);
        // A null or empty URL leaves the view blank. For example, an intent with no "url" extra
        // creates the view but loads nothing.
        if ($url != null && $url.length() != 0) {
            view.loadUrl($url);
        }

        return view;
    }

    private static final Unit onCreate$lambda$0$0(WebViewActivity activity, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1036510821, $changed, -1,
                        "com.norbelia.total.activity.WebViewActivity.onCreate.<anonymous>.<anonymous> (WebViewActivity.kt:57)");
            }
            String currentTitle = activity.getCurrentTitle();
            String currentUrl = activity.getCurrentUrl();
            // Both callbacks are cached in consecutive remember slots keyed on the activity
            // instance, so they are recreated only if a different activity instance is passed.
            boolean invalid = $composer.changedInstance(activity);
            Object backCallback = $composer.rememberedValue();
            if (invalid || backCallback == Composer.Companion.getEmpty()) {
                backCallback = (Function0) () -> onCreate$lambda$0$0$0$0(activity);
                $composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            boolean invalidLoad = $composer.changedInstance(activity);
            Object loadCallback = $composer.rememberedValue();
            if (invalidLoad || loadCallback == Composer.Companion.getEmpty()) {
                loadCallback = (Function1) view -> lambda$made$1(activity, (ProgressWebView) view);
                $composer.updateRememberedValue(loadCallback);
            }
            // Passes 0 as the changed flags, so WebViewScreen asks the composer itself whether
            // each argument changed.
            activity.WebViewScreen(currentTitle, currentUrl, onBack, (Function1) loadCallback, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$0(WebViewActivity activity) {
        activity.handleBack();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$1$0(WebViewActivity activity, ProgressWebView webView) {
        activity.webView = webView;
        return Unit.INSTANCE;
    }

    /**
     * A null intent leaves the state untouched. A missing title falls back to the app name string;
     * the URL may become null.
     */
    private final void parseIntent(Intent intent) {
        if (intent != null) {
            String title = intent.getStringExtra("title");
            if (title == null) {
                title = this.getString(R.string.app_name);
            }
            this.setCurrentTitle(title);
            this.setCurrentUrl(intent.getStringExtra("url"));
            String u = this.getCurrentUrl();
            // Only reached with a live view after a new intent. For example, onNewIntent with a
            // new "url" loads that page into the existing WebView, because the AndroidView factory
            // does not run again for it.
            if (u != null) {
                ProgressWebView wv = this.webView;
                if (wv != null) {
                    wv.loadUrl(u);
                }
            }

        }
    }

    private final void handleBack() {
        ProgressWebView webView = this.webView;
        // Goes back in the page history when the view exists and has an earlier entry; a null view
        // or an empty history ends the activity instead.
        if (webView != null && true == webView.canGoBack()) {
            ProgressWebView wv = this.webView;
            if (wv != null) {
                wv.goBack();
            }

        } else {
            this.finish();
        }
    }

    private final String getCurrentTitle() {
        return (String)this.currentTitle$delegate.getValue();
    }

    private final void setCurrentTitle(String title) {
        this.currentTitle$delegate.setValue(title);
    }

    private final String getCurrentUrl() {
        return (String)this.currentUrl$delegate.getValue();
    }

    private final void setCurrentUrl(String url) {
        this.currentUrl$delegate.setValue(url);
    }
}
