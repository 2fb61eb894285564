/*
 * Builds sixteen composable lambdas, each of which resolves one string resource and passes it with
 * styling to TextKt.e. Each is exposed through a getter on the shared INSTANCE. Each Function3
 * field wraps a static lambda method. When invoked with a RowScope, a Composer and a changed-flags
 * int, that method asks composer.shouldExecute whether to run. If so, it brackets the body with
 * trace begin and end calls while tracing is on; otherwise it calls skipToGroupEnd. The fields are
 * built once during class initialization and nothing here reassigns them, so every getter hands
 * back the same object.
 */
package com.norbelia.total.scan.dialog;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGScanResultBottomSheetDialogKt {
    /**
     * The getters are instance methods that read static fields, so callers reach them through this
     * INSTANCE. Any other instance would return exactly the same lambdas.
     */
    public static final ComposableSingletons$AGScanResultBottomSheetDialogKt INSTANCE = new ComposableSingletons$AGScanResultBottomSheetDialogKt();
    /**
     * The integer passed to ComposableLambdaKt.b is the same key this lambda's body passes to ComposerKt.m. If the two
     * differ, trace output no longer matches the group, so change both together.
     */
    private static Function3 openInAppButtonLambda = ComposableLambdaKt.composableLambdaInstance(337953654, false,
            (Function3) (scope, composer, changed) -> openInAppButtonLambda$lambda$0((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Every field here follows one pattern: composableLambdaInstance gets its own key and the same
     * false flag, and its block casts the three untyped arguments to RowScope, Composer and
     * Integer before forwarding them to the matching static method. The Integer is unboxed into an
     * int parameter there, so a null changed value would throw NullPointerException.
     */
    private static Function3 openInBrowserButtonLambda = ComposableLambdaKt.composableLambdaInstance(350593360, false,
            (Function3) (scope, composer, changed) -> openInBrowserButtonLambda$lambda$1((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Keys may be negative, as with -811612679 here. The same negative number reappears in the
     * matching traceEventStart call and inside its trace name string, so all three must change
     * together.
     */
    private static Function3 copyLinkButtonLambda = ComposableLambdaKt.composableLambdaInstance(-811612679, false,
            (Function3) (scope, composer, changed) -> copyLinkButtonLambda$lambda$2((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * connectWifi uses the bright style: white, size 15, with a FontWeight. Its static method
     * carries the fully commented version of that call shape.
     */
    private static Function3 connectWifiButtonLambda = ComposableLambdaKt.composableLambdaInstance(211553005, false,
            (Function3) (scope, composer, changed) -> connectWifiButtonLambda$lambda$3((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * copyPassword uses the plain style at size 14 rather than 13, one of only two fields that do.
     */
    private static Function3 copyPasswordButtonLambda = ComposableLambdaKt.composableLambdaInstance(-653644496, false,
            (Function3) (scope, composer, changed) -> copyPasswordButtonLambda$lambda$4((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 saveContactButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1936847826, false,
            (Function3) (scope, composer, changed) -> saveContactButtonLambda$lambda$5((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * dialPhoneText and dialPhoneButtonLambda below both resolve R.string.ag_scan_btn_dial_phone.
     * They differ only in style: plain at size 14 here, bright at size 15 there. Editing that
     * string therefore changes both labels.
     */
    private static Function3 dialPhoneTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(1492921969, false,
            (Function3) (scope, composer, changed) -> dialPhoneTextButtonLambda$lambda$6((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 dialPhoneButtonLambda = ComposableLambdaKt.composableLambdaInstance(209718639, false,
            (Function3) (scope, composer, changed) -> dialPhoneButtonLambda$lambda$7((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 sendSmsButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1938682192, false,
            (Function3) (scope, composer, changed) -> sendSmsButtonLambda$lambda$8((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 sendEmailButtonLambda = ComposableLambdaKt.composableLambdaInstance(207884273, false,
            (Function3) (scope, composer, changed) -> sendEmailButtonLambda$lambda$9((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * productCompare is bright while productSearch, two fields below, is plain at size 13. The two
     * product labels therefore render with different color, size and weight.
     */
    private static Function3 productCompareButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1940516558, false,
            (Function3) (scope, composer, changed) -> productCompareButtonLambda$lambda$10((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 productSearchButtonLambda = ComposableLambdaKt.composableLambdaInstance(1616306316, false,
            (Function3) (scope, composer, changed) -> productSearchButtonLambda$lambda$11((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * copyBarcode and copyText, the next field, sit side by side but use opposite styles: plain
     * size 13 here, bright size 15 there.
     */
    private static Function3 copyBarcodeButtonLambda = ComposableLambdaKt.composableLambdaInstance(1427799797, false,
            (Function3) (scope, composer, changed) -> copyBarcodeButtonLambda$lambda$12((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 copyTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1008079923, false,
            (Function3) (scope, composer, changed) -> copyTextButtonLambda$lambda$13((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 searchWebButtonLambda = ComposableLambdaKt.composableLambdaInstance(-954435545, false,
            (Function3) (scope, composer, changed) -> searchWebButtonLambda$lambda$14((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * share is the last of the six plain size-13 labels. The others are openInBrowser, copyLink,
     * productSearch, copyBarcode and searchWeb.
     */
    private static Function3 shareButtonLambda = ComposableLambdaKt.composableLambdaInstance(1413067536, false,
            (Function3) (scope, composer, changed) -> shareButtonLambda$lambda$15((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Bright-style label: white text, size 15 and an extra FontWeight argument. openInApp, dialPhone,
     * saveContact, sendSms, sendEmail, productCompare and copyText share this exact call. The
     * AGTextButton scope is accepted but never read.
     */
    public static Unit connectWifiButtonLambda$lambda$3(RowScope AGTextButton, Composer composer, int i) {
        // The first argument is false only when bit 4 of i is set and bit 0 is clear. For example,
        // i = 16 gives 16 & 17 = 16, so false, and i = 18 also gives 16 because bit 1 is ignored.
        // By contrast, i = 17 or i = 0 gives true. The second argument passes bit 0 alone. The
        // label is resolved and emitted only when shouldExecute returns true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Trace begin and end are each guarded by the same ComposerKt.isTraceInProgress() check. The begin call must
            // stay paired with ComposerKt.traceEventEnd() below, or the trace nesting breaks.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(211553005, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$211553005.<anonymous> (AGScanResultBottomSheetDialog.kt:420)");
            }
            // The last mask, 131026, is 0x1FFD2. Bits 0, 2, 3 and 5 are clear, one for each
            // argument given a real value: text, color, size and the FontWeight value. The flag 199680
            // equals 3072 plus 196608. That is the plain label's flag with one more field set for
            // the fifth argument. Adding or removing an argument means updating both numbers, or a
            // default may replace the value.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_connect_wifi, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // By this point the string lookup and the TextKt.e call have both run, so the trace
            // span covers the two together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, composer.skipToGroupEnd() is called instead of emitting the text. The
            // lambda still returns Unit.INSTANCE on both paths.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE flows back through the forwarding lambda in the field initializer to
        // whoever invoked the Function3; it carries no information.
        return Unit.INSTANCE;
    }

    /**
     * Plain-style label: default color, size 13 and no FontWeight argument. copyLink, openInBrowser,
     * productSearch, searchWeb and share use the same call. copyPassword and dialPhoneText use it
     * too, but at size 14.
     */
    public static Unit copyBarcodeButtonLambda$lambda$12(RowScope AGTextButton, Composer composer, int i) {
        // This is the same skip test as in every other label method. With i = 16 the first
        // argument is false, so a caller that sets bit 4 without bit 0 may get skipToGroupEnd
        // instead of the text.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1427799797, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1427799797.<anonymous> (AGScanResultBottomSheetDialog.kt:595)");
            }
            // 131062 is 0x1FFF6, which leaves only bits 0 and 3 clear, for the text and the 13 sp
            // size. The color slot holds 0L and is covered by a set bit, so a default takes its
            // place. The flag 3072 is the bright style's 199680 minus 196608, the field that style
            // adds for its FontWeight.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_copy_barcode, composer, 0), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On this path the string resource is not looked up and TextKt.e is not called; the
            // lambda only steps past its group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label at size 13 for R.string.ag_scan_btn_copy_link. Apart from the resource id, key
     * and trace name, it matches copyBarcodeButtonLambda$lambda$12 argument for argument.
     */
    public static Unit copyLinkButtonLambda$lambda$2(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace name embeds the key as lambda$-811612679, keeping the minus sign.
                // Renaming the key means editing this string as well as both numeric arguments.
                ComposerKt.traceEventStart(-811612679, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-811612679.<anonymous> (AGScanResultBottomSheetDialog.kt:389)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_copy_link, composer, 0), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label at size 14. Only the value passed to getSp differs from the size-13 labels, so
     * the flags 3072 and 131062 stay the same: the size argument is still present, just with
     * another value.
     */
    public static Unit copyPasswordButtonLambda$lambda$4(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-653644496, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-653644496.<anonymous> (AGScanResultBottomSheetDialog.kt:439)");
            }
            // The 0 passed to stringResource as its last argument is the same in all sixteen
            // methods. Only the resource id varies between them.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_copy_password, composer, 0), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright label for R.string.ag_scan_btn_copy_text; its call is identical to connectWifi's
     * apart from the resource id, key and trace name.
     */
    public static Unit copyTextButtonLambda$lambda$13(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1008079923, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1008079923.<anonymous> (AGScanResultBottomSheetDialog.kt:613)");
            }
            // The white color from AGColorKt.getCOLOR_WHITE() fills the third slot, and bit 2 of
            // 131026 is clear, so that value is used. The plain labels pass 0L there with bit 2
            // set instead.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_copy_text, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright counterpart to dialPhoneTextButtonLambda$lambda$6. It shares that method's string
     * resource but has its own key, 209718639.
     */
    public static Unit dialPhoneButtonLambda$lambda$7(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(209718639, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$209718639.<anonymous> (AGScanResultBottomSheetDialog.kt:493)");
            }
            // Same resource id as the size-14 plain call in dialPhoneTextButtonLambda$lambda$6,
            // but with white color, size 15 and the medium weight. It therefore also needs the
            // larger flag 199680 and mask 131026.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_dial_phone, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain label at size 14 for the dial-phone string. Only this method and
     * copyPasswordButtonLambda$lambda$4 use that size.
     */
    public static Unit dialPhoneTextButtonLambda$lambda$6(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1492921969, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1492921969.<anonymous> (AGScanResultBottomSheetDialog.kt:475)");
            }
            // Matches the copyPassword call except for the resource id, so both size-14 labels
            // share the flags 3072 and 131062.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_dial_phone, composer, 0), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright label for R.string.ag_scan_btn_open_in_app, paired with the field that uses key
     * 337953654.
     */
    public static Unit openInAppButtonLambda$lambda$0(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // 337953654 appears here, in the trace name, and in the openInAppButtonLambda
                // initializer; a mismatch would attach trace events to a different key than the
                // lambda's.
                ComposerKt.traceEventStart(337953654, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$337953654.<anonymous> (AGScanResultBottomSheetDialog.kt:354)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_open_in_app, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain size-13 label for R.string.ag_scan_btn_open_in_browser; it sits in the same field
     * group as openInAppButtonLambda but renders in the other style.
     */
    public static Unit openInBrowserButtonLambda$lambda$1(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(350593360, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$350593360.<anonymous> (AGScanResultBottomSheetDialog.kt:376)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_open_in_browser, composer, 0), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright label for R.string.ag_scan_btn_product_compare.
     */
    public static Unit productCompareButtonLambda$lambda$10(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1940516558, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1940516558.<anonymous> (AGScanResultBottomSheetDialog.kt:559)");
            }
            // The arguments after the FontWeight are all null, zero, 0L or false and are covered
            // by set bits in 131026, so only the first six slots carry chosen values.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_product_compare, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain size-13 label for R.string.ag_scan_btn_product_search, with key 1616306316.
     */
    public static Unit productSearchButtonLambda$lambda$11(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1616306316, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1616306316.<anonymous> (AGScanResultBottomSheetDialog.kt:582)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_product_search, composer, 0), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright label for R.string.ag_scan_btn_save_contact, with key -1936847826.
     */
    public static Unit saveContactButtonLambda$lambda$5(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1936847826, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1936847826.<anonymous> (AGScanResultBottomSheetDialog.kt:456)");
            }
            // FontWeight.Companion.getMedium() is read on every run of this branch, not stored in
            // a field; the same holds for the color and the getSp result.
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_save_contact, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain size-13 label for R.string.ag_scan_btn_search_web, with key -954435545.
     */
    public static Unit searchWebButtonLambda$lambda$14(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-954435545, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-954435545.<anonymous> (AGScanResultBottomSheetDialog.kt:636)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_search_web, composer, 0), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright label for R.string.ag_scan_btn_send_email, with key 207884273.
     */
    public static Unit sendEmailButtonLambda$lambda$9(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(207884273, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$207884273.<anonymous> (AGScanResultBottomSheetDialog.kt:535)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_send_email, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bright label for R.string.ag_scan_btn_send_sms, with key -1938682192.
     */
    public static Unit sendSmsButtonLambda$lambda$8(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1938682192, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1938682192.<anonymous> (AGScanResultBottomSheetDialog.kt:514)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_send_sms, composer, 0), null, AGColorKt.getCOLOR_WHITE(), TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain size-13 label for R.string.ag_scan_btn_share, with key 1413067536.
     */
    public static Unit shareButtonLambda$lambda$15(RowScope AGTextButton, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1413067536, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1413067536.<anonymous> (AGScanResultBottomSheetDialog.kt:649)");
            }
            TextKt.e(StringResources_androidKt.stringResource(R.string.ag_scan_btn_share, composer, 0), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // As in the other fifteen methods, skipping still reaches the shared return below, so
            // callers always receive Unit.INSTANCE.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field built at class initialization. Repeated calls return the identical
     * object, so comparing results by identity holds.
     */
    public final Function3 getConnectWifiButtonLambda() {
        return connectWifiButtonLambda;
    }

    /**
     * Returns copyBarcodeButtonLambda, the plain size-13 label; no lambda is created on this call.
     */
    public final Function3 getCopyBarcodeButtonLambda() {
        return copyBarcodeButtonLambda;
    }

    public final Function3 getCopyLinkButtonLambda() {
        return copyLinkButtonLambda;
    }

    public final Function3 getCopyPasswordButtonLambda() {
        return copyPasswordButtonLambda;
    }

    public final Function3 getCopyTextButtonLambda() {
        return copyTextButtonLambda;
    }

    public final Function3 getDialPhoneButtonLambda() {
        return dialPhoneButtonLambda;
    }

    /**
     * Returns the size-14 dial-phone lambda. getDialPhoneButtonLambda returns the bright one that
     * shows the same string.
     */
    public final Function3 getDialPhoneTextButtonLambda() {
        return dialPhoneTextButtonLambda;
    }

    /**
     * Returns openInAppButtonLambda, whose key is 337953654.
     */
    public final Function3 getOpenInAppButtonLambda() {
        return openInAppButtonLambda;
    }

    public final Function3 getOpenInBrowserButtonLambda() {
        return openInBrowserButtonLambda;
    }

    public final Function3 getProductCompareButtonLambda() {
        return productCompareButtonLambda;
    }

    public final Function3 getProductSearchButtonLambda() {
        return productSearchButtonLambda;
    }

    public final Function3 getSaveContactButtonLambda() {
        return saveContactButtonLambda;
    }

    public final Function3 getSearchWebButtonLambda() {
        return searchWebButtonLambda;
    }

    public final Function3 getSendEmailButtonLambda() {
        return sendEmailButtonLambda;
    }

    public final Function3 getSendSmsButtonLambda() {
        return sendSmsButtonLambda;
    }

    /**
     * The getters run in alphabetical order, not field order, and each returns exactly one field,
     * with no lazy creation or null check.
     */
    public final Function3 getShareButtonLambda() {
        return shareButtonLambda;
    }
}
