/*
 * Splits the padded height into equal rows, one per entry in LETTERS, and maps the finger's y
 * position to a row. onTouchEvent sets the selected index that onDraw reads for the highlight,
 * calling the listener only when the row changes.
 */
package com.norbelia.total.country;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.norbelia.total.R;

/**
 * The letter index beside the country list: "#" and A to Z top to bottom; touching or dragging over
 * it selects a letter (drawn in selectColor) and tells the listener, releasing clears it.
 */
public class SideBar extends View {
    /** Told the letter under the finger, or null when the finger is lifted. */
    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }

    public static final String[] LETTERS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int letterColor = Color.GRAY;
    private int selectColor = Color.BLACK;
    private float letterSize;
    /**
     * -1 means no letter is selected; onDraw then uses letterColor for every row.
     */
    private int selected = -1;
    private OnLetterChangeListener listener;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        letterSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SideBar);
        letterColor = ta.getColor(R.styleable.SideBar_letterColor, letterColor);
        selectColor = ta.getColor(R.styleable.SideBar_selectColor, selectColor);
        letterSize = ta.getDimension(R.styleable.SideBar_letterSize, letterSize);
        ta.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each letter gets an equal slice of the padded height; with 270px inside the padding,
        // each of the 27 rows is 10px tall.
        float h = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        paint.setTextSize(letterSize);
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? selectColor : letterColor);
            // Text is centred horizontally, and the baseline sits a third of the text size below
            // the row's middle to roughly centre the glyphs vertically.
            canvas.drawText(LETTERS[i], getWidth() / 2f, getPaddingTop() + h * i + h / 2 + letterSize / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            if (listener != null) listener.onLetterChange(null);
            invalidate();
            return true;
        }
        float h = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        // A height of zero or less gives -1; otherwise, with 10px rows, a touch 35px below the top
        // padding gives index 3, which is "C".
        int i = h <= 0 ? -1 : (int) ((event.getY() - getPaddingTop()) / h);
        // Rows past either end while dragging are ignored, and staying on the same row makes no
        // callback or redraw.
        if (i >= 0 && i < LETTERS.length && i != selected) {
            selected = i;
            if (listener != null) listener.onLetterChange(LETTERS[i]);
            invalidate();
        }
        // Returning true for every event keeps the move and up events of the gesture coming to
        // this view.
        return true;
    }
}
