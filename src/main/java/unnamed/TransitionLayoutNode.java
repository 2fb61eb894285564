/*
 * Layout node that measures its single child and, while its hdb transition is in progress,
 * animates the size, alignment offset and slide offset used to place that child. On a lookahead
 * pass (measureScope.j1()) it records the child's size in lastSize and places the child at the
 * origin. When isEnabled returns false, it lays out the child as measured. Otherwise g builds
 * animations from the three hdb.a holders. Helper functions map each tg4 state (PreEnter, Visible,
 * PostExit) to a target value taken from the enter (yg4) and exit (dk4) settings. contentAlignment
 * is resolved once and cleared when the transition's o() and w() match.
 */
package unnamed;

final class TransitionLayoutNode extends hf6 implements ge6 {
    /**
     * dirty and constraints are written by markMeasured and A2 but never read inside this class.
     */
    private boolean dirty;
    private bt0 contentAlignment;
    private hdb transition;
    private hdb.a enterAnimation;
    private hdb.a sizeAnimation;
    private hdb.a slideAnimation;
    private yg4 enter;
    private dk4 exit;
    private o0a lookaheadDelegate;
    private h65 isEnabled;
    private jf5 initFactory;
    /**
     * Packed size. It is set to v91.a() in the constructor and in A2, and replaced by the child's
     * size on every lookahead pass.
     */
    private long lastSize;
    private long constraints;
    /**
     * Both lookups are built once in the constructor and reused by every measure pass.
     */
    private final j65 fadeSpec;
    private final j65 sizeSpec;

