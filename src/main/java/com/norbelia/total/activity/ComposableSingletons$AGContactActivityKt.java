/*
 * Supplies eight shared composable lambdas for the contact screen: a bold customer-service title,
 * back and feedback icons tinted onPrimary, and five primary-coloured fragments for retry, copy
 * and send-email actions. Each lambda is created once into a static field, and its getter returns
 * that same object. The three Function2 bodies take only the composer and the changed flags; the
 * five Function3 bodies also receive a ColumnScope first. None opens its own layout node, so their
 * Text, Icon and Spacer calls land directly in the invoking layout, in call order.
 */
package com.norbelia.total.activity;

import androidx.compose.ui.unit.DpKt;
import com.norbelia.total.R;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$AGContactActivityKt {
    public static final ComposableSingletons$AGContactActivityKt INSTANCE = new ComposableSingletons$AGContactActivityKt();
    /**
     * Key 2486322 is also the trace key used in ContactCustomerServiceText. Every field below
     * pairs its key with its own body's trace call in the same way.
     */
    private static Function2 lambda$2486322 = ComposableLambdaKt.composableLambdaInstance(2486322, false,
            (Function2) (composer, changed) -> ContactCustomerServiceText((Composer) composer, (Integer) changed));
    private static Function2 lambda$114623378 = ComposableLambdaKt.composableLambdaInstance(114623378, false,
            (Function2) (composer, changed) -> ContactBackIcon((Composer) composer, (Integer) changed));
    private static Function2 lambda$1693880709 = ComposableLambdaKt.composableLambdaInstance(1693880709, false,
            (Function2) (composer, changed) -> ContactFeedbackIcon((Composer) composer, (Integer) changed));
    /**
     * Negative keys are stored in underscore-prefixed fields. For example, -2146236101 lives in
     * _lambda$_2146236101, and the getters follow the same naming.
     */
    private static Function3 _lambda$_2146236101 = ComposableLambdaKt.composableLambdaInstance(-2146236101, false,
            (Function3) (scope, composer, changed) -> ContactRetryText((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 _lambda$_1509312442 = ComposableLambdaKt.composableLambdaInstance(-1509312442, false,
            (Function3) (scope, composer, changed) -> ContactCopySection((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 _lambda$_585385036 = ComposableLambdaKt.composableLambdaInstance(-585385036, false,
            (Function3) (scope, composer, changed) -> ContactCopyItemText((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 _lambda$_1025527715 = ComposableLambdaKt.composableLambdaInstance(-1025527715, false,
            (Function3) (scope, composer, changed) -> ContactSendEmailText((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 _lambda$_789337742 = ComposableLambdaKt.composableLambdaInstance(-789337742, false,
            (Function3) (scope, composer, changed) -> ContactCopyText((ColumnScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Shows the contact_customer_service string in bold; every other Text parameter keeps its
     * default.
     */
    public static Unit ContactCustomerServiceText(Composer composer, int i) {
        // Runs unless (i & 3) equals 2 and skipping is allowed, so i = 2 may skip while i = 0 or 3
        // always composes.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2486322, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$2486322.<anonymous> (AGContactActivity.kt:153)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.contact_customer_service, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the auto-mirrored ArrowBack vector, which flips in right-to-left layouts. It is
     * described by the back string and tinted onPrimary.
     */
    public static Unit ContactBackIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(114623378, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$114623378.<anonymous> (AGContactActivity.kt:159)");
            }
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary(), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The feedback icon is loaded from the icon_feedback drawable through painterResource. Unlike
     * the other icons, its description is the fixed word Feedback rather than a string resource.
     */
    public static Unit ContactFeedbackIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1693880709, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$1693880709.<anonymous> (AGContactActivity.kt:167)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_feedback, composer, 0), "Feedback", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary(), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Retry label in the primary colour. This body and the copy and send-email bodies below share
     * one Text call shape and differ only in their string resource.
     */
    public static Unit ContactRetryText(ColumnScope columnScope, Composer composer, int i) {
        // Scoped lambdas mask with 17: i = 16 lets the composer skip, whereas i = 0 or 17 runs the
        // body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2146236101, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$-2146236101.<anonymous> (AGContactActivity.kt:267)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three siblings in order: a 16 dp primary copy icon, an 8 dp horizontal spacer, then
     * the copy_desc text. The invoking layout decides how they are arranged.
     */
    public static Unit ContactCopySection(ColumnScope columnScope, Composer composer, int i) {
        // The early return handles the skip case, so the trace and the emitted children below run
        // only when the body composes.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1509312442, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$-1509312442.<anonymous> (AGContactActivity.kt:440)");
        }
        ImageVector copyIcon = ContentCopyKt.getContentCopy(Icons.INSTANCE.getDefault());
        String description = StringResources_androidKt.stringResource(R.string.ag_contact_copy_description, composer, 0);
        // The theme is read once into a local, and its colour scheme is queried twice: once for
        // the icon tint and once for the text colour.
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        long tint = materialTheme.getColorScheme(composer, 6).getPrimary();
        // The icon gets the vector, its localised description, a 16 dp size modifier and the
        // primary tint.
        IconKt.Icon(copyIcon, description, SizeKt.size(Modifier.Companion, DpKt.getDp(16.0f)), tint, composer, 384, 0);
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, DpKt.getDp(8.0f)), composer, 6);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.copy_desc, composer, 0), null, materialTheme.getColorScheme(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ContactCopyItemText and ContactCopyText render identical primary copy labels, but they are
     * separate lambdas with distinct keys. Editing one leaves the other unchanged.
     */
    public static Unit ContactCopyItemText(ColumnScope columnScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-585385036, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$-585385036.<anonymous> (AGContactActivity.kt:500)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.copy, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Send-email label from the send_email resource in the primary colour.
     */
    public static Unit ContactSendEmailText(ColumnScope columnScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1025527715, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$-1025527715.<anonymous> (AGContactActivity.kt:522)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.send_email, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same copy label as ContactCopyItemText, registered under its own key -789337742.
     */
    public static Unit ContactCopyText(ColumnScope columnScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-789337742, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGContactActivityKt.lambda$-789337742.<anonymous> (AGContactActivity.kt:556)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.copy, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter hands back its static lambda unchanged. Function3 getters serve the
     * column-scoped bodies and Function2 getters the scope-less ones.
     */
    public final Function3 getLambda$_1025527715$anguo() {
        return _lambda$_1025527715;
    }

    public final Function3 getLambda$_1509312442$anguo() {
        return _lambda$_1509312442;
    }

    public final Function3 getLambda$_2146236101$anguo() {
        return _lambda$_2146236101;
    }

    public final Function3 getLambda$_585385036$anguo() {
        return _lambda$_585385036;
    }

    public final Function3 getLambda$_789337742$anguo() {
        return _lambda$_789337742;
    }

    public final Function2 getLambda$114623378$anguo() {
        return lambda$114623378;
    }

    public final Function2 getLambda$1693880709$anguo() {
        return lambda$1693880709;
    }

    public final Function2 getLambda$2486322$anguo() {
        return lambda$2486322;
    }
}
