/*
 * Holds the fixed composable pieces used by the feedback detail screen: a text built from the
 * please_input_content string, a delete icon, a row for each conversation item, and a "send" label
 * for a Row. Each piece is created once in a static field through composableLambdaInstance and
 * exposed by its getter. Because these lambdas capture nothing, one shared instance can serve
 * every composition. Each body checks shouldExecute with its change flags and calls skipToGroupEnd
 * when recomposition can be skipped.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.R;
import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.compose.component.feedback.conversion.ConversationItemKt;

import kotlin.jvm.functions.Function4;
import unnamed.StringResourcesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.TextKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.DeleteKt;
import unnamed.MaterialThemeKt;
import unnamed.ColorUtilsKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$FeedbackDetailScreenKt {
    public static final ComposableSingletons$FeedbackDetailScreenKt INSTANCE = new ComposableSingletons$FeedbackDetailScreenKt();

    /**
     * Shows the please_input_content string as plain text.
     */
    private static Function2 _lambda$_1869546298 = ComposableLambdaKt.composableLambdaInstance(-1869546298, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit lambda___1869546298$lambda$5;
            lambda___1869546298$lambda$5 = ComposableSingletons$FeedbackDetailScreenKt.lambda___1869546298$lambda$5((Composer) obj, ((Integer) obj2).intValue());
            return lambda___1869546298$lambda$5;
        }
    });

    private static Function2 _lambda$_962962494 = ComposableLambdaKt.composableLambdaInstance(-962962494, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit lambda___962962494$lambda$7;
            lambda___962962494$lambda$7 = ComposableSingletons$FeedbackDetailScreenKt.lambda___962962494$lambda$7((Composer) obj, ((Integer) obj2).intValue());
            return lambda___962962494$lambda$7;
        }
    });

    private static Function4 lambda$1895601786 = ComposableLambdaKt.composableLambdaInstance(1895601786, false, new Function4() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            Unit lambda_1895601786$lambda$9;
            lambda_1895601786$lambda$9 = ComposableSingletons$FeedbackDetailScreenKt.lambda_1895601786$lambda$9(((Integer) obj).intValue(), (ConversationDto) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            return lambda_1895601786$lambda$9;
        }
    });

    private static Function3 lambda$644694704 = ComposableLambdaKt.composableLambdaInstance(644694704, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit lambda_644694704$lambda$11;
            lambda_644694704$lambda$11 = ComposableSingletons$FeedbackDetailScreenKt.lambda_644694704$lambda$11((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return lambda_644694704$lambda$11;
        }
    });

    /**
     * The body is skipped when the flags report "same" (2) and the force bit is clear.
     */
    public static final Unit lambda___1869546298$lambda$5(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1869546298, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$-1869546298.<anonymous> (FeedbackDetailScreen.kt:82)");
            }
            // Mask 131070 sets bits 1 to 16, so every Text argument after the string takes its
            // default.
            TextKt.Text(StringResourcesKt.stringResource(R.string.please_input_content, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1869546298$anguo() {
        return _lambda$_1869546298;
    }

    public static final Unit lambda___962962494$lambda$7(Composer $composer, int i) {
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-962962494, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$-962962494.<anonymous> (FeedbackDetailScreen.kt:132)");
            }
            // The tint comes from the current colorScheme's icon color, so it is read again on
            // every composition of this body.
            final ColorFilter tint = ColorUtilsKt.tint(MaterialThemeKt.INSTANCE.getColorScheme($composer, 6).getIconColor());
            // Mask 60 (bits 2 to 5) leaves modifier, alignment, contentScale and alpha at their
            // defaults, so only the tint is supplied. The content description is the delete
            // string.
            ImageKt.Image(DeleteKt.getDelete(IconsKt.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.delete, $composer, 0), null, null, null, 0.0f, tint, $composer, 0, 60);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_962962494$anguo() {
        return _lambda$_962962494;
    }

    /**
     * Per-item content that receives an index and a ConversationDto. index is never read, so only
     * data's slot (48) gets change flags.
     */
    public static final Unit lambda_1895601786$lambda$9(int index, ConversationDto data, Composer $composer, int $changed) {
        // Bit 64 chooses between changed(...) and changedInstance(...) for data. The result is
        // recorded as 32 (changed) or 16 (same).
        if (($changed & 48) == 0) {
            $changed |= (($changed & 64) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 32 : 16;
        }
        if (!$composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1895601786, $changed, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$1895601786.<anonymous> (FeedbackDetailScreen.kt:65)");
            }
            // A null item produces an empty replace group and no row.
            if (data != null) {
                $composer.startReplaceGroup(1642857882);
                // Shifting right by 3 moves data's flags into the first slot of
                // ConversationItemCompose. For example, "same" 16 becomes 16>>3 = 2, and 2 & 14 =
                // 2.
                ConversationItemKt.ConversationItemCompose(data, $composer, ConversationDto.$stable | (($changed >> 3) & 14));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1642932840);
                $composer.endReplaceGroup();
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$1895601786$anguo() {
        return lambda$1895601786;
    }

    /**
     * The "send" label used as the content of a Row. The Row receiver is not read.
     */
    public static final Unit lambda_644694704$lambda$11(RowScope Row, Composer $composer, int $changed) {
        // 17 covers bit 16 and the force bit 1. The body runs unless bit 16 is set on its own.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(644694704, $changed, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$644694704.<anonymous> (FeedbackDetailScreen.kt:125)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.send, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$644694704$anguo() {
        return lambda$644694704;
    }
}
