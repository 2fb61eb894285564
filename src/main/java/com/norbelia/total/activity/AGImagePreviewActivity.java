/*
 * Shows one image, named by the "image_uri" intent extra, on a black full-screen canvas, with
 * pinch-zoom, panning and a round close button that finishes the activity. onCreate sets Compose
 * content that wraps ImagePreviewScreen in AGThemeCompose. The screen remembers a scale float
 * state and an offset state. The transform-gesture callback writes them and a graphics-layer block
 * reads them to scale and move the loaded image. The public static methods only forward to the
 * private lambda bodies, so the lambdas built inside composition can reach them.
 */
package com.norbelia.total.activity;

import unnamed.SnapshotStates;
import unnamed.colors;
import unnamed.ToolsUi;
import unnamed.ColorUtilsKt;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AppIconUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.compose.AsyncImageKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.ColorKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.material3.IconButtonKt;
import coil.request.ImageRequest;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import unnamed.PaddingKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.SurfaceKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformableStateKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class AGImagePreviewActivity extends AGBaseActivity {
    public static final int $stable = 8;
    /**
     * Starts as FullScreen; the overriding getter returns whatever the setter last stored here.
     */
    private ActionBarAndStatusBar actionBarAndStatusBar = ActionBarAndStatusBar.FullScreen;

    /**
     * Forwarder used by the remembered transform callback; rotation is passed through but the body
     * never applies it.
     */
    public static Unit onTransformGesture(MutableFloatState scaleState, MutableState offsetState, float zoom, Offset pan, float rotation) {
        return ImagePreviewScreen$lambda$7$0(scaleState, offsetState, zoom, pan, rotation);
    }

    /**
     * Forwarder used as the theme's content lambda; it runs the body that builds onClose and calls
     * ImagePreviewScreen.
     */
    public static Unit screenContent(AGImagePreviewActivity activity, String imageUri, Composer composer, int changed) {
        return onCreate$lambda$0$0(activity, imageUri, composer, changed);
    }

    /**
     * Root content given to setContent in onCreate, under the same key 1119672630 that its trace
     * event uses.
     */
    public static Unit onCreate$lambda$0(AGImagePreviewActivity activity, String imageUri, Composer composer, int changed) {
        // When the low two flag bits equal 2 and the composer allows skipping, nothing is emitted
        // and the group is skipped; otherwise the themed screen is composed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1119672630, changed, -1,
                        "com.norbelia.total.activity.AGImagePreviewActivity.onCreate.<anonymous> (AGImagePreviewActivity.kt:50)");
            }
            // The content lambda is remembered, so recompositions hand AGThemeCompose the same
            // instance instead of a new one each time.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(-1249849513, true,
                    (Function2) (nestedComposer, flags) -> screenContent(activity, imageUri, (Composer) nestedComposer, ((Integer) flags).intValue()),
                    composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an outer black box holding an inner gesture box with the image, plus a close Surface;
     * every node started here is closed by a matching endNode.
     */
    private final void ImagePreviewScreen(String imageUri, Function0 onClose, Composer composer, int changed) {
        int dirty = changed;
        Composer screenComposer = composer.startRestartGroup(1332811678);
        // Bits 1–2 describe imageUri: when the caller left them 0, the composer compares the value
        // itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (screenComposer.changed(imageUri) ? 4 : 2) | changed;
        }
        // Bits 4–5 do the same for onClose, compared by instance: 32 for changed, 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= screenComposer.changedInstance(onClose) ? 32 : 16;
        }
        // Example: imageUri unchanged (2) and onClose unchanged (16) give dirty 18; with bit 0
        // clear, the masked value equals 18 and the body may be skipped.
        if (screenComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1332811678, dirty, -1,
                        "com.norbelia.total.activity.AGImagePreviewActivity.ImagePreviewScreen (AGImagePreviewActivity.kt:63)");
            }
            // The context is used both to load the app icon and to build the coil ImageRequest.
            Context context = (Context) screenComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order: icon, scale, offset, transform callback,
            // then the layer block. Each value is built only while its slot is empty, so
            // reordering these reads would hand values to the wrong slots.
            Object icon = screenComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (icon == composerCompanion.getEmpty()) {
                // Loaded once per composition lifetime and reused as both the placeholder and the
                // error drawable.
                icon = AppIconUtils.INSTANCE.getAppIcon(context);
                screenComposer.updateRememberedValue(icon);
            }
            Drawable drawable = (Drawable) icon;
            Object scaleValue = screenComposer.rememberedValue();
            if (scaleValue == composerCompanion.getEmpty()) {
                // Scale 1.0 means unzoomed; the gesture callback and the layer block share this
                // state.
                scaleValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                screenComposer.updateRememberedValue(scaleValue);
            }
            MutableFloatState scaleState = (MutableFloatState) scaleValue;
            Object offsetValue = screenComposer.rememberedValue();
            if (offsetValue == composerCompanion.getEmpty()) {
                // Offsets are packed longs, with x float bits in the high 32 and y in the low 32,
                // so 0L is (0.0, 0.0) and the image starts untranslated.
                offsetValue = SnapshotStates.mutableStateOf(ToolsUi.offset(0L), null, 2, null);
                screenComposer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            Object onTransform = screenComposer.rememberedValue();
            if (onTransform == composerCompanion.getEmpty()) {
                // Built only on first composition, so it keeps writing to the same two state
                // objects for the life of the screen.
                onTransform = (Function3) (zoom, pan, rotation) -> onTransformGesture(scaleState, offsetState, (Float) zoom, (Offset) pan,
                        (Float) rotation);
                screenComposer.updateRememberedValue(onTransform);
            }
            // Gesture updates arrive here as a zoom factor, a pan offset and a rotation, and are
            // forwarded to the remembered callback.
            TransformableState transformableState = TransformableStateKt.rememberTransformableState((Function3) onTransform, screenComposer, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box fills the screen, paints it black and aligns its children to the top
            // start, which places the close button in the corner.
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 0.0F, 1, null);
            colors colorCompanion = colors.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.background(fillModifier, colorCompanion.getBlack(), null, 2, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(screenComposer, 0));
            CompositionLocalMap outerLocals = screenComposer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(screenComposer, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerFactory = node.getConstructor();
            // Nodes can only be emitted with an applier, so invalidApplier is called when there is
            // none.
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and the measure policy, locals, key hash and modifier are then set
            // on it.
            if (screenComposer.getInserting()) {
                screenComposer.createNode(outerFactory);
            } else {
                screenComposer.useNode();
            }
            Composer outerUpdater = ComposerUpdater.constructorImpl(screenComposer);
            ComposerUpdater.set(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(outerUpdater, outerKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(outerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(outerUpdater, outerModifier, node.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Gestures are read on this full-size inner box rather than on the image, so the touch
            // area stays the whole screen even when the image is scaled down to 0.8.
            Modifier transformModifier = TransformableKt.transformable(SizeKt.fillMaxSize(modifierCompanion, 0.0F, 1, null), transformableState,
                    false, true);
            // Centre alignment keeps the fitted image centred before any offset is applied.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(screenComposer, 0));
            CompositionLocalMap innerLocals = screenComposer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(screenComposer, transformModifier);
            Function0 innerFactory = node.getConstructor();
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(innerFactory);
            } else {
                screenComposer.useNode();
            }
            Composer innerUpdater = ComposerUpdater.constructorImpl(screenComposer);
            ComposerUpdater.set(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(innerUpdater, innerLocals, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(innerUpdater, innerKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(innerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(innerUpdater, innerModifier, node.getSetModifier());
            // imageUri is empty when the intent had no extra. Crossfade is on, and the app icon
            // shows while the image loads and if it fails.
            ImageRequest request = new ImageRequest.Builder(context).data(imageUri).crossfade(true).placeholder(drawable).error(drawable).build();
            String description = StringResources_androidKt.stringResource(R.string.ai_image_preview, screenComposer, 0);
            // Fit keeps the whole image visible inside the box at scale 1.0.
            ContentScale contentScale = ContentScale.Companion.getFit();
            Modifier imageModifier = SizeKt.fillMaxSize(modifierCompanion, 0.0F, 1, null);
            // The layer block reads scale and offset only when the layer is drawn, so gestures
            // move the image without rebuilding this screen.
            Object layerBlock = screenComposer.rememberedValue();
            if (layerBlock == composerCompanion.getEmpty()) {
                layerBlock = (Function1) layerScope -> applyGraphicsLayer(scaleState, offsetState, (GraphicsLayerScope) layerScope);
                screenComposer.updateRememberedValue(layerBlock);
            }
            ToolsUi.AsyncImage(request, description, GraphicsLayerModifierKt.graphicsLayer(imageModifier, (Function1) layerBlock), null, null, null,
                    contentScale, 0.0F, null, 0, false, null, screenComposer, 1573248, 0, 4024);
            // Closes the inner box, so the Surface below becomes a child of the outer box and is
            // drawn above the image.
            screenComposer.endNode();
            // Semi-transparent round close button in the top start corner
            SurfaceKt.Surface(PaddingKt.padding$default(WindowInsetsPadding_androidKt.statusBarsPadding(modifierCompanion), DpKt.getDp(16.0F), DpKt.getDp(16.0F), 0.0F, 0.0F,
                    12, null), RoundedCornerShapeKt.getCircleShape(),
                    ColorUtilsKt.p(colorCompanion.getBlack(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1825370467, true,
                    (Function2) (nestedComposer, flags) -> closeButtonContent(onClose, (Composer) nestedComposer, (Integer) flags),
                    screenComposer, 54), screenComposer, 12583296, 120);
            // Closes the outer box node opened before the inner one.
            screenComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            screenComposer.skipToGroupEnd();
        }
        // A scope is returned only when the body must be able to restart; it recalls this method
        // through recomposeImagePreviewScreen with the original arguments.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> recomposeImagePreviewScreen(this, imageUri, onClose, changed, (Composer) recomposer,
                    (Integer) flags));
        }
    }

    private static final float ImagePreviewScreen$lambda$2(MutableFloatState scaleState) {
        return scaleState.getFloatValue();
    }

    private static final void ImagePreviewScreen$lambda$3(MutableFloatState scaleState, float scale) {
        scaleState.setFloatValue(scale);
    }

    /**
     * Returns the raw packed long; callers split it into x (high 32 bits) and y (low 32 bits).
     */
    private static final long ImagePreviewScreen$lambda$5(MutableState offsetState) {
        return ((Offset) offsetState.getValue()).getPackedValue();
    }

    private static final void ImagePreviewScreen$lambda$6(MutableState offsetState, long offset) {
        offsetState.setValue(ToolsUi.offset(offset));
    }

    // Keeps the scale within [0.8, 5]; panning only applies while zoomed in, otherwise the offset resets
    private static final Unit ImagePreviewScreen$lambda$7$0(MutableFloatState scaleState, MutableState offsetState, float zoom, Offset pan, float rotation) {
        // Example: scale 4.0 times zoom 1.5 gives 6.0, which is clamped to 5.0; scale 1.0 times
        // zoom 0.5 gives 0.5, which is raised to 0.8.
        ImagePreviewScreen$lambda$3(scaleState, RangesKt.coerceIn(ImagePreviewScreen$lambda$2(scaleState) * zoom, 0.8F, 5.0F));
        long offset;
        // The check uses the scale after clamping, so at exactly 1.0 the offset is reset too.
        if (ImagePreviewScreen$lambda$2(scaleState) > 1.0F) {
            // Each axis adds the pan to the stored offset: stored (10, 20) plus pan (5, -3) gives
            // (15, 17).
            float x = Float.intBitsToFloat((int) (ImagePreviewScreen$lambda$5(offsetState) >> 32))
                    + Float.intBitsToFloat((int) (pan.getPackedValue() >> 32));
            float y = Float.intBitsToFloat((int) (ImagePreviewScreen$lambda$5(offsetState) & 0xffffffffL))
                    + Float.intBitsToFloat((int) (pan.getPackedValue() & 0xffffffffL));
            // y is masked to its low 32 bits so a negative y's sign bits cannot overwrite the x
            // half.
            offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        } else {
            // At scale 1.0 or below, the offset drops to zero and the image returns to the centre.
            offset = 0L;
        }
        ImagePreviewScreen$lambda$6(offsetState, offset);
        return Unit.INSTANCE;
    }

    /**
     * The same scale is applied to both axes, and the offset becomes the layer translation; no
     * rotation is set.
     */
    private static final Unit ImagePreviewScreen$lambda$8$0$0$0(MutableFloatState scaleState, MutableState offsetState, GraphicsLayerScope graphicsLayerScope) {
        graphicsLayerScope.setScaleX(ImagePreviewScreen$lambda$2(scaleState));
        graphicsLayerScope.setScaleY(ImagePreviewScreen$lambda$2(scaleState));
        graphicsLayerScope.setTranslationX(Float.intBitsToFloat((int) (ImagePreviewScreen$lambda$5(offsetState) >> 32)));
        graphicsLayerScope.setTranslationY(Float.intBitsToFloat((int) (ImagePreviewScreen$lambda$5(offsetState) & 0xffffffffL)));
        return Unit.INSTANCE;
    }

    /**
     * Content of the close Surface: a 40 dp IconButton that calls onClose, with its icon taken
     * from the shared singleton lambda.
     */
    private static final Unit ImagePreviewScreen$lambda$8$1(Function0 onClose, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1825370467, changed, -1,
                        "com.norbelia.total.activity.AGImagePreviewActivity.ImagePreviewScreen.<anonymous>.<anonymous> (AGImagePreviewActivity.kt:122)");
            }
            IconButtonKt.IconButton(onClose, SizeKt.size(Modifier.Companion, DpKt.getDp(40.0F)), false, null, null, null,
                    ComposableSingletons$AGImagePreviewActivityKt.INSTANCE.getLambda$_1745694661$anguo(), composer, 1572912,
                    60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit closeButtonContent(Function0 onClose, Composer composer, int changed) {
        return ImagePreviewScreen$lambda$8$1(onClose, composer, changed);
    }

    public static Unit applyGraphicsLayer(MutableFloatState scaleState, MutableState offsetState, GraphicsLayerScope graphicsLayerScope) {
        return ImagePreviewScreen$lambda$8$0$0$0(scaleState, offsetState, graphicsLayerScope);
    }

    /**
     * OR-ing in bit 0 sets the flag that the restarted call hands to shouldExecute, while the
     * other changed bits are kept.
     */
    public static Unit recomposeImagePreviewScreen(AGImagePreviewActivity activity, String imageUri, Function0 onClose, int changed,
            Composer composer, int scopeFlags) {
        activity.ImagePreviewScreen(imageUri, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the close action and composes the preview screen for the given imageUri.
     */
    private static final Unit onCreate$lambda$0$0(AGImagePreviewActivity activity, String imageUri, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1249849513, changed, -1,
                        "com.norbelia.total.activity.AGImagePreviewActivity.onCreate.<anonymous>.<anonymous> (AGImagePreviewActivity.kt:51)");
            }
            boolean activityChanged = composer.changedInstance(activity);
            Object onClose = composer.rememberedValue();
            // The close lambda is rebuilt whenever the activity instance differs, so it never
            // finishes an activity other than the one composing it.
            if (activityChanged || onClose == Composer.Companion.getEmpty()) {
                onClose = (Function0) () -> onCreate$lambda$0$0$0$0(activity);
                composer.updateRememberedValue(onClose);
            }
            // Passing 0 as the flags makes ImagePreviewScreen compare imageUri and onClose itself.
            activity.ImagePreviewScreen(imageUri, (Function0) onClose, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$0(AGImagePreviewActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        return this.actionBarAndStatusBar;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra becomes an empty string, so the screen always receives a non-null URI.
        String stringExtra = getIntent().getStringExtra("image_uri");
        if (stringExtra == null) {
            stringExtra = "";
        }
        final String str = stringExtra;
        // The key 1119672630 matches the trace key in onCreate$lambda$0.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1119672630, true,
                (Function2) (composer, flags) -> onCreate$lambda$0(this, str, (Composer) composer, (Integer) flags)));
    }

    public void setActionBarAndStatusBar(ActionBarAndStatusBar actionBarAndStatusBar) {
        this.actionBarAndStatusBar = actionBarAndStatusBar;
    }
}
