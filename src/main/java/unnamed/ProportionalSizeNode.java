/*
 * Layout modifier node that measures its one child under constraints derived from a fraction. The
 * width is fixed unless orientation is Vertical, and the height unless it is Horizontal, each only
 * when Constraints.h or Constraints.g passes. The child is measured once, the result takes the
 * child's size, and placeLayout puts the child at the origin. setOrientation and setFraction
 * change the node in place for the next measure.
 */
package unnamed;

final class ProportionalSizeNode extends Modifier.Node implements MeasureModifier {
    private Orientation orientation;
    private float fraction;

    public ProportionalSizeNode(Orientation orientation, float fraction) {
        this.orientation = orientation;
        this.fraction = fraction;
    }

    public static Unit placeLayout(Placeable placeable, Placeable.PlacementScope placementScope) {
        Placeable.PlacementScope.M(placementScope, placeable, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public final void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }

    public final void setFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (Constraints.h(constraints) && orientation != Orientation.Vertical) {
            // Fixed width: the scaled maximum, kept within the incoming bounds.
            int width = Math.round(Constraints.l(constraints) * this.fraction);
            int lowerWidth = Constraints.n(constraints);
            minWidth = Constraints.l(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.n(constraints);
            maxWidth = Constraints.l(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.g(constraints) && orientation != Orientation.Horizontal) {
            // Fixed height: the scaled maximum, kept within the incoming bounds.
            int height = Math.round(Constraints.k(constraints) * this.fraction);
            int lowerHeight = Constraints.m(constraints);
            minHeight = Constraints.k(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.m(constraints);
            maxHeight = Constraints.k(constraints);
        }
        Placeable placeable = measurable.U(ConstraintsKt.a(minWidth, maxWidth, minHeight, maxHeight));
        return MeasureScope.M1(measureScope, placeable.I0(), placeable.z0(), null,
                given -> placeLayout(placeable, (Placeable.PlacementScope) given), 4, null);
    }
}
