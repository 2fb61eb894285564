/*
 * Defines a drawing surface with matrix transform, clipping, translation, pivot, scaling and
 * rotation operations. The static $default helpers fill in omitted arguments from a bitmask and
 * then call the instance method. A non-null trailing object reports an error and draws nothing.
 */
package unnamed;

public interface DrawCanvas {
    public static void clipPath$default(DrawCanvas drawCanvas, Path2 path2, int i, int i2, Object obj) {
        if (obj == null) {
            // Bit 2 marks the fill type as omitted, so the FillTypes default replaces it.
            if ((i2 & 2) != 0) {
                i = FillTypes.instance.getDefault();
            }
            drawCanvas.clipPath(path2, i);
            return;
        }
        ErrorReporter.report("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
    }

    public static void translate$default(DrawCanvas drawCanvas, float f, float f2, int i, Object obj) {
        float f3;
        if (obj == null) {
            // Bit 1 omits x and bit 2 omits y, so a mask of 3 translates by (0, 0).
            if ((i & 1) != 0) {
                f3 = 0.0f;
            } else {
                f3 = f;
            }
            if ((i & 2) != 0) {
                f2 = 0.0f;
            }
            drawCanvas.translate(f3, f2);
            return;
        }
        ErrorReporter.report("Super calls with default arguments not supported in this target, function: translate");
    }

    void transform(float[] fArr);

    void clipPath(Path2 path2, int i);

    void clipRect(float f, float f2, float f3, float f4, int i);

    void translate(float f, float f2);

    void setPivot(float x, float y, long end);

    void scaleRect(float x,float y,float w,float h);

    void rotate(float angle, long color);
}
