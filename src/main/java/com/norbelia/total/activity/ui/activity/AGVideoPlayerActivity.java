/*
 * Reads a video location and an optional title from the launching intent, resolves them to one
 * Uri, and hosts the Compose video player full screen on a black background. onCreate resolves
 * everything once. The "path" extra, wrapped as a file Uri, wins over the "uri" string, and a
 * missing title falls back to the file's name. The resolved values are captured by two remembered
 * callbacks handed to the player. Share goes to shareVideoOrFile, which re-checks the file and
 * otherwise uses the raw uri string. Back goes to finishActivity.
 */
package com.norbelia.total.activity.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGShareUtils;
import com.norbelia.total.utils.LL;

import java.io.File;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Alignment;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.SizeKt;
import kotlin.Unit;

public final class AGVideoPlayerActivity extends AGBaseActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Instance field, but the static helpers read it through their activity argument, so logs from
     * onCreate and from sharing use the same tag.
     */
    private final String TAG = "AGVideoPlayerActivity";

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        return ActionBarAndStatusBar.FullScreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing string extras become empty strings so the TextUtils.isEmpty checks below can
        // treat absent and empty values the same way.
        String uriString = getIntent().getStringExtra("uri");
        if (uriString == null) uriString = "";
        String filePath = getIntent().getStringExtra("path");
        if (filePath == null) filePath = "";
        String videoTitle = getIntent().getStringExtra("title");

        // Only an absent title is derived; an explicitly passed empty title is kept. For example,
        // with no title and path "/sdcard/a.mp4" the title becomes "a.mp4", and with no title and
        // no path it becomes "".
        if (videoTitle == null) {
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                videoTitle = file.getName();
            } else {
                videoTitle = "";
            }
        }

        LL.INSTANCE.d(this.TAG, "onCreate - uriString: " + uriString);
        LL.INSTANCE.d(this.TAG, "onCreate - filePath: " + filePath);

        Uri mUri;

        // A non-empty path always takes priority over the uri string, even when both are supplied.
        // For example, path "/sdcard/a.mp4" yields the file Uri for that path, and the "uri" extra
        // is then ignored for playback.
        if (TextUtils.isEmpty(filePath)) {
            mUri = Uri.parse(uriString);
        } else {
            File file = new File(filePath);
            mUri = Uri.fromFile(file);
        }

        LL.INSTANCE.d(this.TAG, "onCreate - mUri: " + mUri);

        // uriString, filePath and videoTitle are reassigned above, so they are not effectively
        // final, and Java lambdas could not capture them; these copies are what the Compose
        // lambdas close over.
        Uri finalMUri = mUri;
        String finalFilePath = filePath;
        String finalVideoTitle = videoTitle;
        String finalUriString = uriString;
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1508910251, true, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs unless the caller's flags say nothing changed (low two bits equal 2)
            // and no forced run is requested; otherwise skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1508910251, changed, -1, "com.norbelia.total.activity.ui.activity.AGVideoPlayerActivity.onCreate.<anonymous> (AGVideoPlayerActivity.kt:48)");
                }
                AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(-1236050890, true, (Function2) (innerComposerArg, innerChangedArg) -> {
                    Composer composer2 = (Composer) innerComposerArg;
                    int innerChanged = (Integer) innerChangedArg;
                    if (composer2.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1236050890, innerChanged, -1, "com.norbelia.total.activity.ui.activity.AGVideoPlayerActivity.onCreate.<anonymous>.<anonymous> (AGVideoPlayerActivity.kt:50)");
                        }

                        // Outer Box filling the screen with a black background, so any area the
                        // video view leaves uncovered stays black.
                        Modifier outerBox = BackgroundKt.background$default(
                                SizeKt.fillMaxSize(Modifier.Companion, 0F, 1, null),
                                unnamed.colors.INSTANCE.getBlack(),
                                null,
                                2,
                                null
                        );
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int outerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                        CompositionLocalMap outerLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier outerMod = ComposedModifierKt.materializeModifier(composer2, outerBox);

                        Function0 outerFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On the first composition a new layout node is inserted; on later passes
                        // the existing node at this position is reused, and only the updater's set
                        // calls below change its properties.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(outerFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer outerComposer = ComposerUpdater.constructorImpl(composer2);
                        ComposerUpdater.set(outerComposer, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerUpdater.set(outerComposer, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerUpdater.set(outerComposer, outerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerUpdater.init(outerComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerUpdater.set(outerComposer, outerMod, ComposeUiNode.Companion.getSetModifier());
                        BoxScopeInstance boxScopeDefaults = BoxScopeInstance.INSTANCE;

                        Modifier innerMod = SizeKt.fillMaxSize(Modifier.Companion, 0F, 1, null);

                        // The non-short-circuit | makes every changed() call run on each pass.
                        // Compose tracks these comparisons by position, so skipping one with ||
                        // would shift the slots read afterwards.
                        boolean changedShare = composer2.changed(finalFilePath) | composer2.changed(this) | composer2.changed(finalUriString);
                        Object shareLambda = composer2.rememberedValue();
                        // The share lambda is rebuilt only on the first pass or when a captured
                        // input differs, so the player receives a stable callback instance across
                        // recompositions.
                        if (changedShare || shareLambda == Composer.Companion.getEmpty()) {
                            shareLambda = (Function0) () ->
                                    shareVideoOrFile(finalFilePath, this, finalUriString);
                            composer2.updateRememberedValue(shareLambda);
                        }
                        Function0 shareCallback = (Function0) shareLambda;

                        // The finish lambda captures only the activity, so it is rebuilt only if
                        // that instance changes.
                        boolean changedFinish = composer2.changed(this);
                        Object finishLambda = composer2.rememberedValue();
                        if (changedFinish || finishLambda == Composer.Companion.getEmpty()) {
                            finishLambda = (Function0) () -> finishActivity(this);
                            composer2.updateRememberedValue(finishLambda);
                        }
                        Function0 finishCallback = (Function0) finishLambda;

                        // The 6 marks the callee's first parameter, innerMod, as static, so
                        // VideoPlayerCompose skips comparing it; the defaults mask of 0 makes it
                        // use the title passed here rather than its own default.
                        VideoPlayerComposeKt.VideoPlayerCompose(
                                innerMod,
                                finalMUri,
                                finalVideoTitle,
                                shareCallback,
                                finishCallback,
                                composer2,
                                6,
                                0
                        );

                        // Closes the outer Box node opened by startReusableNode above; start and
                        // end calls must stay paired or the composition tree is corrupted.
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54), composer, 3072, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Returns Unit so it can serve directly as the body of a Function0 callback.
     */
    private static final Unit shareVideoOrFile(String filePath, AGVideoPlayerActivity activity, String uriString) {
        try {
            // A non-empty path is checked on disk first and never falls back to the uri string. So
            // when a path was given but the file is gone, nothing is shared and only an error is
            // logged.
            if (!TextUtils.isEmpty(filePath)) {
                File videoFile = new File(filePath);
                // A zero-length file counts as missing, so an empty or still-being-written file is
                // not shared.
                if (videoFile.exists() && videoFile.length() > 0) {
                    AGShareUtils.INSTANCE.shareVideo(activity, filePath);
                } else {
                    LL.INSTANCE.e(activity.TAG, "onShareClick - 文件不存在或为空");
                }
            } else if (!TextUtils.isEmpty(uriString)) {
                AGShareUtils.INSTANCE.shareFile(activity, Uri.parse(uriString), "video/*");
            } else {
                LL.INSTANCE.e(activity.TAG, "onShareClick - 没有有效的文件路径或URI");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used as the player's back callback; the player pauses the video before invoking it.
     */
    private static final Unit finishActivity(AGVideoPlayerActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
