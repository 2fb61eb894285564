package unnamed;

import com.norbelia.menstruation.R$string;
import com.norbelia.total.utils.AGVipUtils;

import java.util.Arrays;
import java.util.Iterator;

public abstract class ReminderScreenKt {
    /**
     * Chip label: the day count followed by a fixed suffix, e.g. 3 becomes "3" plus the suffix.
     */
    private static final dkb dayCountText(int days, e63 composer, int flags) {
        if (composer.D((flags & 3) != 2, flags & 1)) {
            if (h63.j()) {
                h63.m(702670643, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:144)");
            }
            m2b.h(days + "天", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    private static final dkb ovulationCard(z65 function3, pi7 mutableState, pi7 mutableState2, pi7 mutableState3, kk2 scope, e63 composer, int flags) {
        scope.getClass();
        if (composer.D((flags & 0x11) != 16, flags & 1)) {
            if (h63.j()) {
                h63.m(-1093220182, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:158)");
            }
            xc7.a companion = xc7.a_4;
            xc7 padding = z58.m(u3a.h(companion, 0.0F, 1, null), q54.j(16.0F));
            vf1 arrangement = vf1.a;
            vf1.f spaceBetween = arrangement.f();
            bt0.a alignment = bt0.a_4;
            // The text column takes weight 1 so the switch at the row end keeps its own width.
            o37 rowMeasurePolicy = qb9.b(spaceBetween, alignment.i(), composer, 54);
            int hashCode = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap = composer.H();
            xc7 materialize = d63.f(composer, padding);
            q53.a nodeFactory = q53.u;
            h65 constructor = nodeFactory.k();
            // Node emission requires the expected applier. d43.d() is called when none is present.
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            // While inserting, a new node is built; otherwise the existing node is reused and only
            // its properties are updated.
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            // Measure policy, locals and the hash are set before the modifier, which is applied
            // last.
            flb.e(updater, rowMeasurePolicy, nodeFactory.m());
            flb.e(updater, currentCompositionLocalMap, nodeFactory.o());
            flb.e(updater, hashCode, nodeFactory.l());
            flb.d(updater, nodeFactory.j());
            flb.e(updater, materialize, nodeFactory.n());
            xc7 weight = tb9.b(ub9.a, companion, 1.0F, false, 2, null);
            o37 columnMeasurePolicy = hk2.a(arrangement.h(), alignment.k(), composer, 0);
            int hashCode2 = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap2 = composer.H();
            xc7 materialize2 = d63.f(composer, weight);
            h65 constructor2 = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor2);
            } else {
                composer.J();
            }
            e63 updater2 = flb.b(composer);
            flb.e(updater2, columnMeasurePolicy, nodeFactory.m());
            flb.e(updater2, currentCompositionLocalMap2, nodeFactory.o());
            flb.e(updater2, hashCode2, nodeFactory.l());
            flb.d(updater2, nodeFactory.j());
            flb.e(updater2, materialize2, nodeFactory.n());
            lk2 columnScope = lk2.a;
            m2b.h(cha.a(R$string.reminder_ovulation_coming, composer, 0), null, 0L, null, d5b.f(15), null, l05.b.f(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            cba.a(u3a.i(companion, q54.j(4.0F)), composer, 6);
            long sp2 = d5b.f(12);
            m2b.h("排卵日前夕推送温馨提示，助力精准抓住受孕时机",
                    null, lh2.p(y17.a.a(composer, 6).H(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, sp2, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the inner text column before the switch, so the switch becomes the row's
            // second child.
            composer.S();
            boolean checked = getReminderEnabled(mutableState);
            // Rebuilt when function3 changes, so toggles always reach the current callback.
            boolean changed = composer.U(function3);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == e63.a_4.a()) {
                rememberedValue = (j65) value -> onReminderToggled(function3, mutableState, mutableState2, mutableState3, (Boolean) value);
                composer.L(rememberedValue);
            }
            pma.c(checked, (j65) rememberedValue, null, null, false, null, null, composer, 0, 124);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    // The callback always receives (period reminder, ovulation reminder, advance days).
    private static final dkb onReminderToggled(z65 function3, pi7 mutableState, pi7 mutableState2, pi7 mutableState3, boolean checked) {
        setReminderEnabled(mutableState, checked);
        function3.invoke(isAdvanceEnabled(mutableState2), getReminderEnabled(mutableState), getAdvanceDays(mutableState3));
        return dkb.a;
    }

    /**
     * The VIP state is read at click time. Clicks while it is true do nothing.
     */
    private static final dkb onPremiumClick(j65 function1, pi7 mutableState) {
        if (!isVip(mutableState)) {
            // function1 decides whether and when to run the action. The action only sets the given
            // state to true.
            function1.invoke((h65) () -> openSheet(mutableState));
        }
        return dkb.a;
    }

    private static final dkb openSheet(pi7 mutableState) {
        setSheetVisible(mutableState, true);
        return dkb.a;
    }

    private static final dkb vipCard(j65 function1, pi7 mutableState, pi7 mutableState2, kk2 scope, e63 composer, int flags) {
        scope.getClass();
        if (composer.D((flags & 0x11) != 16, flags & 1)) {
            if (h63.j()) {
                h63.m(-444992725, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:198)");
            }
            xc7.a companion = xc7.a_4;
            xc7 padding = z58.m(companion, q54.j(16.0F));
            vf1 arrangement = vf1.a;
            vf1.n top = arrangement.h();
            bt0.a alignment = bt0.a_4;
            o37 columnMeasurePolicy = hk2.a(top, alignment.k(), composer, 0);
            int hashCode = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap = composer.H();
            xc7 materialize = d63.f(composer, padding);
            q53.a nodeFactory = q53.u;
            h65 constructor = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, columnMeasurePolicy, nodeFactory.m());
            flb.e(updater, currentCompositionLocalMap, nodeFactory.o());
            flb.e(updater, hashCode, nodeFactory.l());
            flb.d(updater, nodeFactory.j());
            flb.e(updater, materialize, nodeFactory.n());
            lk2 columnScope = lk2.a;
            xc7 fillMaxWidth = u3a.h(companion, 0.0F, 1, null);
            o37 rowMeasurePolicy = qb9.b(arrangement.f(), alignment.i(), composer, 54);
            int hashCode2 = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap2 = composer.H();
            xc7 materialize2 = d63.f(composer, fillMaxWidth);
            h65 constructor2 = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor2);
            } else {
                composer.J();
            }
            e63 updater2 = flb.b(composer);
            flb.e(updater2, rowMeasurePolicy, nodeFactory.m());
            flb.e(updater2, currentCompositionLocalMap2, nodeFactory.o());
            flb.e(updater2, hashCode2, nodeFactory.l());
            flb.d(updater2, nodeFactory.j());
            flb.e(updater2, materialize2, nodeFactory.n());
            ub9 rowScope = ub9.a;
            int titleRes;
            // Title, icon and tint each read the VIP state separately. Every V call needs a
            // matching K on its own branch. In the tint branches the K call sits before or after
            // the read, and both close their group.
            if (isVip(mutableState)) {
                composer.V(1676074291);
                titleRes = R$string.reminder_vip_unlocked;
            } else {
                composer.V(1676075953);
                titleRes = R$string.reminder_vip_custom;
            }
            String stringResource = cha.a(titleRes, composer, 0);
            composer.K();
            long sp = d5b.f(15);
            l05 fontWeight = l05.b.a();
            y17 materialTheme = y17.a;
            m2b.h(stringResource, null, materialTheme.a(composer, 6).J(), null, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            lr5 icon = isVip(mutableState) ? tb2.a(up5.a_4.a()) : jv6.a(up5.a_4.a());
            long tint;
            if (isVip(mutableState)) {
                composer.V(1676092214);
                composer.K();
                // Fixed ARGB colour literal used for the unlocked tint.
                tint = sh2.d(4283215696L);
            } else {
                composer.V(1676093772);
                tint = materialTheme.a(composer, 6).O();
                composer.K();
            }
            qp5.d(icon, null, null, tint, composer, 48, 4);
            composer.S();
            cba.a(u3a.i(companion, q54.j(8.0F)), composer, 6);
            // VIP users get a partner-sync switch. Others get a description and a button that
            // hands function1 the sheet action.
            if (isVip(mutableState)) {
                composer.V(1595574705);
                xc7 fillMaxWidth2 = u3a.h(companion, 0.0F, 1, null);
                o37 rowMeasurePolicy2 = qb9.b(arrangement.f(), alignment.i(), composer, 54);
                int hashCode3 = Long.hashCode(d43.b(composer, 0));
                j73 currentCompositionLocalMap3 = composer.H();
                xc7 materialize3 = d63.f(composer, fillMaxWidth2);
                h65 constructor3 = nodeFactory.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(constructor3);
                } else {
                    composer.J();
                }
                e63 updater3 = flb.b(composer);
                flb.e(updater3, rowMeasurePolicy2, nodeFactory.m());
                flb.e(updater3, currentCompositionLocalMap3, nodeFactory.o());
                flb.e(updater3, hashCode3, nodeFactory.l());
                flb.d(updater3, nodeFactory.j());
                flb.e(updater3, materialize3, nodeFactory.n());
                m2b.h("伴侣关爱同步提醒", null,
                        0L, null, d5b.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262126);
                // This switch reads and writes only mutableState2, the state created with false;
                // function3 is not called.
                boolean checked = isNotifyEnabled(mutableState2);
                // Remembered with no key. It captures only mutableState2, a remembered state, so
                // reusing it is fine.
                Object rememberedValue = composer.f();
                if (rememberedValue == e63.a_4.a()) {
                    rememberedValue = (j65) value -> updatePeriodFlag(mutableState2, (Boolean) value);
                    composer.L(rememberedValue);
                }
                pma.c(checked, (j65) rememberedValue, null,
                        null, false, null, null, composer, 48, 124);
                composer.S();
                composer.K();
            } else {
                composer.V(1596175702);
                long sp2 = d5b.f(13);
                m2b.h("开通 VIP 会员或抵扣 300 积分，即可开启智能避开会议/睡眠勿扰时段定制、多闹钟提醒及伴侣关爱同步日历功能。",
                        null, lh2.p(materialTheme.a(composer, 6).J(), 0.8F, 0.0F,
                                0.0F, 0.0F, 14, null), null, sp2, null, null, null, 0L, null, null, d5b.f(18),
                        0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                cba.a(u3a.i(companion, q54.j(10.0F)), composer, 6);
                // Rebuilt when function1 changes, for the same reason as the card click.
                boolean changed2 = composer.U(function1);
                Object rememberedValue = composer.f();
                if (changed2 || rememberedValue == e63.a_4.a()) {
                    rememberedValue = (h65) () -> onVipButtonClick(function1, mutableState);
                    composer.L(rememberedValue);
                }
                c22.e((h65) rememberedValue, u3a.h(companion, 0.0F, 1, null),
                        false, null, p12.a.b(materialTheme.a(composer, 6).O(), 0L, 0L, 0L, composer, 24576, 14), null, null, null, null, d23.a.f(), composer,
                        805306416, 492);
                composer.K();
            }
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    private static final dkb updatePeriodFlag(pi7 mutableState, boolean checked) {
        setNotifyEnabled(mutableState, checked);
        return dkb.a;
    }

    /**
     * Unlike onPremiumClick, this does not check the VIP state, but it is reachable only from the
     * non-VIP branch.
     */
    private static final dkb onVipButtonClick(j65 function1, pi7 mutableState) {
        function1.invoke((h65) () -> openSheetAction(mutableState));
        return dkb.a;
    }

    private static final dkb openSheetAction(pi7 mutableState) {
        setSheetVisible(mutableState, true);
        return dkb.a;
    }

    /**
     * Every accessor below performs the same plain read or write. Only the state passed in decides
     * which setting it touches; a getter's name does not guarantee which state it reads.
     */
    private static final boolean isAdvanceEnabled(pi7 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setPeriodNotifyEnabled(pi7 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    private static final boolean getReminderEnabled(pi7 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setReminderEnabled(pi7 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * The state must hold a Number. A Boolean here would fail the cast.
     */
    private static final int getAdvanceDays(pi7 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    private static final void setAdvanceDays(pi7 mutableState, int days) {
        mutableState.setValue(days);
    }

    private static final boolean isVip(pi7 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setSheetVisible(pi7 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    private static final boolean isNotifyEnabled(pi7 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setNotifyEnabled(pi7 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Top-bar navigation icon. clickCallback is passed through unchanged.
     */
    private static final dkb ReminderTopBarContent(h65 clickCallback, e63 composer, int flags) {
        if (composer.D((flags & 3) != 2, flags & 1)) {
            if (h63.j()) {
                h63.m(79618748, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous> (ReminderActivity.kt:83)");
            }
            ip5.c(clickCallback, null, false, null, null,
                    null, d23.a.d(), composer, 1572864, 62);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    private static final dkb advanceCard(z65 function3, pi7 mutableState, pi7 mutableState2, pi7 mutableState3, kk2 scope, e63 composer, int flags) {
        scope.getClass();
        if (composer.D((flags & 0x11) != 16, flags & 1)) {
            if (h63.j()) {
                h63.m(887340083, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous>.<anonymous>.<anonymous> (ReminderActivity.kt:108)");
            }
            xc7.a companion = xc7.a_4;
            xc7 padding = z58.m(companion, q54.j(16.0F));
            vf1 arrangement = vf1.a;
            vf1.n top = arrangement.h();
            bt0.a alignment = bt0.a_4;
            o37 columnMeasurePolicy = hk2.a(top, alignment.k(), composer, 0);
            int hashCode = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap = composer.H();
            xc7 materialize = d63.f(composer, padding);
            q53.a nodeFactory = q53.u;
            h65 constructor = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, columnMeasurePolicy, nodeFactory.m());
            flb.e(updater, currentCompositionLocalMap, nodeFactory.o());
            flb.e(updater, hashCode, nodeFactory.l());
            flb.d(updater, nodeFactory.j());
            flb.e(updater, materialize, nodeFactory.n());
            lk2 columnScope = lk2.a;
            xc7 fillMaxWidth = u3a.h(companion, 0.0F, 1, null);
            o37 rowMeasurePolicy = qb9.b(arrangement.f(), alignment.i(), composer, 54);
            int hashCode2 = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap2 = composer.H();
            xc7 materialize2 = d63.f(composer, fillMaxWidth);
            h65 constructor2 = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor2);
            } else {
                composer.J();
            }
            e63 updater2 = flb.b(composer);
            flb.e(updater2, rowMeasurePolicy, nodeFactory.m());
            flb.e(updater2, currentCompositionLocalMap2, nodeFactory.o());
            flb.e(updater2, hashCode2, nodeFactory.l());
            flb.d(updater2, nodeFactory.j());
            flb.e(updater2, materialize2, nodeFactory.n());
            xc7 weight = tb9.b(ub9.a, companion, 1.0F, false, 2, null);
            o37 columnMeasurePolicy2 = hk2.a(arrangement.h(), alignment.k(), composer, 0);
            int hashCode3 = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap3 = composer.H();
            xc7 materialize3 = d63.f(composer, weight);
            h65 constructor3 = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor3);
            } else {
                composer.J();
            }
            e63 updater3 = flb.b(composer);
            flb.e(updater3, columnMeasurePolicy2, nodeFactory.m());
            flb.e(updater3, currentCompositionLocalMap3, nodeFactory.o());
            flb.e(updater3, hashCode3, nodeFactory.l());
            flb.d(updater3, nodeFactory.j());
            flb.e(updater3, materialize3, nodeFactory.n());
            String stringResource = cha.a(R$string.reminder_period_coming, composer, 0);
            long sp = d5b.f(15);
            l05.a fontWeights = l05.b;
            m2b.h(stringResource, null, 0L, null, sp, null, fontWeights.f(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262062);
            cba.a(u3a.i(companion, q54.j(4.0F)), composer, 6);
            xga stringCompanionObject = xga.a;
            // Formats the description resource with one integer. With advance days set to 2, the
            // placeholder receives 2.
            String numberFormat = String.format(cha.a(R$string.reminder_advance_desc, composer, 0),
                    Arrays.copyOf(new Object[]{Integer.valueOf(getAdvanceDays(mutableState))}, 1));
            long sp2 = d5b.f(12);
            m2b.h(numberFormat, null, lh2.p(y17.a.a(composer, 6).H(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), null, sp2, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.S();
            boolean advanceEnabled = isAdvanceEnabled(mutableState2);
            // The switch lambda is remembered and rebuilt only when function3 changes.
            boolean changed = composer.U(function3);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == e63.a_4.a()) {
                rememberedValue = (j65) value -> onAdvanceToggled(function3, mutableState2, mutableState3, mutableState, (Boolean) value);
                composer.L(rememberedValue);
            }
            pma.c(advanceEnabled, (j65) rememberedValue, null,
                    null, false, null, null, composer, 0, 124);
            composer.S();
            // The day selector exists only while the period flag is true. Each branch opens its
            // own group, and both are closed before the column ends.
            if (isAdvanceEnabled(mutableState2)) {
                composer.V(736401178);
                cba.a(u3a.i(companion, q54.j(12.0F)), composer, 6);
                m2b.h("提前天数设置:", null, 0L, null, d5b.f(13),
                        null, fontWeights.d(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262062);
                cba.a(u3a.i(companion, q54.j(6.0F)), composer, 6);
                o37 rowMeasurePolicy2 = qb9.b(arrangement.o(q54.j(8.0F)), alignment.l(), composer, 6);
                int hashCode4 = Long.hashCode(d43.b(composer, 0));
                j73 currentCompositionLocalMap4 = composer.H();
                xc7 materialize4 = d63.f(composer, companion);
                h65 constructor4 = nodeFactory.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(constructor4);
                } else {
                    composer.J();
                }
                e63 updater4 = flb.b(composer);
                flb.e(updater4, rowMeasurePolicy2, nodeFactory.m());
                flb.e(updater4, currentCompositionLocalMap4, nodeFactory.o());
                flb.e(updater4, hashCode4, nodeFactory.l());
                flb.d(updater4, nodeFactory.j());
                flb.e(updater4, materialize4, nodeFactory.n());
                composer.V(-1728902765);
                // Only 1, 2 and 3 are offered. If the initial advance days is outside that range,
                // no chip shows as selected until one is tapped.
                Iterator it = ah2.r(new Integer[]{1, 2, 3}).iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    boolean selected = getAdvanceDays(mutableState) == intValue;
                    // Keyed on both the day and function3, so each chip keeps its own lambda and
                    // all of them pick up a new callback.
                    boolean changed2 = composer.h(intValue) | composer.U(function3);
                    Object rememberedValue2 = composer.f();
                    if (changed2 || rememberedValue2 == e63.a_4.a()) {
                        h65 onSelect = () -> onDayChipSelected(intValue, function3, mutableState, mutableState2, mutableState3);
                        composer.L(onSelect);
                        rememberedValue2 = onSelect;
                    }
                    // The chip label is rendered by dayCountText with the same day value.
                    ud2.n(selected, (h65) rememberedValue2,
                            kn2.d(702670643, true,
                                    (x65) (composerArg, flagsArg) -> dayCountText(intValue, (e63) composerArg, (Integer) flagsArg), composer, 54),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // Closes the group opened before the loop, then the row, then the branch group, in
                // that order.
                composer.K();
                composer.S();
                composer.K();
            } else {
                composer.V(737261273);
                composer.K();
            }
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * mutableState is the period flag, mutableState2 the ovulation flag and mutableState3 the
     * advance days. The order matches onReminderToggled.
     */
    private static final dkb onAdvanceToggled(z65 function3, pi7 mutableState, pi7 mutableState2, pi7 mutableState3, boolean checked) {
        setPeriodNotifyEnabled(mutableState, checked);
        function3.invoke(isAdvanceEnabled(mutableState), getReminderEnabled(mutableState2), getAdvanceDays(mutableState3));
        return dkb.a;
    }

    /**
     * Stores the chip's day count first, then reports it back through the same state. Selecting 2
     * sends (period, ovulation, 2).
     */
    private static final dkb onDayChipSelected(int days, z65 function3, pi7 mutableState, pi7 mutableState2, pi7 mutableState3) {
        setAdvanceDays(mutableState, days);
        function3.invoke(isAdvanceEnabled(mutableState2), getReminderEnabled(mutableState3), getAdvanceDays(mutableState));
        return dkb.a;
    }

    /**
     * Only paddingValues gets a changed bit here (4 changed, 2 same). The other values are
     * captured, and the body is skipped only when padding is unchanged and bit 0 is clear.
     */
    public static dkb ReminderContent(en9 scrollState, j65 function1, z65 function3, pi7 mutableState, pi7 mutableState2, pi7 mutableState3, pi7 mutableState4, pi7 mutableState5, c68 paddingValues, e63 composer, int flags) {
        paddingValues.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.D((flags & 0x13) != 18, flags & 1)) {
            if (h63.j()) {
                h63.m(-7447989, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous> (ReminderActivity.kt:93)");
            }
            xc7.a companion = xc7.a_4;
            xc7 fillMaxSize = z58.l(u3a.f(companion, 0.0F, 1, null), paddingValues);
            y17 materialTheme = y17.a;
            xc7 padding = z58.m(qm9.i(wn1.d(fillMaxSize, materialTheme.a(composer, 6).a(), null, 2, null), scrollState, false, null, false, 14, null),
                    q54.j(16.0F));
            o37 columnMeasurePolicy = hk2.a(vf1.a.o(q54.j(16.0F)), bt0.a_4.k(), composer, 6);
            int hashCode = Long.hashCode(d43.b(composer, 0));
            j73 currentCompositionLocalMap = composer.H();
            xc7 materialize = d63.f(composer, padding);
            q53.a nodeFactory = q53.u;
            h65 constructor = nodeFactory.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            e63 updater = flb.b(composer);
            flb.e(updater, columnMeasurePolicy, nodeFactory.m());
            flb.e(updater, currentCompositionLocalMap, nodeFactory.o());
            flb.e(updater, hashCode, nodeFactory.l());
            flb.d(updater, nodeFactory.j());
            flb.e(updater, materialize, nodeFactory.n());
            lk2 columnScope = lk2.a;
            eb9 roundedCornerShape = fb9.c(q54.j(14.0F));
            s82 cardDefaults = s82.a;
            r82 cardColors = cardDefaults.b(materialTheme.a(composer, 6).g0(), 0L, 0L, 0L, composer, 24576, 14);
            x82.d(u3a.h(companion, 0.0F, 1, null), roundedCornerShape, cardColors, null, null,
                    kn2.d(887340083, true,
                            (z65) (scopeArg, composerArg, flagsArg) -> advanceCard(function3, mutableState, mutableState2, mutableState3,
                                    (kk2) scopeArg, (e63) composerArg, (Integer) flagsArg), composer, 54),
                    composer, 196614, 24);
            eb9 roundedCornerShape2 = fb9.c(q54.j(14.0F));
            r82 cardColors2 = cardDefaults.b(materialTheme.a(composer, 6).g0(), 0L, 0L, 0L, composer, 24576, 14);
            x82.d(u3a.h(companion, 0.0F, 1, null), roundedCornerShape2, cardColors2, null, null,
                    kn2.d(-1093220182, true,
                            (z65) (scopeArg, composerArg, flagsArg) -> ovulationCard(function3, mutableState3, mutableState2, mutableState,
                                    (kk2) scopeArg, (e63) composerArg, (Integer) flagsArg), composer, 54),
                    composer, 196614, 24);
            eb9 roundedCornerShape3 = fb9.c(q54.j(14.0F));
            long containerColor;
            // The third card's colour follows the remembered VIP flag and is evaluated inside its
            // own group. Each branch opens a group with a distinct key that must be closed by the
            // K call below.
            if (isVip(mutableState4)) {
                composer.V(-912882989);
                containerColor = materialTheme.a(composer, 6).U();
            } else {
                composer.V(-912881390);
                containerColor = materialTheme.a(composer, 6).i0();
            }
            composer.K();
            r82 cardColors3 = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, 24576, 14);
            xc7 fillMaxWidth = u3a.h(companion, 0.0F, 1, null);
            // The click lambda is recreated when function1 changes. Otherwise the card would keep
            // invoking a stale callback.
            boolean changed = composer.U(function1);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == e63.a_4.a()) {
                rememberedValue = (h65) () -> onPremiumClick(function1, mutableState4);
                composer.L(rememberedValue);
            }
            // The whole third card is clickable. onPremiumClick ignores the click when the VIP
            // state is true.
            x82.d(ue2.l(fillMaxWidth, false, null, null, null, (h65) rememberedValue, 15, null),
                    roundedCornerShape3, cardColors3, null, null,
                    kn2.d(-444992725, true,
                            (z65) (scopeArg, composerArg, flagsArg) -> vipCard(function1, mutableState4, mutableState5,
                                    (kk2) scopeArg, (e63) composerArg, (Integer) flagsArg), composer, 54),
                    composer, 196608, 24);
            composer.S();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Restart entry. OR-ing in 1 sets bit 0, which forces the body to run instead of being
     * skipped.
     */
    public static dkb updateReminderScreen(boolean periodReminder, boolean ovulationReminder, int advanceDays, z65 function3, h65 clickCallback, j65 function1, int flags, e63 composer, int unused) {
        ReminderScreen(periodReminder, ovulationReminder, advanceDays, function3, clickCallback, function1, composer, t09.a(flags | 1));
        return dkb.a;
    }

    public static dkb ReminderTopBar(h65 clickCallback, e63 composer, int flags) {
        if (composer.D((flags & 3) != 2, flags & 1)) {
            if (h63.j()) {
                h63.m(1929756278, flags, -1, "com.norbelia.menstruation.ReminderScreen.<anonymous> (ReminderActivity.kt:80)");
            }
            // The title and container colour come from fixed defaults and the theme. The
            // navigation icon is a separate composable so it can skip on its own.
            hc1.m(d23.a.e(), null,
                    kn2.d(79618748, true,
                            (x65) (composerArg, flagsArg) -> ReminderTopBarContent(clickCallback, (e63) composerArg, (Integer) flagsArg),
                            composer, 54),
                    null, 0.0F, null, q9b.a.e(y17.a.a(composer, 6).X(), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62),
                    null, composer, 390, 186);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Hosts the reminder settings screen: a top bar with one click callback and a scrolling column
     * of three cards. function3 receives every toggle or day change as (period reminder, ovulation
     * reminder, advance days). function1 receives an action that, when run, sets a remembered flag
     * to true. Later changes to the three initial arguments do not reset the remembered state.
     */
    public static final void ReminderScreen(boolean periodReminder, boolean ovulationReminder, int advanceDays, z65 function3, h65 clickCallback, j65 function1, e63 composer, int flags) {
        int changedFlags = flags;
        function3.getClass();
        clickCallback.getClass();
        function1.getClass();
        e63 composerStartRestartGroup = composer.q(-9454662);
        // Only slots the caller left at 0 (uncertain) are compared here. Slots the caller already
        // decided keep the caller's bits.
        if ((flags & 6) == 0) {
            changedFlags = (composerStartRestartGroup.c(periodReminder) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composerStartRestartGroup.c(ovulationReminder) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composerStartRestartGroup.h(advanceDays) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composerStartRestartGroup.k(function3) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composerStartRestartGroup.k(clickCallback) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changedFlags |= composerStartRestartGroup.k(function1) ? 131072 : 65536;
        }
        // Each parameter owns two bits of changedFlags, starting at bit 1: 4 means changed and 2
        // means same for the first slot, shifted by 3 for each later slot. 74898 is the "same"
        // pattern for all six slots, so the body is skipped only when every argument is unchanged
        // and bit 0 does not force a run.
        if (composerStartRestartGroup.D((0x12493 & changedFlags) != 74898, changedFlags & 1)) {
            if (h63.j()) {
                h63.m(-9454662, changedFlags, -1, "com.norbelia.menstruation.ReminderScreen (ReminderActivity.kt:69)");
            }
            // Screen state is seeded once from the initial arguments and kept across recompositions.
            Object rememberedValue = composerStartRestartGroup.f();
            e63.a companion = e63.a_4;
            if (rememberedValue == companion.a()) {
                rememberedValue = c9a.i(periodReminder, null, 2, null);
                composerStartRestartGroup.L(rememberedValue);
            }
            pi7 mutableState = (pi7) rememberedValue;
            Object rememberedValue2 = composerStartRestartGroup.f();
            if (rememberedValue2 == companion.a()) {
                rememberedValue2 = c9a.i(ovulationReminder, null, 2, null);
                composerStartRestartGroup.L(rememberedValue2);
            }
            pi7 mutableState2 = (pi7) rememberedValue2;
            Object rememberedValue3 = composerStartRestartGroup.f();
            if (rememberedValue3 == companion.a()) {
                rememberedValue3 = c9a.i(advanceDays, null, 2, null);
                composerStartRestartGroup.L(rememberedValue3);
            }
            pi7 mutableState3 = (pi7) rememberedValue3;
            Object rememberedValue4 = composerStartRestartGroup.f();
            if (rememberedValue4 == companion.a()) {
                // The VIP flag is read once, when the state is first remembered. A VIP status
                // gained later does not show until this state is created again.
                rememberedValue4 = c9a.i(AGVipUtils.INSTANCE.isVip(), null, 2, null);
                composerStartRestartGroup.L(rememberedValue4);
            }
            pi7 mutableState4 = (pi7) rememberedValue4;
            Object rememberedValue5 = composerStartRestartGroup.f();
            if (rememberedValue5 == companion.a()) {
                rememberedValue5 = c9a.i(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.L(rememberedValue5);
            }
            pi7 mutableState5 = (pi7) rememberedValue5;
            // Scroll position starts at 0 and is remembered with the screen, so it survives
            // recomposition.
            en9 scrollStateRememberScrollState = qm9.d(0, composerStartRestartGroup, 0, 1);
            ek9.f(
                    null,
                    kn2.d(1929756278, true,
                            (x65) (composerArg, flagsArg) -> ReminderTopBar(clickCallback, (e63) composerArg, (Integer) flagsArg),
                            composerStartRestartGroup, 54),
                    null, null, null, 0,
                    0L, 0L, null,
                    kn2.d(-7447989, true,
                            (z65) (paddingArg, composerArg, flagsArg) -> ReminderContent(
                                    scrollStateRememberScrollState, function1,
                                    function3, mutableState3, mutableState,
                                    mutableState2, mutableState4, mutableState5,
                                    (c68) paddingArg, (e63) composerArg, (Integer) flagsArg),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 805306416, 509);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composerStartRestartGroup.B();
        }
        // The restart lambda captures the original flags, not changedFlags, so the next run
        // compares every argument again.
        wl9 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a((composerArg, flagsArg) -> updateReminderScreen(
                    periodReminder, ovulationReminder, advanceDays, function3, clickCallback, function1,
                    flags, (e63) composerArg, (Integer) flagsArg));
        }
    }
}
