/*
 * Immutable bundle of optional transition parts (fade, slide, size change, scale), a hold flag and
 * an effects map, compared by value. The veil argument is accepted by both constructors but not
 * stored, so getVeil, equals, hashCode and toString all treat veil as null.
 */
package unnamed;

import java.util.Map;

public final class TransitionData {
    private final Fade fade;
    private final Slide slide;
    private final ChangeSize changeSize;
    private final Scale scale;
    private final boolean hold;
    private final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, Veil veil, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Each bit of i replaces one argument with its default, in parameter order: 1 fade, 2 slide, 4
     * changeSize, 8 scale, 16 veil, 32 hold (false), 64 the map from MapsKt.h(). Example: i = 96
     * keeps the first five arguments and uses false and MapsKt.h().
     */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, Veil veil, boolean z, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? null : veil, (i & 32) != 0 ? false : z, (i & 64) != 0 ? MapsKt.h() : map);
    }

    public final ChangeSize getChangeSize() {
        return this.changeSize;
    }

    public final Map getEffectsMap() {
        return this.effectsMap;
    }

    public final Fade getFade() {
        return this.fade;
    }

    public final boolean isHold() {
        return this.hold;
    }

    public final Scale getScale() {
        return this.scale;
    }

    public final Slide getSlide() {
        return this.slide;
    }

    public final Veil getVeil() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The veil slot compares null with null, so only the other six fields decide equality.
        return StringMatchUtils.areEqual(this.fade, transitionData.fade) && StringMatchUtils.areEqual(this.slide, transitionData.slide) && StringMatchUtils.areEqual(this.changeSize, transitionData.changeSize) && StringMatchUtils.areEqual(this.scale, transitionData.scale) && StringMatchUtils.areEqual(null, null) && this.hold == transitionData.hold && StringMatchUtils.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    public int hashCode() {
        Fade fade = this.fade;
        int iHashCode = (0 + (fade == null ? 0 : fade.hashCode())) * 31;
        Slide slide = this.slide;
        int iHashCode2 = (iHashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        // 961 is 31 * 31: the veil slot adds 0 and folds into one extra multiply. effectsMap is
        // hashed without a null check, so it must be non-null.
        return ((((iHashCode3 + (scale != null ? scale.hashCode() : 0)) * 961) + Boolean.hashCode(this.hold)) * 31) + this.effectsMap.hashCode();
    }

    public String toString() {
        Fade fade = this.fade;
        Slide slide = this.slide;
        ChangeSize changeSize = this.changeSize;
        Scale scale = this.scale;
        boolean z = this.hold;
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold=" + z + ", effectsMap=" + this.effectsMap + ")";
    }
}
