/*
 * Shows an image loaded from url with Coil, cropped to fill its bounds and optionally given
 * rounded corners. Each run builds one ImageRequest for url. That request uses the app icon as
 * both placeholder and error image, or R.mipmap.app when the icon is null, and adds a corner
 * transformation when size is above 0. changed1 marks modifier and size as defaulted, and
 * recomposeNetworkImage re-enters NetworkImage with the values actually used.
 */
package com.norbelia.total.compose.weight;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.norbelia.total.R;
import com.norbelia.total.utils.AppIconUtils;
import com.norbelia.total.utils.ScreenUtil;

import coil.request.ImageRequest;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.ComposerKt;
import coil.transform.RoundedCornersTransformation;
import unnamed.AsyncImagePainterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class NetworkImageKt {

    public static final void NetworkImage(
            final String url,
            final String contentDescription,
            final Modifier modifier,
            final int size,
            Composer composer,
            final int changed, final int changed1
    ) {
        Composer composer1 = composer.startRestartGroup(-1707257665);
        // dirty collects each parameter's change bits: url in 6, contentDescription in 48,
        // modifier in 384 and size in 3072. For each parameter, the higher bit is ORed in when the
        // value changed and the lower bit when it did not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer1.changed(url) ? 4 : 2;
        }
        int resolvedSize = 16;
        if ((changed & 48) == 0) {
            dirty |= composer1.changed(contentDescription) ? 32 : 16;
        }
        Modifier resolvedModifier = modifier;
        // Bit 4 of changed1 means modifier was left at its default, and bit 8 means the same for
        // size; such slots are marked without comparing, and the defaults Modifier.Companion and
        // 16 are substituted below.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer1.changed(modifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer1.changed(size) ? 2048 : 1024;
        }
        // 1171 masks the force bit plus each parameter's lower bit, so the body is skipped only
        // when all four lower bits are set and force is clear. If url changed, bit 4 replaces bit
        // 2, dirty & 1171 no longer equals 1170, and the image is rebuilt.
        if (composer1.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            resolvedModifier = (changed1 & 4) != 0 ? Modifier.Companion : modifier;
            resolvedSize = (changed1 & 8) != 0 ? 16 : size;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1707257665,
                        dirty,
                        -1,
                        "com.norbelia.total.compose.weight.NetworkImage (NetworkImage.kt:17)"
                );
            }
            composer1.startReplaceGroup(2898865);
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .data(url);
            AppIconUtils appIconUtils = AppIconUtils.INSTANCE;
            Object context = composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Drawable appIcon = appIconUtils.getAppIcon((Context) context);
            if (appIcon != null) {
                builder.error(appIcon);
                builder.placeholder(appIcon);
            } else {
                builder.error(R.mipmap.app);
                builder.placeholder(R.mipmap.app);
            }
            // A size of 0 or less leaves the corners square; a positive size, 16 by default,
            // becomes a corner radius of ScreenUtil.dp2px(size) pixels.
            if (resolvedSize > 0) {
                ScreenUtil screenUtil = ScreenUtil.INSTANCE;
                builder.transformations(new RoundedCornersTransformation(screenUtil.dp2px(resolvedSize)));
            }
            composer1.endReplaceGroup();
            // The flags forward the contentDescription (112) and modifier (896) bits of dirty in
            // the same positions, so Image can use them for its own skip check.
            ImageKt.Image(
                    AsyncImagePainterKt.rememberAsyncImagePainter(
                            builder.build(),
                            composer1, 0
                    ),
                    contentDescription,
                    resolvedModifier,
                    null, ContentScale.Companion.getCrop(),
                    0.0f, null, composer1,
                    dirty & 112 | 24576 | dirty & 896, 104
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
            // When skipped, the caller's size and modifier are kept, so the restart callback
            // replays the same arguments rather than the defaults.
            resolvedSize = size;
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier scopeModifier = resolvedModifier;
            int scopeSize = resolvedSize;
            endRestartGroup.updateScope((composer2, force) -> recomposeNetworkImage(url, contentDescription, scopeModifier, scopeSize, changed, changed1, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * Re-invokes NetworkImage with changed | 1 passed through updateChangedFlags, and with the
     * original default mask changed1 unchanged.
     */
    public static Unit recomposeNetworkImage(
            String url, String contentDescription, Modifier modifier, int size, int changed,
            int changed1, Composer composer, int force) {
        NetworkImage(url, contentDescription, modifier, size,
            composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
