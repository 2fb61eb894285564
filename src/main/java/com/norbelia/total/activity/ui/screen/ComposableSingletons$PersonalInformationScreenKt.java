/*
 * Keeps six composable lambdas for the personal-information screen in static fields, each built
 * once by ComposableLambdaKt.b and returned by a getter on INSTANCE. One two-argument lambda hands
 * the ic_scan_white painter and the ag_scan_title string to IconKt.e. The other five take a
 * ColumnScope or BoxScope receiver first. They pass the login string, the ic_my_qrcode painter,
 * the ag_scan_profile_desc string with a theme style, a 24.0F spacer and the profile_info_section
 * header. Every body checks the flags i through composer.D before doing any work and calls
 * composer.B instead when D returns false.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposerTraceKt;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import unnamed.LocalContentColor;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ComposableSingletons$PersonalInformationScreenKt {
    public static final ComposableSingletons$PersonalInformationScreenKt INSTANCE =
            new ComposableSingletons$PersonalInformationScreenKt();
    /**
     * This is the only two-argument lambda in the class, so its body uses the (i & 3) != 2 test.
     * The five three-argument lambdas use (i & 17) != 16.
     */
    private static Function2 _lambda$_350660443 =
            ComposableLambdaKt.b(-350660443, false,
                    (Function2) (composer, i) -> ComposableSingletons$PersonalInformationScreenKt.lambda_350660443$lambda$0((Composer) composer, (Integer) i));

    /**
     * Takes a ColumnScope receiver, as do the fields for keys -650076794 and -817028921. Keys
     * -660390057 and 494001369 take BoxScope.
     */
    private static Function3 _lambda$_1149804640 =
            ComposableLambdaKt.b(-1149804640, false,
                    (Function3) (columnScope, composer, i) -> ComposableSingletons$PersonalInformationScreenKt.lambda__1149804640$lambda$1((ColumnScope) columnScope, (Composer) composer, (Integer) i)
            );

    /**
     * The adapter casts the first argument to BoxScope, so passing any other receiver type throws
     * ClassCastException.
     */
    private static Function3 _lambda$_660390057 =
            ComposableLambdaKt.b(-660390057, false,
                    (Function3) (boxScope, composer, i) -> ComposableSingletons$PersonalInformationScreenKt.lambda__660390057$lambda$2((BoxScope) boxScope, (Composer) composer, (Integer) i)
            );


    private static Function3 _lambda$_650076794 = ComposableLambdaKt.b(-650076794, false,
            (Function3) (columnScope, composer, i) -> ComposableSingletons$PersonalInformationScreenKt.lambda__650076794$lambda$3((ColumnScope) columnScope, (Composer) composer, (Integer) i)
    );


    private static Function3 _lambda$_817028921 = ComposableLambdaKt.b(-817028921, false,
            (Function3) (columnScope, composer, i) -> ComposableSingletons$PersonalInformationScreenKt.lambda__817028921$lambda$4((ColumnScope) columnScope, (Composer) composer, (Integer) i)
    );

    /**
     * The field name has no leading underscore because the key 494001369 is positive, yet the body
     * method is named lambda__494001369$lambda$5. Match field to body by the key, which also
     * appears in the trace label.
     */
    private static Function3 lambda$494001369 = ComposableLambdaKt.b(494001369, false,
            (Function3) (boxScope, composer, i) -> ComposableSingletons$PersonalInformationScreenKt.lambda__494001369$lambda$5((BoxScope) boxScope, (Composer) composer, (Integer) i)
    );


    /**
     * All six getters return their static field unchanged, so repeated calls yield the identical
     * object.
     */
    public final Function3 getLambda$_1149804640$anguo() {
        return _lambda$_1149804640;
    }

    public final Function2 getLambda$_350660443$anguo() {
        return _lambda$_350660443;
    }

    public final Function3 getLambda$_650076794$anguo() {
        return _lambda$_650076794;
    }

    public final Function3 getLambda$_660390057$anguo() {
        return _lambda$_660390057;
    }

    public final Function3 getLambda$_817028921$anguo() {
        return _lambda$_817028921;
    }

    public final Function3 getLambda$494001369$anguo() {
        return lambda$494001369;
    }

    /**
     * With i = 2, the first value given to D is false. Any other low-two-bit pattern, such as i =
     * 0 or i = 3, gives true.
     */
    public static Unit lambda_350660443$lambda$0(Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-350660443, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PersonalInformationScreenKt.lambda$-350660443.<anonymous> (PersonalInformationScreen.kt:77)");
            }
            Painter painter = PainterResources_androidKt.c(R.drawable.ic_scan_white, composer, 0);
            // The ag_scan_title string becomes the second argument of IconKt.e, next to the
            // painter; no TextKt call receives it.
            String title = StringResources_androidKt.a(R.string.ag_scan_title, composer, 0);
            // Reads the value keyed by LocalContentColor.a() from the composer and casts it to
            // Color. A value of another type would throw ClassCastException before .z() extracts
            // the long used as the icon color.
            long contentColor = ((Color) composer.A(LocalContentColor.a())).z();
            // 22.0F goes through DpKt.j and then SizeKt.p on Modifier.a_4. The flags argument
            // combines Painter.g with 384.
            IconKt.e(painter, title, SizeKt.p(Modifier.a_4, DpKt.j(22.0F)), contentColor, composer, Painter.g | 384, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * This body passes the login string. Under the 17 mask, i = 16 makes (i & 17) != 16 false,
     * while i = 0, 1 or 17 make it true.
     */
    public static Unit lambda__1149804640$lambda$1(ColumnScope ListItem, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1149804640, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PersonalInformationScreenKt.lambda$-1149804640.<anonymous> (PersonalInformationScreen.kt:144)");
            }
            TextKt.h(StringResources_androidKt.a(R.string.login, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Hands the ic_my_qrcode painter to IconKt.e with a null second argument and a size of 20.0F.
     * Its tint comes from the theme.
     */
    public static Unit lambda__650076794$lambda$3(ColumnScope ListItem, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-650076794, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PersonalInformationScreenKt.lambda$-650076794.<anonymous> (PersonalInformationScreen.kt:425)");
            }
            Painter painter = PainterResources_androidKt.c(R.drawable.ic_my_qrcode, composer, 0);
            // The 6 passed alongside the composer is the same value used in every
            // MaterialThemeKt.a lookup in this class.
            long tint = MaterialThemeKt.a.a(composer, 6).H();
            IconKt.e(painter, null, SizeKt.p(Modifier.a_4, DpKt.j(20.0F)), tint, composer, Painter.g | 432, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    public static Unit lambda__817028921$lambda$4(ColumnScope ListItem, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-817028921, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PersonalInformationScreenKt.lambda$-817028921.<anonymous> (PersonalInformationScreen.kt:448)");
            }
            // The style comes from theme.e(composer, 6).c(). The color is the theme's H() value
            // run through ColorKt.p with 0.7f, the same H() value the qrcode icon uses as its
            // tint.
            String text = StringResources_androidKt.a(R.string.ag_scan_profile_desc, composer, 0);
            MaterialThemeKt theme = MaterialThemeKt.a;
            TextStyle style = theme.e(composer, 6).c();
            // Unlike the plain TextKt.h calls, this one fills the color and style positions, and
            // its final int is 131066 instead of 262142.
            TextKt.h(text, null, ColorKt.p(theme.a(composer, 6).H(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * The only call is SpacerKt.a, given 24.0F through DpKt.j and SizeKt.i on Modifier.a_4, with 6
     * as its last argument.
     */
    public static Unit lambda__494001369$lambda$5(BoxScope boxScope, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(494001369, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PersonalInformationScreenKt.lambda$494001369.<anonymous> (PersonalInformationScreen.kt:464)");
            }
            SpacerKt.a(SizeKt.i(Modifier.a_4, DpKt.j(24.0F)), composer, 6);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * The header combines three theme lookups. Padding is built by PaddingKt.q, the color is the
     * theme's v() value run through ColorKt.p with 0.85f, and the label style comes from
     * theme.e(composer, 6).C().
     */
    public static Unit lambda__660390057$lambda$2(BoxScope boxScope, Composer composer, int i) {
        if (composer.D((i & 17) != 16, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-660390057, i, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$PersonalInformationScreenKt.lambda$-660390057.<anonymous> (PersonalInformationScreen.kt:221)");
            }
            String headerText = StringResources_androidKt.a(R.string.profile_info_section, composer, 0);
            MaterialThemeKt theme = MaterialThemeKt.a;
            TextStyle labelStyle = theme.e(composer, 6).C();
            // ShapeDefaults.b.a() goes into the seventh argument of TextKt.h.
            ShapeDefaults defaults = ShapeDefaults.b.a();
            // The third padding value is a raw 0.0f that does not go through DpKt.j, unlike the
            // other three; 4 and null follow it.
            Modifier modifierQ = PaddingKt.q(
                    Modifier.a_4, DpKt.j(4.0F), DpKt.j(20.0F), 0.0f, DpKt.j(8.0F), 4, null);
            long color = ColorKt.p(theme.a(composer, 6).v(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null);
            // The flags argument is 1572912 and the final int is 131000, because this call fills
            // the second, third, seventh and eighteenth argument positions.
            TextKt.h(headerText, modifierQ, color, null, 0L, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 1572912, 0, 131000);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
