/*
 * Wraps one content view in a FrameLayout and switches between it and loading, error and empty
 * overlays. show() inflates each overlay lazily the first time it is needed, adds it as a child
 * and caches it in mLayouts. Showing one state makes its view visible and sets every other cached
 * view GONE. mCurrentStatus holds the state and must be set before inflation, which uses it to
 * apply the stored empty or error text and image. A loading request that follows an error click is
 * delayed through mShowLoadingRunnable, and every other show call, or detaching, cancels it.
 */
package com.norbelia.total.view.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norbelia.total.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Errors;

/**
 * 界面加载布局
 */
public final class LoadingLayout extends FrameLayout {
    /**
     * These values match the status codes that show() stores in mCurrentStatus and the isShow
     * methods test.
     */
    public static final int LAYOUT_TYPE_CONTENT = 0;
    public static final int LAYOUT_TYPE_ERROR = 2;
    public static final int LAYOUT_TYPE_EMPTY = 3;
    public static final int LAYOUT_TYPE_LOADING = 1;
    /**
     * 可在style里修复默认布局
     */
    private int mEmptyResId = -1;
    /**
     * Like mEmptyResId and mErrorResId, holds a layout resource id; the constructor replaces the
     * -1 default with a style value or a built-in layout.
     */
    private int mLoadingResId = -1;
    private int mErrorResId = -1;
    /**
     * Key of the content view in mLayouts; -1 means there is no content view, which makes
     * showContent hide the whole layout.
     */
    private int mContentId = -1;
    private int mCurrentStatus;
    /**
     * Set when the error layout is shown with a click listener, so that the next showLoading is
     * delayed once.
     */
    private boolean mIsErrorClickLoading;
    /**
     * 可以动态设置的布局
     */
    private final Map<Integer, View> mLayouts = new HashMap<Integer, View>();
    private OnErrorLayoutClickListener mErrorClickListener;
    private OnInflaterLayoutListener mListener;
    private LayoutInflater mInflater;
    private String mEmptyText;
    private Drawable mEmptyDrawable;
    private String mErrorText;
    private Drawable mErrorDrawable;
    /**
     * 显示loading布局
     */
    private Runnable mShowLoadingRunnable = () -> runShowLoading(this);
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public interface OnInflaterLayoutListener {
        void onInflate(int i, View view, int i2);
    }

    public interface OnErrorLayoutClickListener {
        void onClick(View view);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Replaces view in its parent with a new LoadingLayout at the same index and with the same
         * layout params, then moves view inside it as the content. The view is removed first
         * because a view can have only one parent. A null view is reported and yields null.
         */
        public final LoadingLayout wrap(View view) {
            if (view != null) {
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = (ViewGroup) parent;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                int indexOfChild = viewGroup.indexOfChild(view);
                viewGroup.removeView(view);
                Context context = view.getContext();
                // Flags 6 make the constructor use a null attribute set and the
                // llStyleLoadingLayout style attribute.
                LoadingLayout loadingLayout = new LoadingLayout(context, null, 0, 6, null);
                viewGroup.addView(loadingLayout, indexOfChild, layoutParams);
                loadingLayout.addView(view);
                loadingLayout.setContentView(view);
                return loadingLayout;
            }
            Errors.report("content view can not be null");
            return null;
        }
    }


    private final void show(int i, int i2) {
        // The status is stored before layout() so that a first inflation applies the matching
        // empty or error text and image.
        this.mCurrentStatus = i2;
        setVisibility(0);
        View layout = layout(i, this.mCurrentStatus);
        // Each time the error view is shown with a listener, the click handler is reattached and
        // the flag is set, so a loading shown from that click is delayed.
        if (isShowError() && this.mErrorClickListener != null) {
            this.mIsErrorClickLoading = true;
            layout.setOnClickListener(view -> notifyErrorClick(LoadingLayout.this, view));
        }
        layout.setVisibility(0);
        // Hides every other cached view, while the requested one stays visible.
        hideAllView(i);
    }

    /**
     * Returns the cached view for i, or inflates it without attaching, hides it, adds it as a
     * child and caches it; i2 is only passed on to the inflate listener.
     */
    private final View layout(int i, int i2) {
        View view;
        if (this.mLayouts.containsKey(i)) {
            view = this.mLayouts.get(i);
        } else {
            View inflate = this.mInflater.inflate(i, (ViewGroup) this, false);
            inflate.setVisibility(8);
            addView(inflate);
            // The view must be in mLayouts before the setters below run, because they look it up
            // there; otherwise the stored text and image would not reach it.
            this.mLayouts.put(Integer.valueOf(i), inflate);
            if (isShowEmpty()) {
                setEmptyText(this.mEmptyText);
                setEmptyDrawable(this.mEmptyDrawable);
            } else if (isShowError()) {
                setErrorText(this.mErrorText);
                setErrorDrawable(this.mErrorDrawable);
            }
            OnInflaterLayoutListener onInflaterLayoutListener = this.mListener;
            if (onInflaterLayoutListener != null) {
                onInflaterLayoutListener.onInflate(i, inflate, i2);
            }
            view = inflate;
        }
        return view;
    }

