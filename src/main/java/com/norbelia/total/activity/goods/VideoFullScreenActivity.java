/*
 * Plays one video full screen, using a URL and start position taken from the launching intent,
 * with a back button that closes the screen. onCreate builds the player, loads the video if a URL
 * is present, keeps the player in a field and sets Compose content. That content draws a black
 * full-size box holding a view bound to the player, with a semi-transparent back button on top.
 * The composed view and the field share the same player instance. The field ties the player to the
 * lifecycle: onResume plays, onPause pauses, and onDestroy releases the player and clears the
 * field.
 */
package com.norbelia.total.activity.goods;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.ui.Alignment;
import unnamed.AndroidViewKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.BoxScopeDefaults;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ClickCallback;
import androidx.compose.ui.graphics.Color;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocalsKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.ExoPlayerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.google.android.exoplayer2.MediaItem;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import kotlin.Unit;
import unnamed.VideoPlayer;

public final class VideoFullScreenActivity extends AGBaseActivity {

    public static final int $stable = 8;
    /**
     * Set in onCreate and set back to null in onDestroy; the lifecycle callbacks null-check it for
     * that reason.
     */
    private ExoPlayerImpl player;

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        return ActionBarAndStatusBar.FullScreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String videoUrl = getIntent().getStringExtra("video_url");
        // With no "position" extra, playback starts from 0 ms.
        long position = getIntent().getLongExtra("position", 0L);

        // A player is always built and shown, even without a URL; in that case it has no media and
        // nothing plays.
        ExoPlayerImpl exoPlayer = new ExoPlayerImpl.Builder(this).build();

        // Both null and empty URLs skip loading; for example, an intent without "video_url" leaves
        // the player idle.
        if (videoUrl != null && !videoUrl.isEmpty()) {
            exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
            // The seek comes before prepare, so buffering starts at the requested position and not
            // at 0.
            exoPlayer.seekTo(position);
            exoPlayer.prepare();
            exoPlayer.play();
        }

