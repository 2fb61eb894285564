package unnamed;

import com.norbelia.menstruation.R;
import com.norbelia.total.utils.AGVipUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public abstract class PregnancyScreenKt {
    /**
     * Draws the screen with a top bar holding a back button and a scrolling column of cards. It
     * also registers a callback so the same arguments can redraw the screen later.
     */
    public static final void pregnancyScreen(final h65 onBack, final j65 onRequestUnlock, e63 composer, final int changed) {
        int dirty = changed;
        // These calls throw NullPointerException if either callback is null, before anything is
        // drawn.
        onBack.getClass();
        onRequestUnlock.getClass();
        e63 restarted = composer.q(1168829762);
        // The 6 bits of changed record what is already known about onBack. When they are 0, the
        // composer is asked, and the result is stored as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restarted.k(onBack) ? 4 : 2) | changed;
        }
        // This works the same way for onRequestUnlock, using the 48 bits: 32 means changed, 16
        // means same.
        if ((changed & 48) == 0) {
            dirty |= restarted.k(onRequestUnlock) ? 32 : 16;
        }
        // If both arguments are marked same (dirty & 19 == 18) and bit 1 does not force a redraw,
        // the body is skipped and restarted.B() runs instead.
        if (restarted.D((dirty & 19) != 18, dirty & 1)) {
            if (h63.j()) {
                h63.m(1168829762, dirty, -1, "com.norbelia.menstruation.PregnancyScreen (PregnancyActivity.kt:56)");
            }
            // The unlocked flag is created once, from the VIP status at first draw, and kept
            // across redraws. Later VIP changes do not reach it; only the unlock callbacks set it
            // to true.
            Object remembered = restarted.f();
            if (remembered == e63.a_4.a()) {
                remembered = c9a.i(AGVipUtils.INSTANCE.isVip(), null, 2, null);
                restarted.L(remembered);
            }
            final pi7 unlocked = (pi7) remembered;
            final en9 scrollState = qm9.d(0, restarted, 0, 1);
            // Display day (1..30) derived from the current day of month
            final int ovulationDay = ((Calendar.getInstance().get(5) + 8) % 30) + 1;
            x65 topBar = kn2.d(-399826434, true, new x65() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContainer(onBack, (e63) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, restarted, 54);
            z65 content = kn2.d(1346002771, true, new z65() {
                @Override
                public final Object invoke(Object padding, Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContent(scrollState, onRequestUnlock, ovulationDay, unlocked, (c68) padding, (e63) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, restarted, 54);
            ek9.f(null, topBar, null, null, null, 0, 0L, 0L, null, content, restarted, 805306416, 509);
            if (h63.j()) {
                h63.l();
            }
        } else {
            restarted.B();
        }
        // Registers a redraw that calls this method again with the original changed value, so the
        // arguments need not be remembered elsewhere.
        wl9 updateScope = restarted.y();
        if (updateScope != null) {
            updateScope.a(new x65() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyScreenUpdate(onBack, onRequestUnlock, changed, (e63) innerComposer, ((Integer) innerChanged).intValue());
                }
            });
        }
    }

    /**
     * Reads the unlocked flag. Because the read happens during drawing, a later change to the flag
     * causes a redraw.
     */
    private static final boolean isUnlocked(pi7 unlocked) {
        return ((Boolean) unlocked.getValue()).booleanValue();
    }

    /**
     * This is the only writer of the flag in this file, and both unlock paths pass true. The flag
     * never goes back to false here.
     */
    private static final void pregnancyScreen$lambda$2(pi7 unlocked, boolean value) {
        unlocked.setValue(Boolean.valueOf(value));
    }

    /**
     * Sets bit 1 on changed so the redraw cannot be skipped.
     */
    public static final dkb pregnancyScreenUpdate(h65 onBack, j65 onRequestUnlock, int changed, e63 composer, int force) {
        pregnancyScreen(onBack, onRequestUnlock, composer, t09.a(changed | 1));
        return dkb.a;
    }

    /**
     * Draws the top bar: a title, a back button that calls onBack, and colors taken from the
     * theme.
     */
    public static final dkb pregnancyContainer(final h65 onBack, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(-399826434, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous> (PregnancyActivity.kt:71)");
            }
            hc1.m(p13.a.f(), null, kn2.d(510872388, true, new x65() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContainer$lambda$6$lambda$5(onBack, (e63) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), null, 0.0f, null, q9b.a.e(y17.a.a(composer, 6).X(), 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, composer, 390, 186);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the back button inside the top bar.
     */
    private static final dkb pregnancyContainer$lambda$6$lambda$5(h65 onBack, e63 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (h63.j()) {
                h63.m(510872388, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous>.<anonymous> (PregnancyActivity.kt:74)");
            }
            ip5.c(onBack, null, false, null, null, null, p13.a.h(), composer, 1572864, 62);
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
        return dkb.a;
    }

    /**
     * Draws the body inside the padding given by the outer layout. It holds three cards in a
     * 16-unit scrolling column: the calculator card, a static info card, and the analysis card
     * that can be unlocked.
     */
    public static final dkb pregnancyContent(final en9 scrollState, final j65 onRequestUnlock, final int ovulationDay, final pi7 unlocked, c68 innerPadding, e63 composer, int changed) {
        innerPadding.getClass();
        // Only the padding is checked for changes here; the other arguments are fixed by the
        // closure that calls this method.
        if ((changed & 6) == 0) {
            changed |= composer.U(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (h63.j()) {
                h63.m(1346002771, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous> (PregnancyActivity.kt:84)");
            }
            xc7.a modifier = xc7.a_4;
            xc7 paddedModifier = z58.l(u3a.f(modifier, 0.0f, 1, null), innerPadding);
            y17 theme = y17.a;
            xc7 scrollModifier = z58.m(qm9.i(wn1.d(paddedModifier, theme.a(composer, 6).a(), null, 2, null), scrollState, false, null, false, 14, null), q54.j(16.0f));
            o37 columnPolicy = hk2.a(vf1.a.o(q54.j(16.0f)), bt0.a_4.k(), composer, 6);
            int columnKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 columnLocals = composer.H();
            xc7 columnModifier = d63.f(composer, scrollModifier);
            q53.a node = q53.u;
            h65 columnFactory = node.k();
            // Every group opened below must have a matching composer.S(). Here the column opened
            // at composer.s() is closed at the end of the body.
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e63 columnUpdater = flb.b(composer);
            flb.e(columnUpdater, columnPolicy, node.m());
            flb.e(columnUpdater, columnLocals, node.o());
            flb.e(columnUpdater, columnKeyHash, node.l());
            flb.d(columnUpdater, node.j());
            flb.e(columnUpdater, columnModifier, node.n());
            lk2 columnScope = lk2.a;
            eb9 calcShape = fb9.c(q54.j(16.0f));
            s82 cardDefaults = s82.a;
            r82 calcColors = cardDefaults.b(theme.a(composer, 6).P(), 0L, 0L, 0L, composer, 24576, 14);
            x82.d(u3a.h(modifier, 0.0f, 1, null), calcShape, calcColors, null, null, kn2.d(-173134533, true, new z65() {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContent$lambda$8$lambda$7(ovulationDay, (kk2) scope, (e63) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 196614, 24);
            eb9 infoShape = fb9.c(q54.j(14.0f));
            r82 infoColors = cardDefaults.b(theme.a(composer, 6).g0(), 0L, 0L, 0L, composer, 24576, 14);
            x82.d(u3a.h(modifier, 0.0f, 1, null), infoShape, infoColors, null, null, p13.a.e(), composer, 196614, 24);
            eb9 analysisShape = fb9.c(q54.j(14.0f));
            long analysisColor;
            // The group keys differ between the two branches so that switching the unlocked state
            // replaces the branch instead of reusing it.
            if (isUnlocked(unlocked)) {
                composer.V(754128923);
                analysisColor = theme.a(composer, 6).U();
            } else {
                composer.V(754130522);
                analysisColor = theme.a(composer, 6).i0();
            }
            composer.K();
            r82 analysisColors = cardDefaults.b(analysisColor, 0L, 0L, 0L, composer, 24576, 14);
            xc7 analysisModifier = u3a.h(modifier, 0.0f, 1, null);
            // The click handler is rebuilt only when onRequestUnlock changes. Otherwise the
            // remembered handler is reused.
            boolean callbackChanged = composer.U(onRequestUnlock);
            Object onCardClick = composer.f();
            if (callbackChanged || onCardClick == e63.a_4.a()) {
                onCardClick = new h65() {
                    @Override
                    public final Object invoke() {
                        return PregnancyScreenKt.pregnancyContent$lambda$10$lambda$9(onRequestUnlock, unlocked);
                    }
                };
                composer.L(onCardClick);
            }
            // The whole analysis card is clickable. Its handler does nothing once the screen is
            // unlocked.
            x82.d(ue2.l(analysisModifier, false, null, null, null, (h65) onCardClick, 15, null), analysisShape, analysisColors, null, null, kn2.d(-20314061, true, new z65() {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    return PregnancyScreenKt.pregnancyContent$lambda$11(onRequestUnlock, unlocked, (kk2) scope, (e63) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 196608, 24);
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
     * Draws the calculator card: a header row, a description, and a row with the ovulation day and
     * a fixed rate. Each group opened here is matched by one of the four composer.S() calls at the
     * end.
     */
    private static final dkb pregnancyContent$lambda$8$lambda$7(int ovulationDay, kk2 cardScope, e63 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-173134533, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous>.<anonymous>.<anonymous> (PregnancyActivity.kt:99)");
            }
            xc7.a modifier = xc7.a_4;
            xc7 paddedModifier = z58.m(modifier, q54.j(16.0f));
            vf1 arrangement = vf1.a;
            vf1.n columnArrangement = arrangement.h();
            bt0.a alignment = bt0.a_4;
            o37 columnPolicy = hk2.a(columnArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 columnLocals = composer.H();
            xc7 columnModifier = d63.f(composer, paddedModifier);
            q53.a node = q53.u;
            h65 columnFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e63 columnUpdater = flb.b(composer);
            flb.e(columnUpdater, columnPolicy, node.m());
            flb.e(columnUpdater, columnLocals, node.o());
            flb.e(columnUpdater, columnKeyHash, node.l());
            flb.d(columnUpdater, node.j());
            flb.e(columnUpdater, columnModifier, node.n());
            lk2 columnScope = lk2.a;
            bt0.c headerAlignment = alignment.i();
            o37 headerPolicy = qb9.b(arrangement.g(), headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 headerLocals = composer.H();
            xc7 headerModifier = d63.f(composer, modifier);
            h65 headerFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            e63 headerUpdater = flb.b(composer);
            flb.e(headerUpdater, headerPolicy, node.m());
            flb.e(headerUpdater, headerLocals, node.o());
            flb.e(headerUpdater, headerKeyHash, node.l());
            flb.d(headerUpdater, node.j());
            flb.e(headerUpdater, headerModifier, node.n());
            ub9 headerScope = ub9.a;
            lr5 headerIcon = wo4.a(up5.a_4.a());
            y17 theme = y17.a;
            qp5.d(headerIcon, null, null, theme.a(composer, 6).O(), composer, 48, 4);
            cba.a(u3a.u(modifier, q54.j(8.0f)), composer, 6);
            String title = cha.a(R.string.menu_pregnancy_calc, composer, 0);
            long titleSize = d5b.f(16);
            l05.a fontWeights = l05.b;
            l05 titleWeight = fontWeights.a();
            m2b.h(title, null, theme.a(composer, 6).z(), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.S();
            cba.a(u3a.i(modifier, q54.j(10.0f)), composer, 6);
            String description = cha.a(R.string.pregnancy_calc_description, composer, 0);
            long descriptionSize = d5b.f(13);
            m2b.h(description, null, lh2.p(theme.a(composer, 6).z(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null), null, descriptionSize, null, null, null, 0L, null, null, d5b.f(18), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            cba.a(u3a.i(modifier, q54.j(12.0f)), composer, 6);
            xc7 statsFill = u3a.h(modifier, 0.0f, 1, null);
            o37 statsPolicy = qb9.b(arrangement.f(), alignment.l(), composer, 6);
            int statsKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 statsLocals = composer.H();
            xc7 statsModifier = d63.f(composer, statsFill);
            h65 statsFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(statsFactory);
            } else {
                composer.J();
            }
            e63 statsUpdater = flb.b(composer);
            flb.e(statsUpdater, statsPolicy, node.m());
            flb.e(statsUpdater, statsLocals, node.o());
            flb.e(statsUpdater, statsKeyHash, node.l());
            flb.d(statsUpdater, node.j());
            flb.e(statsUpdater, statsModifier, node.n());
            o37 ovulationPolicy = hk2.a(arrangement.h(), alignment.k(), composer, 0);
            int ovulationKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 ovulationLocals = composer.H();
            xc7 ovulationModifier = d63.f(composer, modifier);
            h65 ovulationFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(ovulationFactory);
            } else {
                composer.J();
            }
            e63 ovulationUpdater = flb.b(composer);
            flb.e(ovulationUpdater, ovulationPolicy, node.m());
            flb.e(ovulationUpdater, ovulationLocals, node.o());
            flb.e(ovulationUpdater, ovulationKeyHash, node.l());
            flb.d(ovulationUpdater, node.j());
            flb.e(ovulationUpdater, ovulationModifier, node.n());
            String ovulationLabel = cha.a(R.string.pregnancy_ovulation_day, composer, 0);
            long ovulationLabelSize = d5b.f(12);
            m2b.h(ovulationLabel, null, lh2.p(theme.a(composer, 6).z(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, ovulationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            xga stringCompanion = xga.a;
            // Uses the default Locale for the number only. The text around it is fixed.
            String ovulationText = String.format(Locale.getDefault(), "本月 %d 日", Arrays.copyOf(new Object[]{Integer.valueOf(ovulationDay)}, 1));
            long ovulationTextSize = d5b.f(17);
            l05 ovulationWeight = fontWeights.a();
            m2b.h(ovulationText, null, theme.a(composer, 6).O(), null, ovulationTextSize, null, ovulationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.S();
            o37 ratePolicy = hk2.a(arrangement.h(), alignment.k(), composer, 0);
            int rateKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 rateLocals = composer.H();
            xc7 rateModifier = d63.f(composer, modifier);
            h65 rateFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rateFactory);
            } else {
                composer.J();
            }
            e63 rateUpdater = flb.b(composer);
            flb.e(rateUpdater, ratePolicy, node.m());
            flb.e(rateUpdater, rateLocals, node.o());
            flb.e(rateUpdater, rateKeyHash, node.l());
            flb.d(rateUpdater, node.j());
            flb.e(rateUpdater, rateModifier, node.n());
            String rateLabel = cha.a(R.string.pregnancy_rate_label, composer, 0);
            long rateLabelSize = d5b.f(12);
            m2b.h(rateLabel, null, lh2.p(theme.a(composer, 6).z(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, rateLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            long rateTextSize = d5b.f(17);
            l05 rateWeight = fontWeights.a();
            // The rate text and its color are constants; nothing is computed from ovulationDay.
            m2b.h("78% (黄金窗口)", null, sh2.d(4293467747L), null, rateTextSize, null, rateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // These close the rate column, the stats row and the outer column, in that order.
            composer.S();
            composer.S();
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
     * Asks for unlock only while still locked. The callback passed along sets the flag to true if
     * the unlock succeeds.
     */
    private static final dkb pregnancyContent$lambda$10$lambda$9(j65 onRequestUnlock, final pi7 unlocked) {
        if (!isUnlocked(unlocked)) {
            onRequestUnlock.invoke(new h65() {
                @Override
                public final Object invoke() {
                    return PregnancyScreenKt.pregnancyContent$lambda$10$lambda$9$lambda$0(unlocked);
                }
            });
        }
        return dkb.a;
    }

    private static final dkb pregnancyContent$lambda$10$lambda$9$lambda$0(pi7 unlocked) {
        pregnancyScreen$lambda$2(unlocked, true);
        return dkb.a;
    }

    /**
     * Draws the analysis card. The header text, icon and body all follow the unlocked flag; the
     * button only appears while locked.
     */
    private static final dkb pregnancyContent$lambda$11(final j65 onRequestUnlock, final pi7 unlocked, kk2 cardScope, e63 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (h63.j()) {
                h63.m(-20314061, changed, -1, "com.norbelia.menstruation.PregnancyScreen.<anonymous>.<anonymous>.<anonymous> (PregnancyActivity.kt:184)");
            }
            xc7.a modifier = xc7.a_4;
            xc7 paddedModifier = z58.m(modifier, q54.j(16.0f));
            vf1 arrangement = vf1.a;
            vf1.n columnArrangement = arrangement.h();
            bt0.a alignment = bt0.a_4;
            o37 columnPolicy = hk2.a(columnArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 columnLocals = composer.H();
            xc7 columnModifier = d63.f(composer, paddedModifier);
            q53.a node = q53.u;
            h65 columnFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            e63 columnUpdater = flb.b(composer);
            flb.e(columnUpdater, columnPolicy, node.m());
            flb.e(columnUpdater, columnLocals, node.o());
            flb.e(columnUpdater, columnKeyHash, node.l());
            flb.d(columnUpdater, node.j());
            flb.e(columnUpdater, columnModifier, node.n());
            lk2 columnScope = lk2.a;
            xc7 headerFill = u3a.h(modifier, 0.0f, 1, null);
            o37 headerPolicy = qb9.b(arrangement.f(), alignment.i(), composer, 54);
            int headerKeyHash = Long.hashCode(d43.b(composer, 0));
            j73 headerLocals = composer.H();
            xc7 headerModifier = d63.f(composer, headerFill);
            h65 headerFactory = node.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            e63 headerUpdater = flb.b(composer);
            flb.e(headerUpdater, headerPolicy, node.m());
            flb.e(headerUpdater, headerLocals, node.o());
            flb.e(headerUpdater, headerKeyHash, node.l());
            flb.d(headerUpdater, node.j());
            flb.e(headerUpdater, headerModifier, node.n());
            ub9 headerScope = ub9.a;
            int titleRes;
            if (isUnlocked(unlocked)) {
                composer.V(-1498858778);
                titleRes = R.string.pregnancy_deep_analysis_unlocked;
            } else {
                composer.V(-1498856767);
                titleRes = R.string.pregnancy_vip_deep_analysis;
            }
            String title = cha.a(titleRes, composer, 0);
            composer.K();
            long titleSize = d5b.f(15);
            l05 titleWeight = l05.b.a();
            y17 theme = y17.a;
            m2b.h(title, null, theme.a(composer, 6).J(), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            lr5 statusIcon = isUnlocked(unlocked) ? tb2.a(up5.a_4.a()) : jv6.a(up5.a_4.a());
            long iconTint;
            // Both branches open and close a group. In the unlocked branch the group stays empty
            // because the tint is a constant.
            if (isUnlocked(unlocked)) {
                composer.V(-1498840450);
                composer.K();
                iconTint = sh2.d(4283215696L);
            } else {
                composer.V(-1498838892);
                iconTint = theme.a(composer, 6).O();
                composer.K();
            }
            qp5.d(statusIcon, null, null, iconTint, composer, 48, 4);
            composer.S();
            cba.a(u3a.i(modifier, q54.j(8.0f)), composer, 6);
            if (isUnlocked(unlocked)) {
                composer.V(-1741992831);
                long messageSize = d5b.f(13);
                m2b.h("\u2705 \u4e13\u5bb6\u6df1\u5ea6\u5907\u5b55\u66f2\u7ebf\u5df2\u751f\u6210\uff1a\u5f53\u524d\u57fa\u7840\u4f53\u6e29\u53cc\u76f8\u8d70\u52bf\u6b63\u5e38\uff0c\u9884\u8ba1\u6392\u5375\u65e5\u5375\u6ce1\u6210\u719f\u5ea6\u5904\u4e8e\u9ad8\u5cf0\uff0c\u5efa\u8bae\u5728\u6392\u5375\u65e5\u524d\u5915\u6bcf\u969448\u5c0f\u65f6\u5b89\u6392\u4e00\u6b21\u540c\u623f\uff0c\u8865\u5145\u53f6\u9178\u4e0e\u591a\u7ef4\u7ef4\u751f\u7d20\u63d0\u5347\u7740\u5e8a\u7387\u3002", null, lh2.p(theme.a(composer, 6).J(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, messageSize, null, null, null, 0L, null, null, d5b.f(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                composer.K();
            } else {
                composer.V(-1741608121);
                long messageSize = d5b.f(13);
                m2b.h("\u5f00\u901a VIP \u4f1a\u5458\u6216\u6d88\u8017 300 \u79ef\u5206\u62b5\u6263\uff0c\u5373\u53ef\u89e3\u9501\u7ed3\u5408\u5386\u6b21\u5468\u671f\u7684\u4e2a\u6027\u5316\u53d7\u5b55\u6982\u7387\u66f2\u7ebf\u3001\u57fa\u7840\u4f53\u6e29\u53cc\u76f8\u667a\u80fd\u5206\u6790\u53ca\u6392\u5375\u8bd5\u7eb8 LH \u5cf0\u503c\u8bb0\u5f55\u52a9\u624b\u3002", null, lh2.p(theme.a(composer, 6).J(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, messageSize, null, null, null, 0L, null, null, d5b.f(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                cba.a(u3a.i(modifier, q54.j(10.0f)), composer, 6);
                boolean callbackChanged = composer.U(onRequestUnlock);
                Object onButtonClick = composer.f();
                if (callbackChanged || onButtonClick == e63.a_4.a()) {
                    onButtonClick = new h65() {
                        @Override
                        public final Object invoke() {
                            return PregnancyScreenKt.pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2(onRequestUnlock, unlocked);
                        }
                    };
                    composer.L(onButtonClick);
                }
                c22.e((h65) onButtonClick, u3a.h(modifier, 0.0f, 1, null), false, null, p12.a.b(theme.a(composer, 6).O(), 0L, 0L, 0L, composer, 24576, 14), null, null, null, null, p13.a.g(), composer, 805306416, 492);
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
     * The button exists only while locked, so no check is made here, unlike the card click
     * handler.
     */
    private static final dkb pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2(j65 onRequestUnlock, final pi7 unlocked) {
        onRequestUnlock.invoke(new h65() {
            @Override
            public final Object invoke() {
                return PregnancyScreenKt.pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2$lambda$1(unlocked);
            }
        });
        return dkb.a;
    }

    /**
     * This callback is passed to onRequestUnlock. Calling it marks the screen unlocked and
     * triggers a redraw.
     */
    private static final dkb pregnancyContent$lambda$11$lambda$4$lambda$3$lambda$2$lambda$1(pi7 unlocked) {
        pregnancyScreen$lambda$2(unlocked, true);
        return dkb.a;
    }
}