    /**
     * Dropping the cached child makes the next show inflate the layout again; an id that was never
     * inflated, such as -1, does nothing.
     */
    private final void remove(int i) {
        if (this.mLayouts.containsKey(Integer.valueOf(i))) {
            removeView(this.mLayouts.remove(Integer.valueOf(i)));
        }
    }

    /**
     * When i is not cached, for example -1 from showContent, get returns null and every cached
     * view is hidden.
     */
    private final void hideAllView(int i) {
        View view = this.mLayouts.get(Integer.valueOf(i));
        for (View view2 : this.mLayouts.values()) {
            if (!Objects.equals(view2, view)) {
                view2.setVisibility(8);
            }
        }
    }

    public final LayoutInflater getMInflater() {
        return this.mInflater;
    }

    public final void setMInflater(LayoutInflater mInflater) {
        this.mInflater = mInflater;
    }

    public final Runnable getMShowLoadingRunnable() {
        return this.mShowLoadingRunnable;
    }

    public final void setMShowLoadingRunnable(Runnable mShowLoadingRunnable) {
        this.mShowLoadingRunnable = mShowLoadingRunnable;
    }

    /**
     * A different id drops the previously inflated view so the new resource is inflated on the
     * next show; passing the same id keeps it.
     */
    public final LoadingLayout setEmptyLayout(int i) {
        if (this.mEmptyResId != i) {
            remove(this.mEmptyResId);
            this.mEmptyResId = i;
        }
        return this;
    }

    public final LoadingLayout setErrorLayout(int i) {
        if (this.mErrorResId != i) {
            remove(this.mErrorResId);
            this.mErrorResId = i;
        }
        return this;
    }

    public final LoadingLayout setLoadingLayout(int i) {
        if (this.mLoadingResId != i) {
            remove(this.mLoadingResId);
            this.mLoadingResId = i;
        }
        return this;
    }

    /**
     * The text is always stored for a later inflation; null or empty text does not update an
     * already inflated view, which keeps its current text.
     */
    public final void setEmptyText(String str) {
        this.mEmptyText = str;
        if (!(str == null || str.length() == 0)) {
            View view = this.mLayouts.get(Integer.valueOf(this.mEmptyResId));
            if (view != null) {
                TextView textView = (TextView) view.findViewById(R.id.custom_ll_empty_text);
                if (textView != null) {
                    textView.setText(this.mEmptyText);
                }
            }
        }
    }

    public final void setErrorText(String str) {
        this.mErrorText = str;
        if (!(str == null || str.length() == 0)) {
            View view = this.mLayouts.get(Integer.valueOf(this.mErrorResId));
            if (view != null) {
                TextView textView = (TextView) view.findViewById(R.id.custom_ll_error_text);
                if (textView != null) {
                    textView.setText(this.mErrorText);
                }
            }
        }
    }

    /**
     * Works the same way for the image: a null drawable is stored but leaves the view unchanged.
     */
    public final void setEmptyDrawable(Drawable drawable) {
        this.mEmptyDrawable = drawable;
        if (drawable != null) {
            View view = this.mLayouts.get(Integer.valueOf(this.mEmptyResId));
            if (view != null) {
                ImageView imageView = (ImageView) view.findViewById(R.id.custom_ll_empty_image);
                if (imageView != null) {
                    imageView.setImageDrawable(this.mEmptyDrawable);
                }
            }
        }
    }

    public final void setErrorDrawable(Drawable drawable) {
        this.mErrorDrawable = drawable;
        if (drawable != null) {
            View view = this.mLayouts.get(Integer.valueOf(this.mErrorResId));
            if (view != null) {
                ImageView imageView = (ImageView) view.findViewById(R.id.custom_ll_error_image);
                if (imageView != null) {
                    imageView.setImageDrawable(this.mErrorDrawable);
                }
            }
        }
    }

    public final LoadingLayout setOnErrorLayoutClickListener(OnErrorLayoutClickListener mErrorClickListener) {
        this.mErrorClickListener = mErrorClickListener;
        return this;
    }

    public final LoadingLayout setOnInflaterLayoutListener(OnInflaterLayoutListener onInflaterLayoutListener) {
        this.mListener = onInflaterLayoutListener;
        return this;
    }

