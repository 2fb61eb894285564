package com.norbelia.total.scan.dialog;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import unnamed.cha;
import unnamed.d5b;
import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.kn2;
import unnamed.l05;
import unnamed.l2b;
import unnamed.tb9;
import unnamed.z65;

/**
 * Holds one cached composable lambda per scan-result button label. Each is built once in a static
 * field so every recomposition gets the same instance. A caller comparing lambdas by identity then
 * sees no change between passes.
 */
public final class ComposableSingletons$AGScanResultBottomSheetDialogKt {
    public static final ComposableSingletons$AGScanResultBottomSheetDialogKt INSTANCE = new ComposableSingletons$AGScanResultBottomSheetDialogKt();
    /**
     * The integer passed to kn2.b is the same key this lambda's body passes to h63.m. If the two
     * differ, trace output no longer matches the group, so change both together.
     */
    private static z65 openInAppButtonLambda = kn2.b(337953654, false,
            (z65) (scope, composer, changed) -> openInAppButtonLambda$lambda$0((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 openInBrowserButtonLambda = kn2.b(350593360, false,
            (z65) (scope, composer, changed) -> openInBrowserButtonLambda$lambda$1((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 copyLinkButtonLambda = kn2.b(-811612679, false,
            (z65) (scope, composer, changed) -> copyLinkButtonLambda$lambda$2((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 connectWifiButtonLambda = kn2.b(211553005, false,
            (z65) (scope, composer, changed) -> connectWifiButtonLambda$lambda$3((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 copyPasswordButtonLambda = kn2.b(-653644496, false,
            (z65) (scope, composer, changed) -> copyPasswordButtonLambda$lambda$4((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 saveContactButtonLambda = kn2.b(-1936847826, false,
            (z65) (scope, composer, changed) -> saveContactButtonLambda$lambda$5((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 dialPhoneTextButtonLambda = kn2.b(1492921969, false,
            (z65) (scope, composer, changed) -> dialPhoneTextButtonLambda$lambda$6((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 dialPhoneButtonLambda = kn2.b(209718639, false,
            (z65) (scope, composer, changed) -> dialPhoneButtonLambda$lambda$7((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 sendSmsButtonLambda = kn2.b(-1938682192, false,
            (z65) (scope, composer, changed) -> sendSmsButtonLambda$lambda$8((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 sendEmailButtonLambda = kn2.b(207884273, false,
            (z65) (scope, composer, changed) -> sendEmailButtonLambda$lambda$9((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 productCompareButtonLambda = kn2.b(-1940516558, false,
            (z65) (scope, composer, changed) -> productCompareButtonLambda$lambda$10((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 productSearchButtonLambda = kn2.b(1616306316, false,
            (z65) (scope, composer, changed) -> productSearchButtonLambda$lambda$11((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 copyBarcodeButtonLambda = kn2.b(1427799797, false,
            (z65) (scope, composer, changed) -> copyBarcodeButtonLambda$lambda$12((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 copyTextButtonLambda = kn2.b(-1008079923, false,
            (z65) (scope, composer, changed) -> copyTextButtonLambda$lambda$13((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 searchWebButtonLambda = kn2.b(-954435545, false,
            (z65) (scope, composer, changed) -> searchWebButtonLambda$lambda$14((tb9) scope, (e63) composer, (Integer) changed));
    private static z65 shareButtonLambda = kn2.b(1413067536, false,
            (z65) (scope, composer, changed) -> shareButtonLambda$lambda$15((tb9) scope, (e63) composer, (Integer) changed));

    /**
     * Bright-style label: white text, size 15 and an extra l05 argument. openInApp, dialPhone,
     * saveContact, sendSms, sendEmail, productCompare and copyText share this exact call. The
     * AGTextButton scope is accepted but never read.
     */
    public static dkb connectWifiButtonLambda$lambda$3(tb9 AGTextButton, e63 composer, int i) {
        // The composable is skipped only when (i & 17) == 16, meaning bit 4 is set and bit 0 is
        // clear. Taking 17 as 0b10001, i = 16 skips, while i = 17 or i = 0 runs the body. The low
        // bit is also passed on so the composer can decide for itself.
        if (composer.D((i & 17) != 16, i & 1)) {
            // Trace begin and end are each guarded by the same h63.j() check. The begin call must
            // stay paired with h63.l() below, or the trace nesting breaks.
            if (h63.j()) {
                h63.m(211553005, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$211553005.<anonymous> (AGScanResultBottomSheetDialog.kt:420)");
            }
            // The last mask, 131026, is 0x1FFD2. Bits 0, 2, 3 and 5 are clear, one for each
            // argument given a real value: text, color, size and the l05 value. The flag 199680
            // equals 3072 plus 196608. That is the plain label's flag with one more field set for
            // the fifth argument. Adding or removing an argument means updating both numbers, or a
            // default may replace the value.
            l2b.e(cha.a(R.string.ag_scan_btn_connect_wifi, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            // When nothing changed, composer.B() is called instead of emitting the text. The
            // lambda still returns dkb.a on both paths.
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Plain-style label: default color, size 13 and no l05 argument. copyLink, openInBrowser,
     * productSearch, searchWeb and share use the same call. copyPassword and dialPhoneText use it
     * too, but at size 14.
     */
    public static dkb copyBarcodeButtonLambda$lambda$12(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1427799797, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1427799797.<anonymous> (AGScanResultBottomSheetDialog.kt:595)");
            }
            // The mask 131062 is 0x1FFF6, with only bits 0 and 3 clear, for text and size. It
            // differs from the bright mask 131026 by 36, which is bits 2 and 5, the two extra
            // arguments. The flag 3072 matches the single size argument given here.
            l2b.e(cha.a(R.string.ag_scan_btn_copy_barcode, composer, 0), null, 0L, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb copyLinkButtonLambda$lambda$2(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-811612679, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-811612679.<anonymous> (AGScanResultBottomSheetDialog.kt:389)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_copy_link, composer, 0), null, 0L, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb copyPasswordButtonLambda$lambda$4(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-653644496, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-653644496.<anonymous> (AGScanResultBottomSheetDialog.kt:439)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_copy_password, composer, 0), null, 0L, d5b.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb copyTextButtonLambda$lambda$13(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1008079923, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1008079923.<anonymous> (AGScanResultBottomSheetDialog.kt:613)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_copy_text, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb dialPhoneButtonLambda$lambda$7(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(209718639, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$209718639.<anonymous> (AGScanResultBottomSheetDialog.kt:493)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_dial_phone, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * This uses the same string resource as dialPhoneButtonLambda but in the plain style at size
     * 14. The two must not be swapped where both are used.
     */
    public static dkb dialPhoneTextButtonLambda$lambda$6(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1492921969, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1492921969.<anonymous> (AGScanResultBottomSheetDialog.kt:475)");
            }
            // The size is 14, not the plain default of 13. The masks stay 3072 and 131062 because
            // only the value changes, not which arguments are given.
            l2b.e(cha.a(R.string.ag_scan_btn_dial_phone, composer, 0), null, 0L, d5b.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb openInAppButtonLambda$lambda$0(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(337953654, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$337953654.<anonymous> (AGScanResultBottomSheetDialog.kt:354)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_open_in_app, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb openInBrowserButtonLambda$lambda$1(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(350593360, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$350593360.<anonymous> (AGScanResultBottomSheetDialog.kt:376)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_open_in_browser, composer, 0), null, 0L, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb productCompareButtonLambda$lambda$10(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1940516558, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1940516558.<anonymous> (AGScanResultBottomSheetDialog.kt:559)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_product_compare, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb productSearchButtonLambda$lambda$11(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1616306316, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1616306316.<anonymous> (AGScanResultBottomSheetDialog.kt:582)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_product_search, composer, 0), null, 0L, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb saveContactButtonLambda$lambda$5(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1936847826, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1936847826.<anonymous> (AGScanResultBottomSheetDialog.kt:456)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_save_contact, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb searchWebButtonLambda$lambda$14(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-954435545, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-954435545.<anonymous> (AGScanResultBottomSheetDialog.kt:636)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_search_web, composer, 0), null, 0L, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb sendEmailButtonLambda$lambda$9(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(207884273, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$207884273.<anonymous> (AGScanResultBottomSheetDialog.kt:535)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_send_email, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb sendSmsButtonLambda$lambda$8(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(-1938682192, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$-1938682192.<anonymous> (AGScanResultBottomSheetDialog.kt:514)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_send_sms, composer, 0), null, AGColorKt.getCOLOR_WHITE(), d5b.f(15), null, l05.b.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    public static dkb shareButtonLambda$lambda$15(tb9 AGTextButton, e63 composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (h63.j()) {
                h63.m(1413067536, i, -1, "com.norbelia.total.scan.dialog.ComposableSingletons$AGScanResultBottomSheetDialogKt.lambda$1413067536.<anonymous> (AGScanResultBottomSheetDialog.kt:649)");
            }
            l2b.e(cha.a(R.string.ag_scan_btn_share, composer, 0), null, 0L, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * The getters return the shared static instances, never a new lambda. Callers must not expect
     * a fresh object per call.
     */
    public final z65 getConnectWifiButtonLambda() {
        return connectWifiButtonLambda;
    }

    public final z65 getCopyBarcodeButtonLambda() {
        return copyBarcodeButtonLambda;
    }

    public final z65 getCopyLinkButtonLambda() {
        return copyLinkButtonLambda;
    }

    public final z65 getCopyPasswordButtonLambda() {
        return copyPasswordButtonLambda;
    }

    public final z65 getCopyTextButtonLambda() {
        return copyTextButtonLambda;
    }

    public final z65 getDialPhoneButtonLambda() {
        return dialPhoneButtonLambda;
    }

    public final z65 getDialPhoneTextButtonLambda() {
        return dialPhoneTextButtonLambda;
    }

    public final z65 getOpenInAppButtonLambda() {
        return openInAppButtonLambda;
    }

    public final z65 getOpenInBrowserButtonLambda() {
        return openInBrowserButtonLambda;
    }

    public final z65 getProductCompareButtonLambda() {
        return productCompareButtonLambda;
    }

    public final z65 getProductSearchButtonLambda() {
        return productSearchButtonLambda;
    }

    public final z65 getSaveContactButtonLambda() {
        return saveContactButtonLambda;
    }

    public final z65 getSearchWebButtonLambda() {
        return searchWebButtonLambda;
    }

    public final z65 getSendEmailButtonLambda() {
        return sendEmailButtonLambda;
    }

    public final z65 getSendSmsButtonLambda() {
        return sendSmsButtonLambda;
    }

    public final z65 getShareButtonLambda() {
        return shareButtonLambda;
    }
}
