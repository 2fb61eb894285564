/*
 * Draws a scanner-style overlay inside this view: a dimmed mask around a framing rectangle, a
 * faint border, L-shaped corner marks and a colored gradient band that sweeps down and back up
 * inside the frame. The frame comes from one of two paths. Without an anchor, onSizeChanged
 * centres it from this view's own size. With an anchor, it copies the anchor's on-screen position.
 * On either path the optional callback then receives the shared rect instance. An endlessly
 * reversing ValueAnimator writes animProgress and invalidates, and onDraw reads that value
 * together with framingRect; the animation starts on window attach and is cancelled on detach.
 */
package com.norbelia.total.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * 自定义扫描框 View
 *
 *  - 上下往复的激光扫描动画（贯穿左右，主色渐变光效）
 *  - 支持绑定 Anchor View，扫描框贴合 Anchor 区域
 */
public final class AGScanBoxView extends View {

    // ── 扫描框矩形 ────────────────────────────────────────────────

    private final android.graphics.Rect framingRect = new android.graphics.Rect();

    /**
     * Receives the framingRect instance itself, not a copy, after each recalculation from either
     * path; its return value is ignored.
     */
    @Nullable
    private Function1 onFramingRectCalculated;

    /** 绑定的 Anchor View；为 null 时按本 View 尺寸居中计算扫描框 */
    @Nullable
    private android.view.View anchorView;

    // ── 绘制相关 ──────────────────────────────────────────────────

    @NonNull
    private final Paint maskPaint;
    @NonNull
    private final Paint borderPaint;
    @NonNull
    private final Paint cornerPaint;
    @NonNull
    private final Paint laserPaint;
    /** 贯穿左右扫描边线（白色高光） */
    @NonNull
    private final Paint laserLinePaint;

    /**
     * Resolved during construction after the View super constructor has set the context, which
     * dp2px needs for the display density.
     */
    private final float laserHeight = dp2px(50f);

    /** 四角标记线段长度 */
    private final float cornerLength = dp2px(22f);

    /**
     * Read both by cornerPaint and by the band gradient built each frame in drawLaserBeam; change
     * it through setCornerColor so both stay in step.
     */
    private int cornerColor = Color.parseColor("#07C160");

    // ── 动画 ──────────────────────────────────────────────────────

    /** 激光扫描动画进度（0→1 往复） */
    private float animProgress = 0f;

    @Nullable
    private ValueAnimator scanAnimator;

    {

        // This initializer runs after the field initializers above it, so cornerColor already
        // holds its default when cornerPaint copies it.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setColor(Color.parseColor("#99000000"));
        maskPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.parseColor("#26FFFFFF"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(dp2px(0.8f));

        cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerPaint.setColor(cornerColor);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(dp2px(3.5f));
        cornerPaint.setStrokeCap(Paint.Cap.ROUND);
        cornerPaint.setStrokeJoin(Paint.Join.ROUND);

        // No color is set here because drawLaserBeam installs a fresh gradient shader on this
        // paint every frame.
        laserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        laserLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        laserLinePaint.setColor(Color.parseColor("#EEFFFFFF"));
        laserLinePaint.setStrokeWidth(dp2px(1.5f));
    }

    // ── 构造器 ────────────────────────────────────────────────────

    public AGScanBoxView(@NonNull Context context) {
        this(context, null);
    }

    public AGScanBoxView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AGScanBoxView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The animator is only created here; it starts on window attach.
        initAnimator();
    }

    // ── 动画初始化 ────────────────────────────────────────────────

