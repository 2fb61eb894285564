/*
 * Draws a full-screen video player in Compose: an Android VideoView embedded through AndroidView,
 * under a top bar with a back button, an optional title and a share button. VideoPlayerCompose
 * keeps four remembered snapshot states: a playing flag, a duration, a MediaController and the
 * created VideoView. createVideoView and onVideoPrepared fill these in from the view and its
 * callbacks. The share button appears only after the VideoView has been stored in its state. Both
 * button handlers pause the stored view before calling back to the caller. After composing, the
 * function registers recomposeVideoPlayer so that Compose can rerun only this function with the
 * same arguments.
 */
package com.norbelia.total.activity.ui.activity;

import unnamed.ToolsUi;
import unnamed.SnapshotStates;
import unnamed.ColorUtilsKt;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import unnamed.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import unnamed.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material.icons.filled.ShareKt;
import unnamed.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;
import unnamed.TextKt;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class VideoPlayerComposeKt {
    /**
     * changed packs three bits per parameter above a low force bit, and defaults has one bit per
     * optional parameter: 1 for modifier and 4 for videoTitle. The caller must pass both masks
     * consistently with these positions.
     */
    public static final void VideoPlayerCompose(Modifier modifier, Uri uri, String videoTitle, Function0 clickCallback, Function0 OnBackClick, Composer composer, int changed, int defaults) {
        // Each getClass call throws a NullPointerException right away if uri or either callback is
        // null; modifier and videoTitle are not checked here because they can be replaced by
        // defaults.
        uri.getClass();
        clickCallback.getClass();
        OnBackClick.getClass();

        // Opens a restart group with a fixed key; everything up to endRestartGroup can later be
        // recomposed on its own through the scope registered at the end.
        Composer groupComposer = composer.startRestartGroup(1809811379);
        int modifierDefault = defaults & 1;
        int dirty;

        // Builds dirty from changed, filling in any parameter slot the caller left as zero
        // (uncertain) by comparing with the stored value. For example, a defaulted modifier is
        // forced to 6 (static), and an explicit modifier that was not marked becomes 4 if it
        // differs or 2 if it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // The uri slot sits in bits 16 to 64. A new uri adds 32 and an equal one adds 16, and each
        // later parameter follows the same pattern three bits higher.
        if ((changed & 48) == 0) {
            dirty |= groupComposer.changed(uri) ? 32 : 16;
        }

        // When title bit 4 of defaults is set, the title slot is marked static (384) and no
        // comparison is made, because the default is substituted below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= groupComposer.changed(videoTitle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= groupComposer.changed(clickCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= groupComposer.changed(OnBackClick) ? 16384 : 8192;
        }
        Modifier currentModifier = modifier;
        String title = videoTitle;
        // 9363 selects bit 1 plus the low bit of each of the five slots (2+16+128+1024+8192). The
        // result equals 9362 only when every parameter was reported unchanged or static and no
        // force bit is set; in that case the whole body is skipped.
        if (groupComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {

            // The defaults are applied only inside the executing branch, so a skipped pass never
            // needs them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            if ((defaults & 4) != 0) {
                title = "";
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1809811379, dirty, -1, "com.norbelia.total.activity.ui.activity.VideoPlayerCompose (VideoPlayerCompose.kt:37)");
            }

            // The composition's Context is used only to build the MediaController on the first
            // pass.
            Context context = (Context) groupComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // These four rememberedValue reads must stay in this order on every pass, because each
            // one takes the next slot. Inserting or removing one would hand a state object to the
            // wrong variable.
            Object isPlayingValue = groupComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (isPlayingValue == composerCompanion.getEmpty()) {
                // Playing starts as true, so onVideoPrepared starts playback automatically as soon
                // as the media is ready.
                isPlayingValue = SnapshotStates.mutableStateOf(Boolean.TRUE, null, 2, null);
                groupComposer.updateRememberedValue(isPlayingValue);
            }
            MutableState isPlayingState = (MutableState) isPlayingValue;

            Object durationValue = groupComposer.rememberedValue();
            if (durationValue == composerCompanion.getEmpty()) {
                // The duration starts at 0 and is replaced with the player's reported duration
                // once the video is prepared.
                durationValue = SnapshotStates.mutableStateOf(0L, null, 2, null);
                groupComposer.updateRememberedValue(durationValue);
            }
            MutableState durationState = (MutableState) durationValue;

            Object mediaControllerValue = groupComposer.rememberedValue();
            if (mediaControllerValue == composerCompanion.getEmpty()) {
                // One MediaController is created on the first composition and reused afterwards;
                // createVideoView attaches it to the view.
                mediaControllerValue = SnapshotStates.mutableStateOf(new MediaController(context), null, 2, null);
                groupComposer.updateRememberedValue(mediaControllerValue);
            }
            MutableState mediaControllerState = (MutableState) mediaControllerValue;

            Object videoViewValue = groupComposer.rememberedValue();
            if (videoViewValue == composerCompanion.getEmpty()) {
                // Starts as null. The share button below is hidden until the AndroidView factory
                // stores the created VideoView here.
                videoViewValue = SnapshotStates.mutableStateOf(null, null, 2, null);
                groupComposer.updateRememberedValue(videoViewValue);
            }
            MutableState videoViewState = (MutableState) videoViewValue;

            Modifier filledModifier = SizeKt.fillMaxSize(currentModifier, 0F, 1, null);
            unnamed.colors colors = unnamed.colors.INSTANCE;
            Modifier outer = BackgroundKt.background$default(filledModifier, colors.getBlack(), null, 2, null);
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int outerKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap outerLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier outerMod = ComposedModifierKt.materializeModifier(groupComposer, outer);
            Function0 outerFactory = ComposeUiNode.Companion.getConstructor();

            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(outerFactory);
            } else {
                groupComposer.useNode();
            }

            Composer outerUpdater = ComposerUpdater.constructorImpl(groupComposer);
            ComposerUpdater.set(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(outerUpdater, outerKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(outerUpdater, outerMod, ComposeUiNode.Companion.getSetModifier());

            BoxScope boxDefaults = BoxScopeInstance.INSTANCE;

            // The factory lambda is rebuilt when uri changes, and otherwise the remembered
            // instance is reused. It captures all four states so the view can write duration and
            // view references back into the composition.
            boolean uriChanged = groupComposer.changed(uri);
            Object leftLambda = groupComposer.rememberedValue();
            if (uriChanged || leftLambda == composerCompanion.getEmpty()) {
                leftLambda = (Function1) viewContext -> createVideoView(
                        uri,
                        durationState,
                        isPlayingState,
                        videoViewState,
                        mediaControllerState,
                        (Context) viewContext
                );
                groupComposer.updateRememberedValue(leftLambda);
            }
            // The 48 marks the modifier argument as static, and the defaults mask of 4 leaves the
            // third argument (passed as null) to the callee's own default.
            AndroidView_androidKt.AndroidView((Function1) leftLambda, BackgroundKt.background$default(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null), colors.getBlack(), null, 2, null), null, groupComposer, 48, 4);
            Modifier modifier4 = boxDefaults.align(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), Alignment.Companion.getTopCenter());

            // Top bar background: vertical gradient from dark to transparent
            Modifier gradient = BackgroundKt.background$default(
                    modifier4,
                    ToolsUi.verticalGradient(CollectionsKt.listOf(new Long[]{
                                    (ColorUtilsKt.p(colors.getBlack(), 0.85F, 0F, 0F, 0F, 14, null)),
                                    (ColorUtilsKt.p(colors.getBlack(), 0.50F, 0F, 0F, 0F, 14, null)),
                                    (0L)
                            })),
                    null,
                    0F,
                    6,
                    null
            );
            // Status-bar padding keeps the bar's content out of the status bar area; the extra
            // padding sets the bar's inner spacing.
            Modifier paddedTopBar = PaddingKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(gradient), DpKt.getDp(14), DpKt.getDp(10));

            MeasurePolicy topPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int topKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap topLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier topMod = ComposedModifierKt.materializeModifier(groupComposer, paddedTopBar);
            Function0 topFactory = ComposeUiNode.Companion.getConstructor();

            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(topFactory);
            } else {
                groupComposer.useNode();
            }

            Composer topUpdater = ComposerUpdater.constructorImpl(groupComposer);
            ComposerUpdater.set(topUpdater, topPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(topUpdater, topLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(topUpdater, topKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(topUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(topUpdater, topMod, ComposeUiNode.Companion.getSetModifier());

            // The back button is a 38dp circle pinned to the start edge of the top bar and
            // vertically centred in it.
            Modifier backSize = SizeKt.size(
                    boxDefaults.align(Modifier.Companion, Alignment.Companion.getCenterStart()),
                    DpKt.getDp(38)
            );
            Modifier backClip = ClipKt.clip(backSize, RoundedCornerShapeKt.getCircleShape());
            long backBgColor = ColorUtilsKt.p(colors.getWhite(), 0.18F, 0F, 0F, 0F, 14, null);
            Modifier backBg = BackgroundKt.background$default(backClip, backBgColor, null, 2, null);

            // 0xe000 covers the OnBackClick slot (8192+16384+32768). It equals 16384 only when
            // that callback was reported as changed, which forces a new click lambda.
            boolean backChanged = (dirty & 0xe000) == 16384;
            Object backClick = groupComposer.rememberedValue();
            if (backChanged || backClick == composerCompanion.getEmpty()) {
                // The handler reads the view state when it is clicked, not when the lambda is
                // created, so it pauses whatever view exists at that moment.
                backClick = (Function0) () -> onBackClick(OnBackClick, videoViewState);
                groupComposer.updateRememberedValue(backClick);
            }
            Modifier backClickable = ClickableKt.clickable$default(backBg, false, null, null, null, (Function0) backClick, 15, null);

            MeasurePolicy backPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int backKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap backLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier backMod = ComposedModifierKt.materializeModifier(groupComposer, backClickable);
            Function0 backFactory = ComposeUiNode.Companion.getConstructor();

            if (groupComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(backFactory);
            } else {
                groupComposer.useNode();
            }

            Composer backUpdater = ComposerUpdater.constructorImpl(groupComposer);
            ComposerUpdater.set(backUpdater, backPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(backUpdater, backLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(backUpdater, backKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(backUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(backUpdater, backMod, ComposeUiNode.Companion.getSetModifier());

            IconKt.Icon(
                    ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                    StringResources_androidKt.stringResource(R.string.back, groupComposer, 0),
                    SizeKt.size(Modifier.Companion, DpKt.getDp(20)),
                    colors.getWhite(),
                    groupComposer,
                    3456,
                    0
            );
            // Closes the back button Box; the top bar and outer Box nodes are still open.
            groupComposer.endNode();

            // Each branch opens a replace group with its own key, and the else branch leaves its
            // group empty. This lets Compose tell the with-title and without-title layouts apart
            // and keeps the slot structure aligned.
            if (!StringsKt.isBlank(title)) {
                groupComposer.startReplaceGroup(-1185137351);
                // The 52dp of horizontal padding on both sides keeps the centred title clear of
                // the 38dp buttons at each end. The first flag takes dirty >> 6 & 14, which moves
                // the title's slot bits (128, 256, 512) down to the first-parameter position (2,
                // 4, 8), so Text learns whether the title changed.
                TextKt.Text(
                        title,
                        PaddingKt.paddingSymmetric$default(
                                boxDefaults.align(Modifier.Companion, Alignment.Companion.getCenter()),
                                DpKt.getDp(52),
                                0F,
                                2,
                                null
                        ),
                        colors.getWhite(),
                        TextUnitKt.getSp(15),
                        null,
                        FontWeight.Companion.getNormal(),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        groupComposer,
                        (dirty >> 6 & 14) | 200064,
                        3120,
                        120784
                );
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(-1184721765);
                groupComposer.endReplaceGroup();
            }

            // Reading the state here subscribes this group to it. When createVideoView stores the
            // view, the group recomposes and the share button appears; before that, nothing is
            // drawn at the end edge.
            if (getVideoView(videoViewState) != null) {
                groupComposer.startReplaceGroup(-1184628982);

                Modifier shareSize = SizeKt.size(
                        boxDefaults.align(Modifier.Companion, Alignment.Companion.getCenterEnd()),
                        DpKt.getDp(38)
                );

                Modifier shareClip = ClipKt.clip(shareSize, RoundedCornerShapeKt.getCircleShape());
                long shareBg = ColorUtilsKt.p(colors.getWhite(), 0.18F, 0F, 0F, 0F, 14, null);
                Modifier shareBgMod = BackgroundKt.background$default(shareClip, shareBg, null, 2, null);

                // 0x1c00 covers the clickCallback slot (1024+2048+4096). It equals 2048 only when
                // the callback was reported as changed.
                boolean shareChanged = (dirty & 0x1c00) == 2048;
                Object shareClick = groupComposer.rememberedValue();
                if (shareChanged || shareClick == composerCompanion.getEmpty()) {
                    shareClick = (Function0) () -> onBackClickShare(clickCallback, videoViewState);
                    groupComposer.updateRememberedValue(shareClick);
                }
                Modifier shareClickable = ClickableKt.clickable$default(shareBgMod, false, null, null, null, (Function0) shareClick, 15, null);

                MeasurePolicy sharePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int shareKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
                CompositionLocalMap shareLocals = groupComposer.getCurrentCompositionLocalMap();
                Modifier shareMod = ComposedModifierKt.materializeModifier(groupComposer, shareClickable);
                Function0 shareFactory = ComposeUiNode.Companion.getConstructor();

                if (groupComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(shareFactory);
                } else {
                    groupComposer.useNode();
                }

                Composer shareUpdater = ComposerUpdater.constructorImpl(groupComposer);
                ComposerUpdater.set(shareUpdater, sharePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerUpdater.set(shareUpdater, shareLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.set(shareUpdater, shareKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerUpdater.init(shareUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(shareUpdater, shareMod, ComposeUiNode.Companion.getSetModifier());

                Modifier shareIconMod = SizeKt.size(Modifier.Companion, DpKt.getDp(20));
                IconKt.Icon(
                        ShareKt.getShare(Icons.Filled.INSTANCE),
                        StringResources_androidKt.stringResource(R.string.share, groupComposer, 0),
                        shareIconMod,
                        colors.getWhite(),
                        groupComposer,
                        3456,
                        0
                );

                // Closes the share button Box inside its replace group; the group must end after
                // the node.
                groupComposer.endNode();
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(-1183843845);
                groupComposer.endReplaceGroup();
            }

            // These two calls close the top bar Box and then the outer Box, matching the two
            // startReusableNode calls still open at this point.
            groupComposer.endNode();
            groupComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        // When a scope is returned, it reruns this function with the values resolved in this pass.
        // That means a defaulted modifier is passed on as Modifier.Companion.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = currentModifier;
            String recomposeTitle = title;

            scope.updateScope((composerArg, changedArg) -> recomposeVideoPlayer(
                    recomposeModifier,
                    uri,
                    recomposeTitle,
                    clickCallback,
                    OnBackClick,
                    changed,
                    defaults,
                    (Composer) composerArg,
                    (Integer) changedArg
            ));
        }
    }

    /**
     * Unchecked casts: each state must hold the type that its remember block created, or a
     * ClassCastException is thrown here.
     */
    private static final boolean getIsPlaying(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final VideoView getVideoView(MutableState state) {
        return (VideoView) state.getValue();
    }

    private static final void setVideoView(MutableState state, VideoView videoView) {
        state.setValue(videoView);
    }

    /**
     * Called by AndroidView with the host Context. It builds the view, wires the prepared
     * listener, publishes the view to composition state and attaches the remembered controller.
     */
    private static final VideoView createVideoView(
            Uri uri,
            MutableState durationState,
            MutableState isPlayingState,
            MutableState videoViewState,
            MutableState mediaControllerState,
            Context context) {
        context.getClass();
        VideoView videoView = new VideoView(context);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills the
        // AndroidView container.
        videoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        videoView.setBackgroundColor(-16777216);
        videoView.setVideoURI(uri);
        // The listener is registered right after setVideoURI and before the view enters the
        // layout, so the first prepared event, which fills in the duration and starts playback, is
        // not missed.
        videoView.setOnPreparedListener(mediaPlayer ->
                onVideoPrepared(videoView,
                        durationState,
                        isPlayingState,
                        mediaPlayer));
        // Writing the view to snapshot state triggers recomposition, which makes the share button
        // appear and gives both button handlers a view to pause.
        setVideoView(videoViewState, videoView);
        videoView.setMediaController(getMediaController(mediaControllerState));
        videoView.requestFocus();
        return videoView;
    }

    /**
     * Stores the duration reported by MediaPlayer.getDuration, in milliseconds, and starts the
     * view only while the playing flag is true, which it is from the first composition onward.
     */
    private static final void onVideoPrepared(
            VideoView videoView,
            MutableState durationState,
            MutableState isPlayingState,
            MediaPlayer mediaPlayer) {
        setDuration(durationState, mediaPlayer.getDuration());
        if (getIsPlaying(isPlayingState)) {
            videoView.start();
        }
    }

    /**
     * Pauses first, so the video stops before the caller's callback runs; in the activity, that
     * callback finishes the activity. If no view has been created yet, only the callback runs.
     */
    private static final Unit onBackClick(
            Function0 OnBackClick,
            MutableState videoViewState
    ) {
        VideoView videoView = getVideoView(videoViewState);
        if (videoView != null) {
            videoView.pause();
        }
        OnBackClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Shares the same pause-then-callback order as the back handler. Playback is therefore halted
     * while the share flow covers the player.
     */
    private static final Unit onBackClickShare(
            Function0 clickCallback,
            MutableState videoViewState
    ) {
        VideoView videoView = getVideoView(videoViewState);
        if (videoView != null) {
            videoView.pause();
        }
        clickCallback.invoke();
        return Unit.INSTANCE;
    }

    private static final void setIsPlaying(MutableState state, boolean playing) {
        state.setValue(playing);
    }

    private static final long getDuration(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    private static final void setDuration(MutableState state, long duration) {
        state.setValue(duration);
    }

    private static final MediaController getMediaController(MutableState state) {
        return (MediaController) state.getValue();
    }

    private static final void setMediaController(MutableState state, MediaController mediaController) {
        state.setValue(mediaController);
    }

    /**
     * Restart entry for the scope registered in VideoPlayerCompose. OR-ing 1 into changed sets the
     * force bit, so the restarted pass runs the body instead of skipping it; updateChangedFlags
     * adapts the remaining bits before the call.
     */
    public static Unit recomposeVideoPlayer(
            Modifier modifier,
            Uri uri,
            String videoTitle,
            Function0 clickCallback,
            Function0 OnBackClick,
            int changed,
            int defaults,
            Composer composer,
            int scopeChanged) {
        VideoPlayerCompose(modifier, uri, videoTitle, clickCallback, OnBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
