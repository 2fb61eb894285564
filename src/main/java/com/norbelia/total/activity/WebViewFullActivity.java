/*
 * Hosts a full-screen WebView inside a Compose layout, with a floating rounded bar holding back
 * and close buttons and a thin loading bar under the status bar. The URL comes from the launching
 * intent's "url" extra, with a fixed fallback, in onCreate and onNewIntent. It is held with
 * progress, progress visibility and a can-go-back flag in snapshot state fields that the
 * composition reads, so writes to them redraw the screen. composeAppContent reads that state and
 * passes it, plus three cached callbacks, to WebViewFullScreen, which builds the WebView through
 * an AndroidView factory and hands it back into the webView field. handleBack, parseIntent and
 * onDestroy act on that field, which is null until the factory runs and again after destruction.
 */
package com.norbelia.total.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierDp;
import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.ProgressIndicators;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.SurfaceKt;
import kotlin.Unit;

public final class WebViewFullActivity extends AGBaseActivity {
    public static final int $stable = 8;
    /**
     * Set by the callback that composeAppContent passes to the AndroidView factory. It stays null
     * during the first parseIntent call in onCreate, so that first load is done by the factory
     * from currentUrl instead.
     */
    private WebView webView;
    /**
     * Snapshot state: reading it inside the composition subscribes the reader, so each
     * setCurrentUrl call causes a recomposition of WebViewFullScreen. The initial value matches
     * the fallback used in parseIntent.
     */
    private final MutableState currentUrl$delegate =
            SnapshotStateKt.mutableStateOf("https://www.sample-site.example", SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState canGoBack$delegate =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Float state read by the progress indicator's lambda; access$setProgress is the only public
     * path that writes it.
     */
    private final MutableFloatState progress$delegate =
            PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    /**
     * When true, WebViewFullScreen adds the linear progress indicator; when false it emits an
     * empty group in its place.
     */
    private final MutableState isProgressVisible$delegate =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        return ActionBarAndStatusBar.FullScreen;
    }