    private void initAnimator() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Each direction lasts 2200 ms, and REVERSE with INFINITE repeats makes progress run 0→1→0
        // without end, slowing near both ends.
        animator.setDuration(2200);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            animProgress = (float) animation.getAnimatedValue();
            // Redraws every animation frame so onDraw picks up the new band position.
            invalidate();
        });
        scanAnimator = animator;
    }

    // ── Anchor 绑定 ───────────────────────────────────────────────

    /**
     * 绑定 Anchor View：扫描框取 Anchor 在本 View 内的位置与尺寸，
     * Anchor 布局变化时同步更新。
     */
    public void bindAnchor(@NonNull android.view.View anchor) {
        this.anchorView = anchor;
        // Posted so the first read happens after the anchor is laid out; the layout listener then
        // keeps the frame current on later moves or resizes.
        anchor.post(() -> updateRectFromAnchor(anchor));

        // Anchor layout 变化时同步更新
        anchor.addOnLayoutChangeListener((v, left, top, right, bottom,
                                          oldLeft, oldTop, oldRight, oldBottom) -> updateRectFromAnchor(anchor));
    }

    private void updateRectFromAnchor(@NonNull android.view.View anchor) {
        // A zero-size anchor is not laid out yet, so the previous frame stays unchanged.
        if (anchor.getWidth() <= 0 || anchor.getHeight() <= 0) return;

        int[] anchorLocation = new int[2];
        int[] selfLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);
        getLocationOnScreen(selfLocation);

        // 屏幕坐标之差即 Anchor 在本 View 内的坐标
        int left = anchorLocation[0] - selfLocation[0];
        // Example: anchor at screen (100, 400), this view at (0, 200), anchor 300×300 gives the
        // rect (100, 200, 400, 500).
        int top = anchorLocation[1] - selfLocation[1];
        int right = anchor.getWidth() + left;
        int bottom = anchor.getHeight() + top;

        framingRect.set(left, top, right, bottom);
        // Needed because this path can run from a layout listener outside any size change.
        invalidate();
        if (onFramingRectCalculated != null) {
            onFramingRectCalculated.invoke(framingRect);
        }
    }

    // ── framingRect 计算 ──────────────────────────────────────────

    /**
     * 根据 View 宽高自动计算扫描框中央区域。
     * 由 {@link #onSizeChanged} 在没有 Anchor View 时调用。
     */
    private void calculateFramingRect(int width, int height) {
        // 尺寸为 0 时尚未完成布局，直接返回
        if (width == 0 || height == 0) return;

        // Frame side is 68% of the width, clamped to 220–300 dp. At density 3 and 1080×2340 px:
        // 734.4 lies between 660.5 and 900.5, giving 734. Left is then 173 and right 907. Top is
        // (2340−734)/2 − 135 = 668, which stays above the 240 floor, so bottom is 1402.
        int minDim = (int) RangesKt.coerceIn(width * 0.68f, dp2px(220f), dp2px(300f));
        int left = (width - minDim) / 2;
        int right = left + minDim;
        int topShift = (int) dp2px(45f);
        int top = (height - minDim) / 2 - topShift;
        // Keeps the frame at least 80 dp from the top when the view is short.
        if (top < (int) dp2px(80f)) {
            top = (int) dp2px(80f);
        }
        int bottom = top + minDim;
        framingRect.set(left, top, right, bottom);
        if (onFramingRectCalculated != null) {
            onFramingRectCalculated.invoke(framingRect);
        }
    }

    // ── Getters / Setters ─────────────────────────────────────────

    @NonNull
    public android.graphics.Rect getFramingRect() {
        // The live instance is returned, so changing it changes what is drawn.
        return framingRect;
    }

    public int getCornerColor() {
        return cornerColor;
    }

    /**
     * 设置四角标记和激光光效的颜色
     */
    public void setCornerColor(@ColorInt int color) {
        // Updates the corner marks now, and the band on its next frame, since the gradient reads
        // cornerColor.
        this.cornerColor = color;
        cornerPaint.setColor(color);
        invalidate();
    }

    @Nullable
    public Function1 getOnFramingRectCalculated() {
        return onFramingRectCalculated;
    }

    public void setOnFramingRectCalculated(@Nullable Function1 callback) {
        this.onFramingRectCalculated = callback;
    }

    // ── 动画启停 ──────────────────────────────────────────────────

    public void startScanAnimation() {
        // Returns early if already running, so a repeat call does not restart the sweep from the
        // top.
        if (scanAnimator != null && scanAnimator.isRunning()) return;
        if (scanAnimator != null) scanAnimator.start();
    }

    public void stopScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Cancelling leaves animProgress at its last value until the next start resets it.
            scanAnimator.cancel();
        }
    }

    // ── 生命周期 ──────────────────────────────────────────────────

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startScanAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before detaching so no further invalidate calls arrive from the animator.
        stopScanAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * 尺寸变化时：已绑定 Anchor 则按 Anchor 位置更新扫描框，否则按自身尺寸居中计算。
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // An anchor takes priority; in that case w and h are not used.
        android.view.View anchor = anchorView;
        if (anchor != null) {
            updateRectFromAnchor(anchor);
        } else {
            calculateFramingRect(w, h);
        }
    }

    // ── 绘制 ──────────────────────────────────────────────────────

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // The rect stays empty until a size change or anchor update fills it, so nothing is drawn
        // before then, not even the mask.
        if (framingRect.isEmpty()) {
            return;
        }

        float w = getWidth();
        float h = getHeight();
        float l = framingRect.left;
        float t = framingRect.top;
        float r = framingRect.right;
        float b = framingRect.bottom;

        // 扫描框外的上、下、左、右四块遮罩
        canvas.drawRect(0f, 0f, w, t, maskPaint);
        canvas.drawRect(0f, b, w, h, maskPaint);
        // Side strips span only t to b, so they don't overlap the top and bottom strips and darken
        // those areas twice.
        canvas.drawRect(0f, t, l, b, maskPaint);
        canvas.drawRect(r, t, w, b, maskPaint);

        canvas.drawRect(l, t, r, b, borderPaint);
        drawCornerMarks(canvas, l, t, r, b);
        drawLaserBeam(canvas, l, t, r, b);
    }

    /**
     * 绘制仅四角的折线型标记（无全包围矩形）。
     * 每个角绘制两条互相垂直的线段，超出边框一小段以视觉延伸形成 L 形。
     */
    private void drawCornerMarks(@NonNull Canvas canvas, float l, float t, float r, float b) {
        float L = cornerLength;
        // Half the stroke width, e.g. 5.75 px at density 3. It extends each segment outward so the
        // two strokes at a corner meet in a closed L.
        float overlap = cornerPaint.getStrokeWidth() / 2f;

        // 左上角
        canvas.drawLine(l - overlap, t, l + L, t, cornerPaint);
        canvas.drawLine(l, t - overlap, l, t + L, cornerPaint);

        // 右上角
        canvas.drawLine(r - L, t, r + overlap, t, cornerPaint);
        canvas.drawLine(r, t - overlap, r, t + L, cornerPaint);

        // 左下角
        canvas.drawLine(l - overlap, b, l + L, b, cornerPaint);
        canvas.drawLine(l, b - L, l, b + overlap, cornerPaint);

        // 右下角
        canvas.drawLine(r - L, b, r + overlap, b, cornerPaint);
        canvas.drawLine(r, b - L, r, b + overlap, cornerPaint);
    }

    /**
     * 绘制上下往复扫描的激光光效（主色渐变矩形 + 贯穿左右的亮线）。
     */
    private void drawLaserBeam(@NonNull Canvas canvas, float l, float t, float r, float b) {
        // The band top travels from t to b − laserHeight. At density 3, a 734 px frame and a 150.5
        // px band give a range of 583.5, so progress 0.5 puts the top 291.75 px below t.
        float scanRange = b - t - laserHeight;
        float laserTop = t + scanRange * animProgress;
        float laserBottom = laserTop + laserHeight;

        // 矩形渐变
        LinearGradient gradient = new LinearGradient(
                0, laserTop, 0, laserBottom,
                new int[]{
                        Color.TRANSPARENT,
                        (cornerColor & 0x00FFFFFF) | 0x40000000,   // 25% 主色
                        (cornerColor & 0x00FFFFFF) | 0xCC000000,   // 80% 主色
                        Color.TRANSPARENT
                },
                new float[]{0f, 0.45f, 0.85f, 1f},
                Shader.TileMode.CLAMP
        );
        // A new gradient is needed each frame because its endpoints follow laserTop. The four
        // colors keep cornerColor's RGB with alpha replaced, fading to transparent at both ends.
        laserPaint.setShader(gradient);
        canvas.save();
        // Inset 1 dp horizontally so the band does not cover the border stroke; the vertical clip
        // keeps it inside the frame.
        canvas.clipRect(
                l + dp2px(1f),
                t,
                r - dp2px(1f),
                b
        );
        canvas.drawRect(l + dp2px(1f), laserTop, r - dp2px(1f), laserBottom, laserPaint);
        // 贯穿左右的扫描亮线
        float lineY = laserTop + laserHeight * 0.85f;
        // Drawn at 85% of the band height, matching the strongest gradient stop, and inset 4 dp
        // from each side.
        canvas.drawLine(l + dp2px(4f), lineY, r - dp2px(4f), lineY, laserLinePaint);

        // Removes the clip so later drawing on this canvas is unaffected.
        canvas.restore();
    }

    // ── 工具方法 ──────────────────────────────────────────────────

    private float dp2px(float dp) {
        // The +0.5 stays in the returned float. Callers that cast to int get round-to-nearest,
        // e.g. 80 dp at density 3 gives 240.5, which casts to 240.
        return dp * getContext().getResources().getDisplayMetrics().density + 0.5f;
    }
}
