package com.norbelia.total.activity.ui.activity;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import unnamed.AndroidViewKt;
import unnamed.ArrowBackIconKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import unnamed.BoxScopeDefaults;
import androidx.compose.ui.graphics.Brush;
import unnamed.ClickCallback;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContextKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.IconKt;
import unnamed.IconsKt;
import unnamed.InsetsPaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MirroredFilledIcons;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.runtime.MutableState;
import unnamed.MutableStateFactoryKt;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ShareIconKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.StringUtils;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

/**
 * Compose UI for the player: a full-size VideoView with a gradient top bar holding a back button,
 * an optional one-line title and a share button.
 */
public final class VideoPlayerComposeKt {
    /**
     * Bit 0 of defaults means modifier was omitted, and bit 2 means videoTitle was omitted.
     * changed carries a stability state in each 3-bit slot per parameter, starting at bit 1. uri
     * and both callbacks must not be null.
     */
    public static final void VideoPlayerCompose(Modifier modifier, Uri uri, String videoTitle, ClickCallback clickCallback, ClickCallback OnBackClick, Composer composer, int changed, int defaults) {
        // Non-null checks: a null uri or callback throws here, before any composition work.
        uri.getClass();
        clickCallback.getClass();
        OnBackClick.getClass();

        Composer groupComposer = composer.q(1809811379);
        int modifierDefault = defaults & 1;
        int dirty;

        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (groupComposer.U(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= groupComposer.k(uri) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= groupComposer.U(videoTitle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= groupComposer.k(clickCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= groupComposer.k(OnBackClick) ? 16384 : 8192;
        }
        Modifier currentModifier = modifier;
        String title = videoTitle;
        // Work is skipped only when every parameter slot reports unchanged (pattern 9362) and no
        // forced recomposition is requested.
        if (groupComposer.D((dirty & 9363) != 9362, dirty & 1)) {

            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            if ((defaults & 4) != 0) {
                title = "";
            }

            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1809811379, dirty, -1, "com.norbelia.total.activity.ui.activity.VideoPlayerCompose (VideoPlayerCompose.kt:37)");
            }

            Context context = (Context) groupComposer.A(ContextKt.h());

            // Each remembered state below is created only on first composition and reused
            // afterwards. Playing defaults to true, so the video starts as soon as it is prepared.
            Object isPlayingValue = groupComposer.f();
            Composer.a composerCompanion = Composer.Companion;
            if (isPlayingValue == composerCompanion.a()) {
                isPlayingValue = MutableStateFactoryKt.i(Boolean.TRUE, null, 2, null);
                groupComposer.L(isPlayingValue);
            }
            MutableState isPlayingState = (MutableState) isPlayingValue;

            Object durationValue = groupComposer.f();
            if (durationValue == composerCompanion.a()) {
                durationValue = MutableStateFactoryKt.i(0L, null, 2, null);
                groupComposer.L(durationValue);
            }
            MutableState durationState = (MutableState) durationValue;

            Object mediaControllerValue = groupComposer.f();
            if (mediaControllerValue == composerCompanion.a()) {
                // The MediaController is built once with the composition's context and kept for
                // the life of this composition.
                mediaControllerValue = MutableStateFactoryKt.i(new MediaController(context), null, 2, null);
                groupComposer.L(mediaControllerValue);
            }
            MutableState mediaControllerState = (MutableState) mediaControllerValue;

            Object videoViewValue = groupComposer.f();
            if (videoViewValue == composerCompanion.a()) {
                videoViewValue = MutableStateFactoryKt.i(null, null, 2, null);
                groupComposer.L(videoViewValue);
            }
            MutableState videoViewState = (MutableState) videoViewValue;

            Modifier filledModifier = SizeKt.f(currentModifier, 0F, 1, null);
            ColorKt.a colors = ColorKt.b;
            Modifier outer = BackgroundKt.d(filledModifier, colors.a(), null, 2, null);
            MeasurePolicy outerPolicy = BoxKt.h(Alignment.Companion.o(), false);
            int outerKey = Long.hashCode(ComposeRuntimeKt.b(groupComposer, 0));
            CompositionLocalMap outerLocals = groupComposer.H();
            Modifier outerMod = ModifierLayoutKt.f(groupComposer, outer);
            ClickCallback outerFactory = ComposeNodeKt.u.k();

            if (groupComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            groupComposer.s();
            if (groupComposer.n()) {
                groupComposer.l(outerFactory);
            } else {
                groupComposer.J();
            }

            Composer outerUpdater = ComposerUpdater.b(groupComposer);
            ComposerUpdater.e(outerUpdater, outerPolicy, ComposeNodeKt.u.m());
            ComposerUpdater.e(outerUpdater, outerLocals, ComposeNodeKt.u.o());
            ComposerUpdater.e(outerUpdater, outerKey, ComposeNodeKt.u.l());
            ComposerUpdater.d(outerUpdater, ComposeNodeKt.u.j());
            ComposerUpdater.e(outerUpdater, outerMod, ComposeNodeKt.u.n());

            BoxScope boxDefaults = BoxScopeDefaults.a;

            // The view factory is rebuilt only when the uri changes.
            boolean uriChanged = groupComposer.k(uri);
            Object leftLambda = groupComposer.f();
            if (uriChanged || leftLambda == composerCompanion.a()) {
                leftLambda = (Function1) viewContext -> createVideoView(
                        uri,
                        durationState,
                        isPlayingState,
                        videoViewState,
                        mediaControllerState,
                        (Context) viewContext
                );
                groupComposer.L(leftLambda);
            }
            // The factory is passed the view's context. The VideoView it returns is also stored in
            // videoViewState, which the share button below depends on.
            AndroidViewKt.o((Function1) leftLambda, BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null), colors.a(), null, 2, null), null, groupComposer, 48, 4);
            Modifier modifier4 = boxDefaults.a(SizeKt.h(Modifier.Companion, 0.0F, 1, null), Alignment.Companion.m());

            // Top bar background: vertical gradient from dark to transparent
            Modifier gradient = BackgroundKt.b(
                    modifier4,
                    Brush.a.f(
                            Brush.b,
                            CollectionsKt.r(new ColorKt[]{
                                    ColorKt.l(ColorKt.p(colors.a(), 0.85F, 0F, 0F, 0F, 14, null)),
                                    ColorKt.l(ColorKt.p(colors.a(), 0.50F, 0F, 0F, 0F, 14, null)),
                                    ColorKt.l(colors.h())
                            }),
                            0F,
                            0F,
                            0,
                            14,
                            null
                    ),
                    null,
                    0F,
                    6,
                    null
            );
            // Status-bar insets are applied before padding, so the bar content sits below the
            // system bar while the gradient still extends under it.
            Modifier paddedTopBar = PaddingKt.n(InsetsPaddingKt.o(gradient), DpKt.j(14), DpKt.j(10));

            MeasurePolicy topPolicy = BoxKt.h(Alignment.Companion.o(), false);
            int topKey = Long.hashCode(ComposeRuntimeKt.b(groupComposer, 0));
            CompositionLocalMap topLocals = groupComposer.H();
            Modifier topMod = ModifierLayoutKt.f(groupComposer, paddedTopBar);
            ClickCallback topFactory = ComposeNodeKt.u.k();

            if (groupComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            groupComposer.s();
            if (groupComposer.n()) {
                groupComposer.l(topFactory);
            } else {
                groupComposer.J();
            }

            Composer topByte = ComposerUpdater.b(groupComposer);
            ComposerUpdater.e(topByte, topPolicy, ComposeNodeKt.u.m());
            ComposerUpdater.e(topByte, topLocals, ComposeNodeKt.u.o());
            ComposerUpdater.e(topByte, topKey, ComposeNodeKt.u.l());
            ComposerUpdater.d(topByte, ComposeNodeKt.u.j());
            ComposerUpdater.e(topByte, topMod, ComposeNodeKt.u.n());

            Modifier backSize = SizeKt.p(
                    boxDefaults.a(Modifier.Companion, Alignment.Companion.h()),
                    DpKt.j(38)
            );
            Modifier backClip = ClipKt.a(backSize, RoundedCornerShapeKt.f());
            long backBgColor = ColorKt.p(colors.j(), 0.18F, 0F, 0F, 0F, 14, null);
            Modifier backBg = BackgroundKt.d(backClip, backBgColor, null, 2, null);

            // Equals 16384 only when OnBackClick's slot reports "changed", so the remembered back
            // handler is rebuilt just then.
            boolean backChanged = (dirty & 0xe000) == 16384;
            Object backClick = groupComposer.f();
            if (backChanged || backClick == composerCompanion.a()) {
                backClick = (ClickCallback) () -> onBackClick(OnBackClick, videoViewState);
                groupComposer.L(backClick);
            }
            Modifier backClickable = ClickableKt.l(backBg, false, null, null, null, (ClickCallback) backClick, 15, null);

            MeasurePolicy backPolicy = BoxKt.h(Alignment.Companion.e(), false);
            int backKey = Long.hashCode(ComposeRuntimeKt.b(groupComposer, 0));
            CompositionLocalMap backLocals = groupComposer.H();
            Modifier backMod = ModifierLayoutKt.f(groupComposer, backClickable);
            ClickCallback backFactory = ComposeNodeKt.u.k();

            if (groupComposer.v() == null) {
                ComposeRuntimeKt.d();
            }
            groupComposer.s();
            if (groupComposer.n()) {
                groupComposer.l(backFactory);
            } else {
                groupComposer.J();
            }

            Composer backByte = ComposerUpdater.b(groupComposer);
            ComposerUpdater.e(backByte, backPolicy, ComposeNodeKt.u.m());
            ComposerUpdater.e(backByte, backLocals, ComposeNodeKt.u.o());
            ComposerUpdater.e(backByte, backKey, ComposeNodeKt.u.l());
            ComposerUpdater.d(backByte, ComposeNodeKt.u.j());
            ComposerUpdater.e(backByte, backMod, ComposeNodeKt.u.n());

            IconKt.c(
                    ArrowBackIconKt.a(MirroredFilledIcons.a),
                    StringResourcesKt.a(R.string.back, groupComposer, 0),
                    SizeKt.p(Modifier.Companion, DpKt.j(20)),
                    colors.j(),
                    groupComposer,
                    3456,
                    0
            );
            groupComposer.S();

            // The title text is emitted only for a non-blank title. Its 52 dp start padding keeps
            // it clear of the 38 dp back button.
            if (!StringUtils.n0(title)) {
                groupComposer.V(-1185137351);
                TextKt.e(
                        title,
                        PaddingKt.o(
                                boxDefaults.a(Modifier.Companion, Alignment.Companion.e()),
                                DpKt.j(52),
                                0F,
                                2,
                                null
                        ),
                        colors.j(),
                        TextUnitKt.f(15),
                        null,
                        FontWeight.b.d(),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        TextOverflow.a.b(),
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
                groupComposer.K();
            } else {
                groupComposer.V(-1184721765);
                groupComposer.K();
            }

            // The share button appears only after the VideoView exists. On the first frame
            // videoViewState is still null, so the button shows once the factory has set it and
            // triggered recomposition.
            if (getVideoView(videoViewState) != null) {
                groupComposer.V(-1184628982);

                Modifier shareSize = SizeKt.p(
                        boxDefaults.a(Modifier.Companion, Alignment.Companion.f()),
                        DpKt.j(38)
                );

                Modifier shareClip = ClipKt.a(shareSize, RoundedCornerShapeKt.f());
                long shareBg = ColorKt.p(colors.j(), 0.18F, 0F, 0F, 0F, 14, null);
                Modifier shareBgMod = BackgroundKt.d(shareClip, shareBg, null, 2, null);

                // Same slot test as the back handler, here for clickCallback.
                boolean shareChanged = (dirty & 0x1c00) == 2048;
                Object shareClick = groupComposer.f();
                if (shareChanged || shareClick == composerCompanion.a()) {
                    shareClick = (ClickCallback) () -> onBackClickShare(clickCallback, videoViewState);
                    groupComposer.L(shareClick);
                }
                Modifier shareClickable = ClickableKt.l(shareBgMod, false, null, null, null, (ClickCallback) shareClick, 15, null);

                MeasurePolicy sharePolicy = BoxKt.h(Alignment.Companion.e(), false);
                int shareKey = Long.hashCode(ComposeRuntimeKt.b(groupComposer, 0));
                CompositionLocalMap shareLocals = groupComposer.H();
                Modifier shareMod = ModifierLayoutKt.f(groupComposer, shareClickable);
                ClickCallback shareFactory = ComposeNodeKt.u.k();

                if (groupComposer.v() == null) {
                    ComposeRuntimeKt.d();
                }
                groupComposer.s();
                if (groupComposer.n()) {
                    groupComposer.l(shareFactory);
                } else {
                    groupComposer.J();
                }

                Composer shareByte = ComposerUpdater.b(groupComposer);
                ComposerUpdater.e(shareByte, sharePolicy, ComposeNodeKt.u.m());
                ComposerUpdater.e(shareByte, shareLocals, ComposeNodeKt.u.o());
                ComposerUpdater.e(shareByte, shareKey, ComposeNodeKt.u.l());
                ComposerUpdater.d(shareByte, ComposeNodeKt.u.j());
                ComposerUpdater.e(shareByte, shareMod, ComposeNodeKt.u.n());

                Modifier shareIconMod = SizeKt.p(Modifier.Companion, DpKt.j(20));
                IconKt.c(
                        ShareIconKt.a(IconsKt.b.a),
                        StringResourcesKt.a(R.string.share, groupComposer, 0),
                        shareIconMod,
                        colors.j(),
                        groupComposer,
                        3456,
                        0
                );

                groupComposer.S();
                groupComposer.K();
            } else {
                groupComposer.V(-1183843845);
                groupComposer.K();
            }

            groupComposer.S();
            groupComposer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            groupComposer.B();
        }
        // Registers a restart lambda so this composable can recompose alone with its last
        // arguments.
        ScopeUpdateScope scope = groupComposer.y();
        if (scope != null) {
            Modifier recomposeModifier = currentModifier;
            String recomposeTitle = title;

            scope.a((composerArg, changedArg) -> recomposeVideoPlayer(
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
     * Builds a match-parent VideoView on a black background for the given uri. It is published to
     * videoViewState before the controller is attached, and it requests focus so the controller
     * can receive input.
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
        videoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        videoView.setBackgroundColor(-16777216);
        videoView.setVideoURI(uri);
        videoView.setOnPreparedListener(mediaPlayer ->
                onVideoPrepared(videoView,
                        durationState,
                        isPlayingState,
                        mediaPlayer));
        setVideoView(videoViewState, videoView);
        videoView.setMediaController(getMediaController(mediaControllerState));
        videoView.requestFocus();
        return videoView;
    }

    /**
     * Runs once the media is prepared. It records the duration in ms and starts playback only if
     * the playing flag is still true.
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
     * Pauses playback, if a view exists, before handing control back, so audio does not keep
     * playing while the screen closes.
     */
    private static final Unit onBackClick(
            ClickCallback OnBackClick,
            MutableState videoViewState
    ) {
        VideoView videoView = getVideoView(videoViewState);
        if (videoView != null) {
            videoView.pause();
        }
        OnBackClick.invoke();
        return Unit.a;
    }

    /**
     * Pauses before sharing so the video is not running behind the share sheet.
     */
    private static final Unit onBackClickShare(
            ClickCallback clickCallback,
            MutableState videoViewState
    ) {
        VideoView videoView = getVideoView(videoViewState);
        if (videoView != null) {
            videoView.pause();
        }
        clickCallback.invoke();
        return Unit.a;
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
     * Restart entry point: the 1 ORed into changed forces the call to recompose instead of
     * skipping.
     */
    public static Unit recomposeVideoPlayer(
            Modifier modifier,
            Uri uri,
            String videoTitle,
            ClickCallback clickCallback,
            ClickCallback OnBackClick,
            int changed,
            int defaults,
            Composer composer,
            int scopeChanged) {
        VideoPlayerCompose(modifier, uri, videoTitle, clickCallback, OnBackClick, composer, RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