    public TransitionLayoutNode(hdb transition, hdb.a enterAnimation, hdb.a sizeAnimation, hdb.a slideAnimation, yg4 enter, dk4 exit, o0a lookaheadDelegate, h65 isEnabled, jf5 initFactory) {
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.sizeAnimation = sizeAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.lookaheadDelegate = lookaheadDelegate;
        this.isEnabled = isEnabled;
        this.initFactory = initFactory;
        this.lastSize = v91.a();
        this.constraints = ta3.b(0, 0, 0, 0, 15, null);
        // Spec lookup for the enterAnimation holder. For the PreEnter/Visible pair it uses d() of
        // the enter setting's ma2 holder, and for Visible/PostExit the exit's. It returns wg4.f()
        // for any other pair, a missing holder or a null spec.
        final class FadeSpecLookup extends xc6 implements j65 {
            FadeSpecLookup() {
                super(1);
            }

            public final ks4 specFor(hdb.b state) {
                ks4 spec = null;
                if (state.b(tg4.PreEnter, tg4.Visible)) {
                    ma2 holder = TransitionLayoutNode.this.getEnter().b().a();
                    if (holder != null) {
                        spec = holder.d();
                    }
                } else if (state.b(tg4.Visible, tg4.PostExit)) {
                    ma2 holder = TransitionLayoutNode.this.getExit().b().a();
                    if (holder != null) {
                        spec = holder.d();
                    }
                } else {
                    spec = wg4.f();
                }
                if (spec == null) {
                    return wg4.f();
                }
                return spec;
            }

            @Override
            public Object invoke(Object obj) {
                return specFor((hdb.b) obj);
            }
        }
        this.fadeSpec = new FadeSpecLookup();
        // Mirrors the lookup above but reads the i4a provider through f() and its spec through
        // c(). Every miss falls back to wg4.e(). It is passed as sizeSpec to the slide animation.
        final class FadeFallbackLookup extends xc6 implements j65 {
            FadeFallbackLookup() {
                super(1);
            }

            public final ks4 specFor(hdb.b state) {
                if (state.b(tg4.PreEnter, tg4.Visible)) {
                    i4a provider = TransitionLayoutNode.this.getEnter().b().f();
                    if (provider != null) {
                        ks4 spec = provider.c();
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return wg4.e();
                }
                if (state.b(tg4.Visible, tg4.PostExit)) {
                    i4a provider = TransitionLayoutNode.this.getExit().b().f();
                    if (provider != null) {
                        ks4 spec = provider.c();
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return wg4.e();
                }
                return wg4.e();
            }

            @Override
            public Object invoke(Object obj) {
                return specFor((hdb.b) obj);
            }
        }
        this.sizeSpec = new FadeFallbackLookup();
    }

    private final void markMeasured(long constraints) {
        // Runs only from the lookahead branch of g.
        this.dirty = true;
        this.constraints = constraints;
    }

    @Override
    public void A2() {
        super.A2();
        // Clears dirty and returns lastSize to the v91.a() value it had at construction.
        this.dirty = false;
        this.lastSize = v91.a();
    }

    /**
     * While the transition's u() state matches PreEnter/Visible, the enter alignment is preferred
     * and the exit alignment is the fallback; in every other state the order is reversed. If the
     * preferred holder is missing or has a null alignment, the other holder's c() is returned as
     * it is, possibly null. Null also comes back when neither holder exists.
     */
    public final bt0 resolveAlignment() {
        if (this.transition.u().b(tg4.PreEnter, tg4.Visible)) {
            ma2 enterChange = this.enter.b().a();
            if (enterChange != null) {
                bt0 alignment = enterChange.c();
                if (alignment != null) {
                    return alignment;
                }
            }
            ma2 exitChange = this.exit.b().a();
            if (exitChange != null) {
                return exitChange.c();
            }
            return null;
        }
        ma2 exitChange = this.exit.b().a();
        if (exitChange != null) {
            bt0 alignment = exitChange.c();
            if (alignment != null) {
                return alignment;
            }
        }
        ma2 enterChange = this.enter.b().a();
        if (enterChange != null) {
            return enterChange.c();
        }
        return null;
    }

    public final bt0 getContentAlignment() {
        return this.contentAlignment;
    }

    public final yg4 getEnter() {
        return this.enter;
    }

    public final dk4 getExit() {
        return this.exit;
    }

    public final o0a getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    public final void setIsEnabled(h65 isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final void setEnter(yg4 enter) {
        this.enter = enter;
    }

    public final void setExit(dk4 exit) {
        this.exit = exit;
    }

    public final void setInitFactory(jf5 initFactory) {
        this.initFactory = initFactory;
    }

    @Override
    public void Z(ke6 scope) {
        // Forwards the scope to the lookahead delegate unchanged.
        this.lookaheadDelegate.E(scope);
    }

    public final void setLookaheadDelegate(o0a lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    public final void setSizeAnimation(hdb.a sizeAnimation) {
        this.sizeAnimation = sizeAnimation;
    }

    public final void setEnterAnimation(hdb.a enterAnimation) {
        this.enterAnimation = enterAnimation;
    }

    public final void setSlideAnimation(hdb.a slideAnimation) {
        this.slideAnimation = slideAnimation;
    }

    public final void setTransition(hdb transition) {
        this.transition = transition;
    }

    /**
     * Maps a state to a packed size. Visible returns the given size unchanged. PreEnter and
     * PostExit pass it through f() of the enter or exit holder and fall back to the input when the
     * holder or function is missing. For example, with no exit holder, PostExit returns its input.
     * Any other state calls v.a() and returns 0.
     */
    public final long computeSlideOffset(tg4 state, long constraints) {
        switch (state) {
            case Visible:
                break;
            case PreEnter:
                {
                    ma2 holder = this.enter.b().a();
                    if (holder != null) {
                        j65 sizeFunction = holder.f();
                        if (sizeFunction != null) {
                            return ((dy5) sizeFunction.invoke(dy5.b(constraints))).h();
                        }
                    }
                    break;
                }
            case PostExit:
                {
                    ma2 holder = this.exit.b().a();
                    if (holder != null) {
                        j65 sizeFunction = holder.f();
                        if (sizeFunction != null) {
                            return ((dy5) sizeFunction.invoke(dy5.b(constraints))).h();
                        }
                    }
                    break;
                }
            default:
                v.a();
                return 0L;
        }
        return constraints;
    }

    @Override
    public p37 g(q37 measureScope, f37 measurable, long constraints) {
        // While o() and w() differ, the alignment is resolved once and kept until they match
        // again, at which point it is cleared. bt0.a_4.o() is used when neither setting supplies
        // an alignment.
        if (this.transition.o() == this.transition.w()) {
            this.contentAlignment = null;
        } else if (this.contentAlignment == null) {
            bt0 resolved = resolveAlignment();
            bt0 alignment;
            if (resolved == null) {
                alignment = bt0.a_4.o();
            } else {
                alignment = resolved;
            }
            this.contentAlignment = alignment;
        }
        if (measureScope.j1()) {
            // Lookahead pass: measure directly and remember the size.
            ai8 placeable = measurable.U(constraints);
            // Packs I0() into the high 32 bits and z0() into the low 32 bits; the mask stops a
            // negative low value from overwriting the high half. The call below unpacks them with
            // >> 32 and the same mask.
            long size = dy5.c((((long) placeable.I0()) << 32) | (placeable.z0() & 4294967295L));
            this.lastSize = size;
            markMeasured(constraints);
            return q37.M1(measureScope, (int) (size >> 32), (int) (size & 4294967295L), null, new OriginPlacer(placeable), 4, null);
        } else if (!((Boolean) this.isEnabled.invoke())) {
            // Animation disabled: place the content as measured.
            ai8 placeable2 = measurable.U(constraints);
            return q37.M1(measureScope, placeable2.I0(), placeable2.z0(), null, new FallbackPlacer(placeable2), 4, null);
        } else {
            // This layer is passed to the one placement of the child in this branch.
            final j65 layer = this.initFactory.init();
            final ai8 measured = measurable.U(constraints);
            final long measuredSize = dy5.c((((long) measured.I0()) << 32) | (measured.z0() & 4294967295L));
            // Animate towards the size from the lookahead pass when there is one.
            final long targetSize;
            // Prefers the size from the last lookahead pass when v91.b accepts lastSize; otherwise
            // the size just measured is the target.
            if (v91.b(this.lastSize)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            hdb.a enterAnim = this.enterAnimation;
            aea alignmentAnim;
            if (enterAnim != null) {
                final class EnterOffsetLookup extends xc6 implements j65 {
                    EnterOffsetLookup() {
                        super(1);
                    }

                    public final long offsetFor(tg4 state) {
                        return TransitionLayoutNode.this.computeSlideOffset(state, targetSize);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        return dy5.b(offsetFor((tg4) obj));
                    }
                }
                // The animation takes its spec per state pair from fadeSpec, and each state's
                // target from computeSlideOffset applied to targetSize.
                alignmentAnim = enterAnim.a(this.fadeSpec, new EnterOffsetLookup());
            } else {
                alignmentAnim = null;
            }
            // The reported size is the animated value when that animation exists and the measured
            // size otherwise, passed through ta3.d with the incoming constraints.
            final long layoutSize = ta3.d(constraints, alignmentAnim != null ? ((dy5) alignmentAnim.getValue()).h() : measuredSize);
            hdb.a sizeAnim = this.sizeAnimation;
            final long alignmentOffset;
            if (sizeAnim != null) {
                final class SizeLookup extends xc6 implements j65 {
                    SizeLookup() {
                        super(1);
                    }

                    public final long offsetFor(tg4 state) {
                        return TransitionLayoutNode.this.computeAlignmentOffset(state, targetSize);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        return rx5.c(offsetFor((tg4) obj));
                    }
                }
                // Per-state targets come from computeAlignmentOffset on targetSize. With no
                // holder, or a null animation, the offset is rx5.b.b().
                aea anim = sizeAnim.a(EmptySpecProvider.INSTANCE, new SizeLookup());
                if (anim != null) {
                    alignmentOffset = ((rx5) anim.getValue()).q();
                } else {
                    alignmentOffset = rx5.b.b();
                }
            } else {
                alignmentOffset = rx5.b.b();
            }
            hdb.a slideAnim = this.slideAnimation;
            final aea slideOffsetAnim;
            if (slideAnim != null) {
                final class AlignmentLookup extends xc6 implements j65 {
                    AlignmentLookup() {
                        super(1);
                    }

                    public final long offsetFor(tg4 state) {
                        long offset;
                        // PostExit without an exit provider takes the lookahead delegate's m()
                        // value; every other case goes through computeSizeValue.
                        if (state != tg4.PostExit || TransitionLayoutNode.this.getExit().b().f() != null) {
                            offset = TransitionLayoutNode.this.computeSizeValue(state, targetSize);
                        } else {
                            offset = TransitionLayoutNode.this.getLookaheadDelegate().m();
                        }
                        return offset;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        return rx5.c(offsetFor((tg4) obj));
                    }
                }
                // Besides the per-state lookup, the slide animation gets sizeSpec and the t() and
                // u() values of the lookahead delegate.
                slideOffsetAnim = slideAnim.b(this.sizeSpec, this.lookaheadDelegate.t(), this.lookaheadDelegate.u(), new AlignmentLookup());
            } else {
                slideOffsetAnim = null;
            }
            final class PlacementBlock extends xc6 implements j65 {
                PlacementBlock() {
                    super(1);
                }

                public final void place(ai8.a scope) {
                    // The position sums three parts: the alignment of targetSize within layoutSize
                    // (zero offset when no alignment is stored), the delegate's d() applied to the
                    // slide offset and measuredSize, and alignmentOffset. Animation values are
                    // read when placement runs, not when g returns.
                    o0a delegate = TransitionLayoutNode.this.getLookaheadDelegate();
                    aea anim = slideOffsetAnim;
                    long lookaheadOffset = delegate.d(anim != null ? ((rx5) anim.getValue()).q() : rx5.b.b(), measuredSize);
                    bt0 contentAlignment = TransitionLayoutNode.this.getContentAlignment();
                    long offset = rx5.o(contentAlignment != null ? contentAlignment.a(targetSize, layoutSize, me6.Ltr) : rx5.b.b(), lookaheadOffset);
                    ai8 placeable = measured;
                    int x = rx5.k(offset);
                    scope.d0(placeable, rx5.k(alignmentOffset) + x, rx5.l(offset) + rx5.l(alignmentOffset), 0.0f, layer);
                }

                @Override
                public Object invoke(Object obj) {
                    place((ai8.a) obj);
                    return dkb.a;
                }
            }
            // Unpacks layoutSize the same way the lookahead branch does, high half first.
            return q37.M1(measureScope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), null, new PlacementBlock(), 4, null);
        }
    }

    /**
     * Both enter and exit offsets are computed from fullSize before the state is checked, so both
     * functions run on every call. A missing provider or function gives rx5.b.b(). Visible always
     * returns rx5.b.b(), and any state other than the three calls v.a() and returns 0.
     */
    public final long computeSizeValue(tg4 state, long fullSize) {
        i4a enterProvider = this.enter.b().f();
        j65 enterFunction;
        long enterOffset;
        if (enterProvider != null && (enterFunction = enterProvider.d()) != null) {
            enterOffset = ((rx5) enterFunction.invoke(dy5.b(fullSize))).q();
        } else {
            enterOffset = rx5.b.b();
        }
        i4a exitProvider = this.exit.b().f();
        j65 exitFunction;
        long exitOffset;
        if (exitProvider != null && (exitFunction = exitProvider.d()) != null) {
            exitOffset = ((rx5) exitFunction.invoke(dy5.b(fullSize))).q();
        } else {
            exitOffset = rx5.b.b();
        }
        switch (state) {
            case Visible:
                return rx5.b.b();
            case PreEnter:
                return enterOffset;
            case PostExit:
                return exitOffset;
            default:
                v.a();
                return 0L;
        }
    }

    /**
     * Returns rx5.b.b() unless an alignment is stored, resolveAlignment() is non-null and q46.c
     * reports the two as different. Only PostExit with an exit holder computes a value: the rx5.n
     * difference between where the resolved and stored alignments place fullSize within the
     * holder's mapped size.
     */
    public final long computeAlignmentOffset(tg4 state, long fullSize) {
        if (this.contentAlignment == null) {
            return rx5.b.b();
        }
        if (resolveAlignment() == null) {
            return rx5.b.b();
        }
        if (q46.c(this.contentAlignment, resolveAlignment())) {
            return rx5.b.b();
        }
        switch (state) {
            case Visible:
                return rx5.b.b();
            case PreEnter:
                return rx5.b.b();
            case PostExit:
                {
                    ma2 holder = this.exit.b().a();
                    if (holder != null) {
                        long targetSize = ((dy5) holder.f().invoke(dy5.b(fullSize))).h();
                        bt0 resolved = resolveAlignment();
                        me6 direction = me6.Ltr;
                        long resolvedOffset = resolved.a(fullSize, targetSize, direction);
                        bt0 current = this.contentAlignment;
                        return rx5.n(resolvedOffset, current.a(fullSize, targetSize, direction));
                    }
                    return rx5.b.b();
                }
            default:
                v.a();
                return 0L;
        }
    }
}