        // Stored only after setup, so the lifecycle callbacks act on the same instance that the
        // composed view receives.
        this.player = exoPlayer;

        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(927331842, true,
                (Function2) (given0, given1) -> {
                    Composer composer = (Composer) given0;
                    int composerChanged = ((Integer) given1).intValue();
                    return onCreateContent(this, exoPlayer, composer, composerChanged);
                }), 1, null);
    }

    public static Unit onCreateContent(VideoFullScreenActivity activity, ExoPlayerImpl exoPlayer, Composer composer, int composerChanged) {
        // Runs the body unless the composer reports the inputs unchanged and allows a skip; when
        // skipped, the group is jumped over.
        if (composer.shouldExecute((composerChanged & 3) != 2, composerChanged & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(927331842, composerChanged, -1, "com.norbelia.total.activity.goods.VideoFullScreenActivity.onCreate.<anonymous> (VideoFullScreenActivity.kt:61)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(377895715, true,
                            (Function2) (given0, given1) -> {
                                Composer composer2 = (Composer) given0;
                                int composerChanged2 = ((Integer) given1).intValue();
                                if (composer2.shouldExecute((composerChanged2 & 3) != 2, composerChanged2 & 1)) {
                                    if (ComposerTraceKt.isTraceInProgress()) {
                                        ComposerTraceKt.traceEventStart(377895715, composerChanged2, -1, "com.norbelia.total.activity.goods.VideoFullScreenActivity.onCreate.<anonymous>.<anonymous> (VideoFullScreenActivity.kt:62)");
                                    }
                                    // The finish callback is rebuilt only on first composition
                                    // (empty slot) or when the activity reference changes;
                                    // otherwise the remembered instance is reused, so the content
                                    // sees a stable callback.
                                    boolean k = composer2.changed(activity);
                                    Object f = composer2.rememberedValue();
                                    if (k || f == Composer.Companion.getEmpty()) {
                                        f = (ClickCallback) () -> {
                                            activity.finish();
                                            return Unit.INSTANCE;
                                        };
                                        composer2.updateRememberedValue(f);
                                    }
                                    // Passes 0 as the changed flags, so VideoFullScreenContent
                                    // works out for itself whether its arguments changed.
                                    activity.VideoFullScreenContent(exoPlayer, (ClickCallback) f, composer2, 0);
                                    if (ComposerTraceKt.isTraceInProgress()) {
                                        ComposerTraceKt.traceEventEnd();
                                    }
                                } else {
                                    composer2.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }, composer, 54),
                    composer, 3072, 7);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each argument gets its own bits in changed: bits 1-3 (mask 6) for exoPlayer and bits 4-6
     * (mask 48) for onBackClick. An argument whose bits are zero is compared with its last value
     * here.
     */
    private void VideoFullScreenContent(final ExoPlayerImpl exoPlayer, final ClickCallback onBackClick, Composer composer, final int changed) {
        int i;
        Composer restartComposer = composer.startRestartGroup(-1967414314);
        if ((changed & 6) == 0) {
            // Records 4 if exoPlayer differs from the last composition, else 2 (same).
            i = (restartComposer.changed(exoPlayer) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartComposer.changed(onBackClick) ? 32 : 16;
        }
        // Worked example: with changed 0 and neither argument changed, i is 2|16 = 18, so i&19
        // equals 18 and the body may be skipped. If only exoPlayer changed, i is 4|16 = 20, i&19
        // is 16, and the body runs.
        if (restartComposer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1967414314, i, -1, "com.norbelia.total.activity.goods.VideoFullScreenActivity.VideoFullScreenContent (VideoFullScreenActivity.kt:74)");
            }
            // Read from composition locals, but this value is not used further in the body.
            Context context = (Context) restartComposer.consume(CompositionLocalsKt.localContext());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 0.0f, 1, null);
            Color.Companion colorCompanion = Color.Companion;
            Modifier modifierBackground = BackgroundKt.background(modifierFillMaxSize, colorCompanion.getBlack(), null, 2, null);

            // Box layout node: black full-size container
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Builds the box's layout node by hand: the composite key hash, the current locals and
            // the materialized modifier are applied to the node below.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayoutKt.materialize(restartComposer, modifierBackground);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.Companion;
            ClickCallback nodeConstructor = nodeCompanion.getConstructor();
            // Fails at once if the composer has no applier, since a node cannot be emitted without
            // one.
            if (restartComposer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // During insertion a new node is created; on recomposition the existing node is reused
            // and only its changed properties are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposerUpdater.create(restartComposer);
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeCompanion.getInit());
            ComposerUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;

            boolean exoPlayerChanged = restartComposer.changed(exoPlayer);
            Object f = restartComposer.rememberedValue();
            // The factory lambda is remembered and rebuilt only when exoPlayer changes or on first
            // composition, so recomposition hands AndroidView the same factory.
            if (exoPlayerChanged || f == Composer.Companion.getEmpty()) {
                f = (Function1) given0 -> {
                    Context ctx = (Context) given0;
                    com.google.android.exoplayer2.ui.d playerView = new com.google.android.exoplayer2.ui.d(ctx);
                    // -1 for both width and height is MATCH_PARENT, so the view fills its frame.
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    playerView.B(exoPlayer);
                    playerView.D(true);
                    return playerView;
                };
                restartComposer.updateRememberedValue(f);
            }
            Function1 function1 = (Function1) f;
            Modifier modifierFillMaxSize2 = SizeKt.fillMaxSize(modifierCompanion, 0.0f, 1, null);
            // Added to the box before the Surface, so the video sits underneath the back-button
            // overlay.
            AndroidViewKt.AndroidView(function1, modifierFillMaxSize2, null, restartComposer, 48, 4);

            // Semi-transparent back button overlay
            Modifier modifierPadding = PaddingKt.padding(modifierCompanion, DpKt.dp(16.0f), DpKt.dp(16.0f), 0.0f, 0.0f, 12, null);
            // Padded 16 dp on the start and top sides only. The background is black at 0.5 alpha,
            // so the video shows through behind the button.
            SurfaceKt.surface(modifierPadding, RoundedCornerShapeKt.roundedCornerShape(),
                    Color.copy(colorCompanion.getBlack(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(140177143, true,
                            (Function2) (given0, given1) -> {
                                Composer composer3 = (Composer) given0;
                                int composer3Changed = ((Integer) given1).intValue();
                                if (composer3.shouldExecute((composer3Changed & 3) != 2, composer3Changed & 1)) {
                                    if (ComposerTraceKt.isTraceInProgress()) {
                                        ComposerTraceKt.traceEventStart(140177143, composer3Changed, -1, "com.norbelia.total.activity.goods.VideoFullScreenActivity.VideoFullScreenContent.<anonymous>.<anonymous> (VideoFullScreenActivity.kt:104)");
                                    }
                                    Modifier modifierHeight = SizeKt.height(Modifier.Companion, DpKt.dp(40.0f));
                                    // The remembered finish callback from onCreateContent is the
                                    // click action, so a tap closes the activity.
                                    IconButtonKt.IconButton(onBackClick, modifierHeight, false, null, null, null, ComposableSingletons$VideoFullScreenActivityKt.INSTANCE.getLambda$1040711065$anguo(), composer3, 1572912, 60);
                                    if (ComposerTraceKt.isTraceInProgress()) {
                                        ComposerTraceKt.traceEventEnd();
                                    }
                                } else {
                                    composer3.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }, restartComposer, 54),
                    restartComposer, 12583296, 120);
            // Closes the box node, so both the video view and the surface are its children.
            restartComposer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda replays the
        // call with the same captured arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((given0, given1) -> {
                Composer composer3 = (Composer) given0;
                int iIntValue = ((Integer) given1).intValue();
                return restartVideoFullScreenContent(this, exoPlayer, onBackClick, changed, composer3, iIntValue);
            });
        }
    }

    public static Unit restartVideoFullScreenContent(VideoFullScreenActivity activity, ExoPlayerImpl exoPlayer, ClickCallback onBackClick, int changed, Composer composer, int composerChanged) {
        // Sets the low bit of the changed flags; that bit reaches shouldExecute as its second
        // argument on the replayed call.
        activity.VideoFullScreenContent(exoPlayer, onBackClick, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback each time the activity returns to the foreground, including the first
        // resume just after onCreate.
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.play();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops playback while the screen is not in the foreground.
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            // Release frees the player's resources; clearing the field afterwards makes any later
            // lifecycle callback skip the player.
            videoPlayer.release();
        }
        this.player = null;
    }
}
