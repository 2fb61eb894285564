/*
 * Draws a grid of thin horizontal and vertical lines over the view, using two ColorDrawables that
 * share one color. setMode decides how many lines each axis gets and where they sit, setColor
 * recolors both drawables, and each setter requests a redraw. onLayout sizes one drawable as a
 * full-width strip and the other as a full-height strip. onDraw shifts the canvas to each line's
 * fraction of the height or width before drawing the matching strip.
 */
package unnamed;

import com.otaliastudios.cameraview.controls.Grid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class GridOverlayView extends View {
    /**
     * Semi-transparent white; it also seeds both drawables before any setColor call.
     */
    public static final int DEFAULT_COLOR = Color.argb(160, 255, 255, 255);
    private int color = GridOverlayView.DEFAULT_COLOR;
    private ColorDrawable leftLine = new ColorDrawable(color);
    private final float lineWidth;
    /**
     * Starts null. getDivisions switches on it, and a switch on a null enum throws
     * NullPointerException, so setMode must run before the first draw.
     */
    private Grid mode;
    private ColorDrawable rightLine = new ColorDrawable(color);

    public GridOverlayView(Context context) {
        this(context, null);
    }

    public GridOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 0.9 thickness is converted to pixels once, using the display metrics from
        // construction time.
        lineWidth = TypedValue.applyDimension(1, 0.9F, context.getResources().getDisplayMetrics());
    }

    /**
     * Lines per axis: 3x3 and phi grids get two, 4x4 gets three, and any other mode gets none.
     */
    private int getDivisions() {
        switch (mode) {
            case DRAW_3X3:
            case DRAW_PHI:
                return 2;
            case DRAW_4X4:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Even spacing example: 4x4 has divisions 3, so index 1 gives 1/4 × 2 = 0.5, the middle line.
     * In phi mode, index 0 gives 0.618 and index 1 gives 0.382.
     */
    private float getLineFraction(int lineIndex) {
        int divisions = getDivisions();

        if (mode == Grid.DRAW_PHI) {
            // Phi ratio
            return (lineIndex == 1) ? 0.38196602F : 0.618034F;
        }

        // Lines are spaced evenly: (lineIndex + 1) / (divisions + 1).
        return 1.0F / (divisions + 1) * (lineIndex + 1.0F);
    }

    public void setColor(int color) {
        this.color = color;
        leftLine.setColor(this.color);
        rightLine.setColor(this.color);
        postInvalidate();
    }

    public void setMode(Grid mode) {
        this.mode = mode;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int divisions = getDivisions();
        for (int ind = 0; ind < divisions; ind++) {

            float frac = getLineFraction(ind);

            // Each translate is undone right after the draw, so every line is offset from the
            // top-left corner and not from the previous line.
            canvas.translate(0, frac * getHeight());
            leftLine.draw(canvas);
            canvas.translate(0, -frac * getHeight());

            canvas.translate(frac * getWidth(), 0);
            rightLine.draw(canvas);
            canvas.translate(-frac * getWidth(), 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Both bounds are rebuilt from the new size on each layout, and lineWidth is truncated to
        // whole pixels.
        leftLine.setBounds(0, 0, right - left, (int) lineWidth);
        rightLine.setBounds(0, 0, (int) lineWidth, bottom - top);
    }
}