    /**
     * A null intent leaves the state untouched. A missing "url" extra falls back to the default
     * address, so the state always receives a non-null string.
     */
    private void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String url = intent.getStringExtra("url");
        if (url == null) {
            url = "https://www.sample-site.example";
        }
        setCurrentUrl(url);
        // Loads immediately only when the view already exists, as on onNewIntent; on the first
        // call from onCreate the field is still null and the factory's own loadUrl(str) covers it.
        WebView webView = this.webView;
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContent so the first composition already sees the intent's URL and passes
        // it to the WebView factory.
        parseIntent(getIntent());
        // The composable lambda's key matches the key passed to traceEventStart in
        // composeAppContent, which does the actual drawing.
        ComponentActivityKt.setContent(
                this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1324379174, true,
                        (Function2) (composer, i) -> composeAppContent(this, (Composer) composer, (Integer) i)
                )
        );
    }

    private final boolean getCanGoBack() {
        return (Boolean) this.canGoBack$delegate.getValue();
    }

    final void setCanGoBack(boolean z) {
        this.canGoBack$delegate.setValue(z);
    }

    private final String getCurrentUrl() {
        return (String) this.currentUrl$delegate.getValue();
    }

    private final void setCurrentUrl(String str) {
        this.currentUrl$delegate.setValue(str);
    }

    private final float getProgress() {
        return this.progress$delegate.getFloatValue();
    }

    private final void setProgress(float f) {
        this.progress$delegate.setFloatValue(f);
    }

    /**
     * Public static bridge to the private setter, so code outside this class can update the
     * progress state without reaching the field.
     */
    public static final void access$setProgress(WebViewFullActivity activity, float f) {
        activity.setProgress(f);
    }

    private final boolean isProgressVisible() {
        return (Boolean) this.isProgressVisible$delegate.getValue();
    }

    final void setProgressVisible(boolean z) {
        this.isProgressVisible$delegate.setValue(z);
    }

    static Unit composeAppContent(WebViewFullActivity webViewFullActivity, Composer composer, int i) {
        // The low bits of i carry Compose's change flags: (i & 3) == 2 means nothing changed and
        // no forced recompose, so the whole body is skipped and the previous output is kept.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1324379174,
                        i, -1, "com.norbelia.total.activity.WebViewFullActivity.onCreate.<anonymous> (WebViewFullActivity.kt:71)"
                );
            }
            // Wraps the screen in the app theme so that MaterialTheme color reads inside
            // WebViewFullScreen resolve to this theme's scheme.
            AGThemeComponentsKt.AGThemeCompose(
                    null, false, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            722138811, true,
                            (Function2) (composer2Arg, i2Arg) -> {
                                Composer composer2 = (Composer) composer2Arg;
                                int i2 = (Integer) i2Arg;
                                if (!composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                                    composer2.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(
                                                722138811,
                                                i2,
                                                -1,
                                                "com.norbelia.total.activity.WebViewFullActivity.onCreate.<anonymous>.<anonymous> (WebViewFullActivity.kt:72)"
                                        );
                                    }
                                    // Reading all four state values here subscribes this lambda to
                                    // them; any write, such as setProgress from page loading,
                                    // recomposes it and passes fresh values down.
                                    String currentUrl = webViewFullActivity.getCurrentUrl();
                                    float progress = webViewFullActivity.getProgress();
                                    boolean progressVisible = webViewFullActivity.isProgressVisible();
                                    boolean canGoBack = webViewFullActivity.getCanGoBack();
                                    // Each callback is cached in the composer's slot table and
                                    // rebuilt only when the activity instance changes or nothing
                                    // is stored yet. Stable instances let WebViewFullScreen's
                                    // changedInstance checks report "unchanged" and skip work.
                                    boolean k = composer2.changedInstance(webViewFullActivity);
                                    Object f = composer2.rememberedValue();
                                    Object obj = Composer.Companion.getEmpty();
                                    if (k || f == obj) {
                                        f = (Function0) () -> {
                                            webViewFullActivity.handleBack();
                                            return Unit.INSTANCE;
                                        };
                                        composer2.updateRememberedValue(f);
                                    }
                                    Function0 clickCallback = (Function0) f;
                                    boolean k2 = composer2.changedInstance(webViewFullActivity);
                                    Object f2 = composer2.rememberedValue();
                                    if (k2 || f2 == obj) {
                                        f2 = (Function0) () -> {
                                            webViewFullActivity.finish();
                                            return Unit.INSTANCE;
                                        };
                                        composer2.updateRememberedValue(f2);
                                    }
                                    Function0 clickCallback2 = (Function0) f2;
                                    boolean k3 = composer2.changedInstance(webViewFullActivity);
                                    Object f3 = composer2.rememberedValue();
                                    if (k3 || f3 == obj) {
                                        // Records the WebView created by the AndroidView factory,
                                        // which is how handleBack, parseIntent and onDestroy reach
                                        // it.
                                        f3 = (Function1) it -> {
                                            WebView webView = (WebView) it;
                                            webViewFullActivity.webView = webView;
                                            return Unit.INSTANCE;
                                        };
                                        composer2.updateRememberedValue(f3);
                                    }
                                    // The back button gets handleBack, the close button gets
                                    // finish, and f3 stores the view; a changed mask of 0 makes
                                    // WebViewFullScreen compute every parameter's change flags
                                    // itself.
                                    webViewFullActivity.WebViewFullScreen(currentUrl, progress, progressVisible, canGoBack, clickCallback, clickCallback2, (Function1) f3, composer2, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                                return Unit.INSTANCE;
                            }, composer, 54
                    ), composer, 3072, 7
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private final void WebViewFullScreen(
            String str,
            float f,
            boolean z,
            boolean z2,
            Function0 clickCallback,
            Function0 clickCallback2,
            Function1 function1,
            Composer composer,
            int i
    ) {
        int i2;
        // Each parameter k owns three flag bits starting at bit 3k+1: 4<<3k means changed and
        // 2<<3k means unchanged. The blocks below fill in any slot the caller left at zero by
        // comparing against the stored value.
        Composer restartComposer = composer.startRestartGroup(590042240);
        // Example for str: if the caller passed i = 0, (i & 6) == 0, so the URL is compared; a new
        // URL gives i2 = 4, an equal one gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (restartComposer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= restartComposer.changedInstance(clickCallback) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= restartComposer.changedInstance(clickCallback2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= restartComposer.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= restartComposer.changedInstance(this) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "unchanged" pattern for all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). Only when every parameter is unchanged and
        // bit 0 is clear does the body get skipped.
        if (!restartComposer.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        590042240,
                        i2,
                        -1,
                        "com.norbelia.total.activity.WebViewFullActivity.WebViewFullScreen (WebViewFullActivity.kt:134)"
                );
            }
            // The back callback is re-remembered only when its "changed" bits are set.
            boolean k = (i2 & 57344) == 16384;
            Object f2 = restartComposer.rememberedValue();
            if (k || f2 == Composer.Companion.getEmpty()) {
                f2 = (Function0) () -> {
                    clickCallback.invoke();
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(f2);
            }
            // Routes system back gestures inside the composition to the cached wrapper, which
            // calls the back callback; onKeyDown handles the back key as well.
            BackHandlerKt.BackHandler(false, (Function0) f2, restartComposer, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // A full-size box painted with the theme background; the WebView, progress bar and
            // floating controls are stacked in it, all aligned top-start.
            Modifier a = ModifierDp.background(
                    SizeKt.fillMaxSize(companion, 1.0f),
                    SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6))
            );
            MeasurePolicy h = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier f3 = ComposedModifierKt.materializeModifier(restartComposer, a);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0 constructorBlock = constructor.getConstructor();
            // Creating a layout node requires an applier; without one this fails fast instead of
            // emitting into nothing.
            if (!(restartComposer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created with the constructor; on later passes the
            // existing node is reused, and the ComposerUpdater.set calls only push values that
            // differ.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructorBlock);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = ComposerUpdater.constructorImpl(restartComposer);
            ComposerUpdater.set(rowComposer, h, constructor.getSetMeasurePolicy());
            ComposerUpdater.set(rowComposer, locals, constructor.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowComposer, hashCode, constructor.getSetCompositeKeyHash());
            ComposerUpdater.init(rowComposer, constructor.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowComposer, f3, constructor.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

            // The factory lambda is rebuilt when the URL (i2 & 14 == 4), the view-storing callback
            // (i2 & 3670016 == 1048576) or the activity changes, because it captures all three.
            boolean k2 = (((i2 & 14) == 4) | ((i2 & 3670016) == 1048576)) | restartComposer.changedInstance(this);
            Object f4 = restartComposer.rememberedValue();
            if (k2 || f4 == Composer.Companion.getEmpty()) {
                f4 = (Function1) contextArg -> {
                    Context context = (Context) contextArg;
                    // Sized to match its parent so it fills the full-size AndroidView slot.
                    WebView webView = new WebView(context);
                    webView.setLayoutParams(
                            new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                            )
                    );
                    // JavaScript and DOM storage are switched on for page scripts, while the three
                    // file-access switches keep pages away from local files.
                    WebSettings settings = webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setAllowFileAccess(false);
                    settings.setAllowFileAccessFromFileURLs(false);
                    settings.setAllowUniversalAccessFromFileURLs(false);
                    // Pinch zoom stays available while the on-screen zoom buttons are hidden.
                    settings.setSupportZoom(true);
                    settings.setBuiltInZoomControls(true);
                    settings.setDisplayZoomControls(false);
                    // The client objects are given this activity (and the view for the first) and
                    // are attached before loadUrl, so they observe the very first page load.
                    webView.setWebViewClient(new WebViewFullActivity$WebViewFullScreen$2$1$1$1$2(this, webView));
                    webView.setWebChromeClient(new WebViewFullActivity$WebViewFullScreen$2$1$1$1$3(this));
                    // Hands the view to the activity field before loading, so handleBack works as
                    // soon as navigation starts.
                    function1.invoke(webView);
                    webView.loadUrl(str);
                    return webView;
                };
                restartComposer.updateRememberedValue(f4);
            }
            // AndroidView calls the factory once, when its node is first created, so a later
            // change of str does not reload through here; URL changes after that go through
            // parseIntent's direct loadUrl.
            AndroidView_androidKt.AndroidView(
                    (Function1) f4,
                    SizeKt.fillMaxSize(companion, 1.0f),
                    null,
                    restartComposer,
                    48,
                    4
            );
            // The replace groups keep the slot table shape consistent when visibility flips: the
            // indicator's group is replaced by an empty one with a different key.
            if (z) {
                restartComposer.startReplaceGroup(-215288433);
                // The progress lambda captures f, so it is rebuilt only when f's slot shows
                // "changed" (i2 & 112 == 32); otherwise the cached lambda is reused.
                boolean g = (i2 & 112) == 32;
                Object f5 = restartComposer.rememberedValue();
                if (g || f5 == Composer.Companion.getEmpty()) {
                    f5 = (Function0) () -> Float.valueOf(f);
                    restartComposer.updateRememberedValue(f5);
                }
                // A 3dp-tall full-width bar placed below the status bar inset and tinted with the
                // theme's primary color.
                ProgressIndicators.LinearProgressIndicator(
                        (Function0) f5,
                        SizeKt.height(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(companion, 1.0f)), 3.0f),
                        SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)),
                        ColorUtilsKt.colorOf(0x00000000L),
                        0,
                        0.0f,
                        null,
                        restartComposer,
                        3072,
                        112
                );
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-214906916);
                restartComposer.endReplaceGroup();
            }
            // The floating control sits 16dp from the top-left after the status bar inset, with
            // 24dp rounded corners and a surface tint built from the theme's surface color.
            SurfaceKt.Surface(ModifierDp.padding(WindowInsetsPadding_androidKt.statusBarsPadding(companion), 16.0f, 16.0f, 0.0f, 0.0f, 12), RoundedCornerShapeKt.RoundedCornerShape(24.0f), ColorUtilsKt.p(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)), 0.85f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 4.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(183420193, true, (Function2) (composer4Arg, i3Arg) -> {
                Composer composer4 = (Composer) composer4Arg;
                int i3 = (Integer) i3Arg;
                if (!composer4.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(183420193, i3, -1, "com.norbelia.total.activity.WebViewFullActivity.WebViewFullScreen.<anonymous>.<anonymous> (WebViewFullActivity.kt:201)");
                }
                Modifier a2 = ModifierDp.padding(Modifier.Companion, 4.0f, 2.0f, 4.0f, 2.0f, 0);
                Alignment.Vertical a3 = Alignment.Companion.getCenterVertically();
                // Lays the buttons out in a row, centered vertically with 4dp between them, inside
                // 4dp horizontal and 2dp vertical padding.
                MeasurePolicy b = RowKt.rowMeasurePolicy(ModifierDp.spacedBy(4.0f), a3, composer4, 54);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                CompositionLocalMap locals2 = composer4.getCurrentCompositionLocalMap();
                Modifier f6 = ComposedModifierKt.materializeModifier(composer4, a2);
                ComposeUiNode.Companion constructor2 = ComposeUiNode.Companion;
                Function0 constructorBlock2 = constructor2.getConstructor();
                if (!(composer4.getApplier() != null)) {
                    ComposablesKt.invalidApplier();
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(constructorBlock2);
                } else {
                    composer4.useNode();
                }
                Composer rowComposer2 = ComposerUpdater.constructorImpl(composer4);
                ComposerUpdater.set(rowComposer2, b, constructor2.getSetMeasurePolicy());
                ComposerUpdater.set(rowComposer2, locals2, constructor2.getSetResolvedCompositionLocals());
                ComposerUpdater.set(rowComposer2, hashCode2, constructor2.getSetCompositeKeyHash());
                ComposerUpdater.init(rowComposer2, constructor2.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(rowComposer2, f6, constructor2.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The first button is always present and runs clickCallback, which
                // composeAppContent wires to handleBack.
                IconButtonKt.IconButton(
                        clickCallback,
                        SizeKt.size(Modifier.Companion, 36.0f),
                        false, null, null, null,
                        ComposableSingletons$WebViewFullActivityKt.INSTANCE.getLambda$386571103$anguo(),
                        composer4, 1572912, 60
                );
                final Function0 clickCallback3 = clickCallback2;
                // The second button, running clickCallback2 (finish in composeAppContent), is
                // shown only while z2, the can-go-back flag, is true; it fades in and out on a
                // spring with damping 1 and stiffness 400.
                AnimatedVisibilityKt.AnimatedVisibility(
                        rowScopeInstance,
                        z2,
                        null,
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f),
                        null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1847775899, true, (Function3) (scopeArg, composer6, i4) -> {
                            Composer composer7 = (Composer) composer6;
                            int intValue = (Integer) i4;
                            // For this three-argument content lambda the flags differ: bit 4 (16)
                            // marks the composer slot as unchanged, so (intValue & 17) == 16 means
                            // skip.
                            if (!composer7.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                                composer7.skipToGroupEnd();
                                return Unit.INSTANCE;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                        -1847775899,
                                        intValue,
                                        -1,
                                        "com.norbelia.total.activity.WebViewFullActivity.WebViewFullScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WebViewFullActivity.kt:222)"
                                );
                            }
                            IconButtonKt.IconButton(
                                    clickCallback3,
                                    SizeKt.size(Modifier.Companion, 36.0f),
                                    false, null, null, null,
                                    ComposableSingletons$WebViewFullActivityKt.INSTANCE.getLambda$153016455$anguo(),
                                    composer7, 1572912, 60
                            );
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            return Unit.INSTANCE;
                        }, composer4, 54),
                        composer4, 1600518, 18
                );
                // Closes the row node opened by startReusableNode; every start must be matched
                // before the surrounding group ends.
                composer4.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }, restartComposer, 54), restartComposer, 12779520, 88);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this function read state; the registered lambda lets Compose
        // rerun just WebViewFullScreen with the same arguments when that state changes.
        ScopeUpdateScope y = restartComposer.endRestartGroup();
        if (y != null) {
            y.updateScope(
                    (composer7, i3) -> WebViewFullActivity.updateWebViewFullScreen(
                            this, str, f, z, z2,
                            clickCallback, clickCallback2, function1,
                            i, (Composer) composer7, (Integer) i3
                    )
            );
        }
    }

    static Unit updateWebViewFullScreen(
            WebViewFullActivity webViewFullActivity,
            String url,
            float f,
            boolean z,
            boolean z2,
            Function0 clickCallback,
            Function0 clickCallback2,
            Function1 function1,
            int i,
            Composer composer,
            int i2
    ) {
        // Setting bit 0 with i | 1 forces the rerun to execute instead of skipping, and
        // updateChangedFlags adjusts the caller's slots for the restart.
        webViewFullActivity.WebViewFullScreen(
                url,
                f,
                z,
                z2,
                clickCallback,
                clickCallback2,
                function1,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1)
        );
        return Unit.INSTANCE;
    }

    /**
     * Walks back in the WebView's history when it has any; otherwise, or when the view is not
     * created yet, the activity finishes.
     */
    private void handleBack() {
        WebView webView = this.webView;
        if (webView != null && webView.canGoBack()) {
            WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.goBack();
                return;
            }
            return;
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it so the base class does not also
        // finish the activity.
        if (keyCode == 4) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent);
        // By now the WebView usually exists, so this loads the new URL into the current view and
        // updates currentUrl.
        parseIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WebView webView = this.webView;
        if (webView != null) {
            // Stops any load in progress before the view is detached and destroyed.
            webView.stopLoading();
            // Removing the view from its parent before destroy keeps the view tree from holding a
            // destroyed WebView.
            ViewParent parent = webView.getParent();
            ViewGroup viewGroup = null;
            boolean z = parent instanceof ViewGroup;
            if (z) {
                if (z) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
            }
            webView.destroy();
        }
        // Clearing the field makes any later handleBack or parseIntent call skip the view and take
        // its null branch.
        this.webView = null;
    }
}