    public final boolean isShowEmpty() {
        return this.mCurrentStatus == 3;
    }

    public final boolean isShowError() {
        return this.mCurrentStatus == 2;
    }

    public final boolean isShowLoading() {
        return this.mCurrentStatus == 1;
    }

    public final boolean isShowContent() {
        return this.mCurrentStatus == 0;
    }

    public static void runShowLoading(LoadingLayout loadingLayout) {
        loadingLayout.show(loadingLayout.mLoadingResId, 1);
    }

    public static void notifyErrorClick(LoadingLayout loadingLayout, View view) {
        OnErrorLayoutClickListener listener = loadingLayout.mErrorClickListener;
        listener.onClick(view);
    }

    /**
     * Any pending delayed loading is cancelled first. After an error click, the loading view
     * appears only after 500 ms, and the flag is cleared so later calls show it at once. If
     * showError, showEmpty or showContent runs within that delay, the loading view never appears.
     */
    public final void showLoading() {
        removeCallbacks(this.mShowLoadingRunnable);
        if (this.mIsErrorClickLoading) {
            this.mIsErrorClickLoading = false;
            postDelayed(this.mShowLoadingRunnable, 500L);
            return;
        }
        show(this.mLoadingResId, 1);
    }

    public final void showError() {
        removeCallbacks(this.mShowLoadingRunnable);
        show(this.mErrorResId, 2);
    }

    public final void showEmpty() {
        removeCallbacks(this.mShowLoadingRunnable);
        show(this.mEmptyResId, 3);
    }

    /**
     * Without a content view, the whole LoadingLayout goes GONE and all overlays are hidden; the
     * status becomes content in both branches.
     */
    public final void showContent() {
        removeCallbacks(this.mShowLoadingRunnable);
        if (this.mContentId == -1) {
            this.mCurrentStatus = 0;
            setVisibility(8);
            hideAllView(-1);
            return;
        }
        setVisibility(0);
        show(this.mContentId, 0);
    }

    /**
     * The content view is keyed by its id, or by a generated id when it has none, so it is shown
     * and hidden through the same path as the overlays.
     */
    private final void setContentView(View view) {
        this.mContentId = view.getId();
        if (this.mContentId == View.NO_ID) {
            this.mContentId = View.generateViewId();
        }
        this.mLayouts.put(Integer.valueOf(this.mContentId), view);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onDetachedFromWindow() {
        // Cancels a pending delayed loading so it does not run after the view has left the window.
        removeCallbacks(this.mShowLoadingRunnable);
        super.onDetachedFromWindow();
    }

    @Override // android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With no child, mContentId stays -1; with more than one child, the problem is reported
        // and no content view is set.
        if (getChildCount() == 0) {
            return;
        }
        if (getChildCount() > 1) {
            Errors.report("LoadingLayout 只能包含一个contentView");
            return;
        }
        View childAt = getChildAt(0);
        setContentView(childAt);
    }

    /**
     * Attributes are read with the given style attribute and LoadingLayoutStyle as the default
     * style; any layout not set falls back to the built-in loading, empty and error layouts. The
     * TypedArray must be recycled after reading.
     */
    public LoadingLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        this.mInflater = layoutInflater;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.LoadingLayout, i, R.style.LoadingLayoutStyle);
        this.mEmptyResId = obtainStyledAttributes.getResourceId(R.styleable.LoadingLayout_llEmptyLayoutId, R.layout._loading_layout_empty);
        this.mLoadingResId = obtainStyledAttributes.getResourceId(R.styleable.LoadingLayout_llLoadingLayoutId, R.layout._loading_layout_loading);
        this.mErrorResId = obtainStyledAttributes.getResourceId(R.styleable.LoadingLayout_llErrorLayoutId, R.layout._loading_layout_error);
        this.mEmptyText = obtainStyledAttributes.getString(R.styleable.LoadingLayout_llEmptyText);
        this.mEmptyDrawable = obtainStyledAttributes.getDrawable(R.styleable.LoadingLayout_llEmptyImage);
        this.mErrorText = obtainStyledAttributes.getString(R.styleable.LoadingLayout_llErrorText);
        this.mErrorDrawable = obtainStyledAttributes.getDrawable(R.styleable.LoadingLayout_llErrorImage);
        obtainStyledAttributes.recycle();
    }

    /**
     * Bit 2 of i2 replaces attributeSet with null, and bit 4 replaces i with llStyleLoadingLayout;
     * for example, i2 = 6 applies both, and i2 = 4 applies only the style.
     */
    public LoadingLayout(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? R.attr.llStyleLoadingLayout : i);
    }

    public LoadingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public LoadingLayout(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }
}
