/*
 * Supplies one shared Material Shapes set with small and medium rounded to 4 dp and large square.
 */
package com.norbelia.total.ui.compose;

import androidx.compose.ui.unit.DpKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;

public final class AGShapeKt {
    /**
     * Arguments are small, medium and large in order; 0 dp gives sharp corners.
     */
    private static final Shapes AGShapes = new Shapes(
            RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(4.0f)),
            RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(4.0f)),
            RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(0.0f))
    );

    public static final Shapes getAGShapes() {
        return AGShapes;
    }
}
