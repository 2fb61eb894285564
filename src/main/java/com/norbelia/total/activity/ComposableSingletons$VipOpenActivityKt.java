/*
 * Supplies the fixed composable pieces of a VIP purchase screen: back and about icons, a header
 * for permanent members, labels for the login, QR-code save and payment-finished buttons, and a
 * login-sync banner text. Each piece is a static method wrapped once by ComposableLambdaKt.b in a
 * static field under its own numeric key, and a getter returns that field unchanged. Text and
 * icons go through Material2TextKt.e and Material2IconKt.c, and any color set here is derived from
 * AppColors.a. The three two-argument pieces test ($changed & 3) != 2, and the four ColumnScope
 * pieces test ($changed & 17) != 16.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ComposeNodeKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import androidx.compose.foundation.layout.RowKt;
import unnamed.IconsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.Material2TextKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material.icons.filled.ArrowBackIosKt;
import androidx.compose.material.icons.automirrored.filled.HelpKt;
import unnamed.Material2IconKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.AppColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

/**
 * Only INSTANCE is constructed; the seven lambda fields are filled during class initialization and
 * are not reassigned anywhere in this class.
 */
public final class ComposableSingletons$VipOpenActivityKt {
    public static final ComposableSingletons$VipOpenActivityKt INSTANCE = new ComposableSingletons$VipOpenActivityKt();
    /**
     * The key 1633387360 matches backIcon's trace start. The cast to Integer and unboxing into int
     * would throw NullPointerException on a null changed.
     */
    private static Function2 backButtonLambda = ComposableLambdaKt.b(1633387360, false,
        (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
    private static Function2 aboutButtonLambda = ComposableLambdaKt.b(1037262417, false,
        (Function2) (composer, changed) -> aboutIcon((Composer) composer, (Integer) changed));
    /**
     * A Function3 field: the caller supplies the ColumnScope as first argument, which
     * loginPhoneSyncText receives as $this$AGBanner.
     */
    private static Function3 loginPhoneSyncTextLambda = ComposableLambdaKt.b(1439050691, false,
        (Function3) (columnScope, composer, changed) -> loginPhoneSyncText((ColumnScope) columnScope, (Composer) composer, (Integer) changed));
    private static Function2 vipMemberHeaderLambda = ComposableLambdaKt.b(1329000514, false,
        (Function2) (composer, changed) -> permanentMemberHeader((Composer) composer, (Integer) changed));
    private static Function3 loginNowTextLambda = ComposableLambdaKt.b(1888179018, false,
        (Function3) (columnScope, composer, changed) -> loginNowText((ColumnScope) columnScope, (Composer) composer, (Integer) changed));
    private static Function3 qrCodeSaveTextLambda = ComposableLambdaKt.b(655424340, false,
        (Function3) (columnScope, composer, changed) -> saveQrCodeText((ColumnScope) columnScope, (Composer) composer, (Integer) changed));
    private static Function3 payFinishTextLambda = ComposableLambdaKt.b(655588434, false,
        (Function3) (columnScope, composer, changed) -> payFinishedText((ColumnScope) columnScope, (Composer) composer, (Integer) changed));


    /**
     * Header shown to permanent members: a 42 sp emoji, then a bold title and a subtitle, spaced
     * 10 dp and 6 dp apart, all inside a Column-measured node with 24 dp padding.
     */
    public static Unit permanentMemberHeader(Composer $composer, int $changed) {
        // False only when the two low bits of $changed are binary 10, so $changed = 2 skips the
        // whole header while 0 or 3 draw it.
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1329000514, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$1329000514.<anonymous> (VipOpenActivity.kt:685)");
            }
            Modifier.a modifierCompanion = Modifier.a_4;
            // SizeKt.h is applied to the companion first and PaddingKt.m wraps that result. The
            // combined modifier reaches ModifierLayoutKt.f below, while the spacers start fresh
            // from modifierCompanion.
            Modifier modifier = PaddingKt.m(SizeKt.h(modifierCompanion, 0.0F, 1, null), DpKt.j(24.0F));
            Alignment.b horizontalAlignment = Alignment.a_4.g();
            // The measure policy is built with ColumnKt, as is the scope object;
            // the alignment passed to it decides how the three texts are placed.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), horizontalAlignment, $composer, 48);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for v = 0x300000005
            // that is 3 XOR 5 = 6.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.b($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.H();
            Modifier materializedModifier = ModifierLayoutKt.f($composer, modifier);
            ComposeNodeKt.a nodeCompanion = ComposeNodeKt.u;
            Function0 constructor = nodeCompanion.k();
            // Runs ComposeRuntimeKt.d() only when $composer.v() is null; this check sits before
            // any node call, as in the other node-emitting pieces.
            if ($composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            // Emits the layout node inline
            $composer.s();
            // When $composer.n() is true the node is made from constructor via l(constructor),
            // otherwise J() is called; the ComposerUpdater calls run on both paths.
            if ($composer.n()) {
                $composer.l(constructor);
            } else {
                $composer.J();
            }
            // Values are paired with nodeCompanion getters in a fixed order: the measure policy
            // with m(), the local map with o(), the key hash with l(), the d() call with j(), and
            // the modifier with n().
            Composer updater = ComposerUpdater.b($composer);
            ComposerUpdater.e(updater, measurePolicy, nodeCompanion.m());
            ComposerUpdater.e(updater, compositionLocalMap, nodeCompanion.o());
            ComposerUpdater.e(updater, compositeKeyHash, nodeCompanion.l());
            ComposerUpdater.d(updater, nodeCompanion.j());
            ComposerUpdater.e(updater, materializedModifier, nodeCompanion.n());
            ColumnKt rowScope = ColumnKt.a;
            // The literal symbol is passed directly with TextUnitKt.f(42) and no resource lookup;
            // unlike the two texts after it, it is not read from string resources.
            Material2TextKt.e("\ud83d\udc51", null, 0L, TextUnitKt.f(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            SpacerKt.a(SizeKt.i(modifierCompanion, DpKt.j(10.0F)), $composer, 6);
            // The title comes from you_are_already_a_permanent_member, sized with
            // TextUnitKt.f(18), weighted with FontWeight.b.a() and colored with AppColors j().
            String strA = StringResourcesKt.a(R.string.you_are_already_a_permanent_member, $composer, 0);
            long jF = TextUnitKt.f(18);
            FontWeight boldWeight = FontWeight.b.a();
            AppColors appColors = AppColors.a;
            Material2TextKt.e(strA, null, appColors.a($composer, 6).j(), jF, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            SpacerKt.a(SizeKt.i(modifierCompanion, DpKt.j(6.0F)), $composer, 6);
            String strB = StringResourcesKt.a(R.string.permanent_vip, $composer, 0);
            long jF2 = TextUnitKt.f(14);
            // The subtitle color is Color.p applied to AppColors i() with the factor 0.6F, not the
            // j() color of the title. Its size comes from TextUnitKt.f(14), and no weight is set.
            Material2TextKt.e(strB, null, Color.p(appColors.a($composer, 6).i(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), jF2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // All five children, three texts and two spacers, are emitted before $composer.S(),
            // the last call on the node in this method; any new child for the header belongs
            // before this call.
            $composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1329000514$anguo() {
        return vipMemberHeaderLambda;
    }

    /**
     * Draws the Help icon with the literal description "About" and AppColors g(), the same color
     * backIcon uses.
     */
    public static Unit aboutIcon(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1037262417, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$1037262417.<anonymous> (VipOpenActivity.kt:368)");
            }
            Material2IconKt.c(HelpKt.a(IconsKt.a_4.a()), "About", null, AppColors.a.a($composer, 6).g(), $composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1037262417$anguo() {
        return aboutButtonLambda;
    }

    /**
     * Uses ArrowBackIos rather than the auto-mirrored ArrowBack of the market and web view
     * screens, with the description "Back" and AppColors g().
     */
    public static Unit backIcon(Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1633387360, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$1633387360.<anonymous> (VipOpenActivity.kt:359)");
            }
            AppColors appColors = AppColors.a;
            Material2IconKt.c(ArrowBackIosKt.a(IconsKt.a_4.a()), "Back", null, appColors.a($composer, 6).g(), $composer, 48, 4);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function2 getLambda$1633387360$anguo() {
        return backButtonLambda;
    }

    /**
     * Reads login_now and draws it with AppColors g() and the FontWeight.b.a() weight that the
     * header title also uses; no size is passed.
     */
    public static Unit loginNowText(ColumnScope $this$AGTextButton, Composer $composer, int $changed) {
        // Masks bits 0 and 4 with 17: $changed = 16 gives 16 and skips the body, while 0 or 17
        // draw it. The other ColumnScope pieces use the same test.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1888179018, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$1888179018.<anonymous> (VipOpenActivity.kt:1017)");
            }
            Material2TextKt.e(StringResourcesKt.a(R.string.login_now, $composer, 0), null, AppColors.a.a($composer, 6).g(), 0L, null, FontWeight.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function3 getLambda$1888179018$anguo() {
        return loginNowTextLambda;
    }

    /**
     * Reads qr_code_save and passes 0L for both color and size and null for weight, so this label
     * sets no styling of its own.
     */
    public static Unit saveQrCodeText(ColumnScope $this$AGTextButton1, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(655424340, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$655424340.<anonymous> (VipOpenActivity.kt:1051)");
            }
            Material2TextKt.e(StringResourcesKt.a(R.string.qr_code_save, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function3 getLambda$655424340$anguo() {
        return qrCodeSaveTextLambda;
    }

    /**
     * Reads pay_finish_ok with the AppColors g() color and passes no size or weight.
     */
    public static Unit payFinishedText(ColumnScope $this$AGTextButton2, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(655588434, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$655588434.<anonymous> (VipOpenActivity.kt:1060)");
            }
            Material2TextKt.e(StringResourcesKt.a(R.string.pay_finish_ok, $composer, 0), null, AppColors.a.a($composer, 6).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    public final Function3 getLambda$655588434$anguo() {
        return payFinishTextLambda;
    }

    /**
     * Reads login_phone_sync_vip_status, sized with TextUnitKt.f(13) and weighted with
     * FontWeight.b.d(), which is a different weight getter from the a() used by the login label
     * and the header title. The color position is left at 0L.
     */
    public static Unit loginPhoneSyncText(ColumnScope $this$AGBanner, Composer $composer, int $changed) {
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1439050691, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$VipOpenActivityKt.lambda$1439050691.<anonymous> (VipOpenActivity.kt:629)");
            }
            Material2TextKt.e(StringResourcesKt.a(R.string.login_phone_sync_vip_status, $composer, 0), null, 0L, TextUnitKt.f(13), null, FontWeight.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Returns the Function3 field, so an invocation needs a ColumnScope as first argument.
     */
    public final Function3 getLambda$1439050691$anguo() {
        return loginPhoneSyncTextLambda;
    }
}
