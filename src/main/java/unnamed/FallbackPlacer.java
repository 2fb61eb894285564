/*
 * One-argument function that places the stored ai8 at position 0,0 in the scope it is given, then
 * returns dkb.a.
 */
package unnamed;

final class FallbackPlacer extends xc6 implements j65 {
    final ai8 placeable;

    FallbackPlacer(ai8 placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void place(ai8.a scope) {
        ai8.a.A(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        place((ai8.a) obj);
        return dkb.a;
    }
}
