/*
 * Binds a layout with a toolbar and five card views to typed fields. inflate hands the inflated
 * root to bind, which resolves the six IDs in order and stops at the first missing one, reporting
 * it and yielding null. If all six are found, bind casts the root to LinearLayout and creates the
 * binding through the private constructor.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.norbelia.total.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.activity_entertainment}.
 */
public final class ActivityEntertainmentBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, since bind casts the root to that class; getRoot returns it
     * unchanged.
     */
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar mTLBAe;

    @NonNull
    public final CardView rvAEBook;

    @NonNull
    public final CardView rvAEComic;

    @NonNull
    public final CardView rvAEGetMoney;

    @NonNull
    public final CardView rvAEVideo;

    @NonNull
    public final CardView rvPlayAppgetMoney;

    /**
     * Private, so only bind creates instances, and only after all six views have been found.
     */
    private ActivityEntertainmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar mTLBAe,
            @NonNull CardView rvAEBook, @NonNull CardView rvAEComic,
            @NonNull CardView rvAEGetMoney, @NonNull CardView rvAEVideo,
            @NonNull CardView rvPlayAppgetMoney) {
        this.rootView = rootView;
        this.mTLBAe = mTLBAe;
        this.rvAEBook = rvAEBook;
        this.rvAEComic = rvAEComic;
        this.rvAEGetMoney = rvAEGetMoney;
        this.rvAEVideo = rvAEVideo;
        this.rvPlayAppgetMoney = rvPlayAppgetMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEntertainmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached, with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only shapes layout params; addView attaches the
        // view when requested. A true flag with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_entertainment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEntertainmentBinding bind(@NonNull View rootView) {
        // Checked first. For example, if rvAEVideo is absent, four lookups succeed, it is
        // reported, and rvPlayAppgetMoney is never searched.
        Toolbar mTLBAe = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.mTLBAe);
        if (mTLBAe == null) {
            reportMissing(rootView, R.id.mTLBAe);
            return null;
        }

        CardView rvAEBook = (CardView) ViewBindings.findChildViewById(rootView, R.id.rvAEBook);
        if (rvAEBook == null) {
            reportMissing(rootView, R.id.rvAEBook);
            return null;
        }

        CardView rvAEComic = (CardView) ViewBindings.findChildViewById(rootView, R.id.rvAEComic);
        if (rvAEComic == null) {
            reportMissing(rootView, R.id.rvAEComic);
            return null;
        }

        CardView rvAEGetMoney = (CardView) ViewBindings.findChildViewById(rootView, R.id.rvAEGetMoney);
        if (rvAEGetMoney == null) {
            reportMissing(rootView, R.id.rvAEGetMoney);
            return null;
        }

        CardView rvAEVideo = (CardView) ViewBindings.findChildViewById(rootView, R.id.rvAEVideo);
        if (rvAEVideo == null) {
            reportMissing(rootView, R.id.rvAEVideo);
            return null;
        }

        CardView rvPlayAppgetMoney = (CardView) ViewBindings.findChildViewById(rootView, R.id.rvPlayAppgetMoney);
        if (rvPlayAppgetMoney == null) {
            reportMissing(rootView, R.id.rvPlayAppgetMoney);
            return null;
        }

        // All five cards share the CardView type, so this argument order alone decides which
        // widget each field holds.
        return new ActivityEntertainmentBinding((LinearLayout) rootView,
            mTLBAe, rvAEBook, rvAEComic, rvAEGetMoney, rvAEVideo, rvPlayAppgetMoney);
    }

    /**
     * Reports the full resource name, such as "<package>:id/rvAEBook". getResourceName throws
     * Resources.NotFoundException for an ID unknown to the root's Resources.
     */
    private static void reportMissing(View rootView, int idRes) {
        BindingErrorReporter.reportMissingView(
            "Missing required view with ID: "
                + rootView.getResources().getResourceName(idRes));
    }
}
