/*
 * Wraps the view tree of the activity_feed_back layout in an object whose final fields point
 * straight at 23 of its views, so callers do not have to search by id each time. Both inflate
 * overloads end in bind. bind looks up every view in a fixed order and stops at the first one it
 * cannot find. Only when all are found does it build the object through the private constructor,
 * so a successful bind leaves every field non-null. The root view is kept separately and returned
 * by getRoot, and the object holds no other state.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.norbelia.total.R;
import com.norbelia.total.view.round.RoundTextView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFeedBackBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it receives to RelativeLayout when building
     * the object, so the layout's top-level element must be a RelativeLayout.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * Field names are the camel-case form of the layout ids, so agToolbar comes from ag_toolbar
     * and ivAfb1 from iv_afb_1; search the layout by the id, not by the field name.
     */
    @NonNull public final Toolbar agToolbar;

    @NonNull public final RoundTextView btAfbCommit;

    @NonNull public final EditText edAfbProblem;

    /**
     * The ivAfb, ivAfbCancel and rlAfbIv fields form three numbered sets, 1 to 5, each filled from
     * the id with the same number.
     */
    @NonNull public final ImageView ivAfb1;

    @NonNull public final ImageView ivAfb2;

    @NonNull public final ImageView ivAfb3;

    @NonNull public final ImageView ivAfb4;

    @NonNull public final ImageView ivAfb5;

    @NonNull public final ImageView ivAfbCancel1;

    @NonNull public final ImageView ivAfbCancel2;

    @NonNull public final ImageView ivAfbCancel3;

    @NonNull public final ImageView ivAfbCancel4;

    @NonNull public final ImageView ivAfbCancel5;

    @NonNull public final RelativeLayout rlAfbIv1;

    @NonNull public final RelativeLayout rlAfbIv2;

    @NonNull public final RelativeLayout rlAfbIv3;

    @NonNull public final RelativeLayout rlAfbIv4;

    @NonNull public final RelativeLayout rlAfbIv5;

    @NonNull public final RelativeLayout rvAFB;

    @NonNull public final CardView topCard;

    @NonNull public final TextView tvAfbCurrentText;

    @NonNull public final TextView tvDesc;

    @NonNull public final TextView tvRequired;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor only stores the references.
     */
    private ActivityFeedBackBinding(@NonNull RelativeLayout rootView,
            @NonNull Toolbar agToolbar, @NonNull RoundTextView btAfbCommit,
            @NonNull EditText edAfbProblem, @NonNull ImageView ivAfb1, @NonNull ImageView ivAfb2,
            @NonNull ImageView ivAfb3, @NonNull ImageView ivAfb4, @NonNull ImageView ivAfb5,
            @NonNull ImageView ivAfbCancel1, @NonNull ImageView ivAfbCancel2,
            @NonNull ImageView ivAfbCancel3, @NonNull ImageView ivAfbCancel4,
            @NonNull ImageView ivAfbCancel5, @NonNull RelativeLayout rlAfbIv1,
            @NonNull RelativeLayout rlAfbIv2, @NonNull RelativeLayout rlAfbIv3,
            @NonNull RelativeLayout rlAfbIv4, @NonNull RelativeLayout rlAfbIv5,
            @NonNull RelativeLayout rvAFB, @NonNull CardView topCard,
            @NonNull TextView tvAfbCurrentText, @NonNull TextView tvDesc,
            @NonNull TextView tvRequired) {
        this.rootView = rootView;
        this.agToolbar = agToolbar;
        this.btAfbCommit = btAfbCommit;
        this.edAfbProblem = edAfbProblem;
        this.ivAfb1 = ivAfb1;
        this.ivAfb2 = ivAfb2;
        this.ivAfb3 = ivAfb3;
        this.ivAfb4 = ivAfb4;
        this.ivAfb5 = ivAfb5;
        this.ivAfbCancel1 = ivAfbCancel1;
        this.ivAfbCancel2 = ivAfbCancel2;
        this.ivAfbCancel3 = ivAfbCancel3;
        this.ivAfbCancel4 = ivAfbCancel4;
        this.ivAfbCancel5 = ivAfbCancel5;
        this.rlAfbIv1 = rlAfbIv1;
        this.rlAfbIv2 = rlAfbIv2;
        this.rlAfbIv3 = rlAfbIv3;
        this.rlAfbIv4 = rlAfbIv4;
        this.rlAfbIv5 = rlAfbIv5;
        this.rvAFB = rvAFB;
        this.topCard = topCard;
        this.tvAfbCurrentText = tvAfbCurrentText;
        this.tvDesc = tvDesc;
        this.tvRequired = tvRequired;
    }

    /**
     * Returns the same view that was passed to bind; every other field refers to a view below it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent and attachToParent false, so the root
     * stays detached and gets no layout params from a parent.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching false lets the inflater build the root's layout params
        // from the parent's type without adding it. The addView below then does the attaching, so
        // the root is added at most once.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view under rootView and returns a binding holding them all. The
     * checks run in field order, so when several views are missing only the first is reported. For
     * example, if both btAfbCommit and tvDesc are absent, the block exits at btAfbCommit with id
     * equal to R.id.btAfbCommit, and tvDesc is never searched.
     */
    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set, for the report below.
        int id;
        missingId: {
            id = R.id.ag_toolbar;
            // findChildViewById searches the descendants of rootView, not rootView itself. The
            // cast assumes the found view has the declared type, so a view with the right id but
            // another class throws ClassCastException here instead of reaching the null check.
            Toolbar agToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (agToolbar == null) {
                break missingId;
            }

            id = R.id.btAfbCommit;
            RoundTextView btAfbCommit = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (btAfbCommit == null) {
                break missingId;
            }

            id = R.id.edAfbProblem;
            EditText edAfbProblem = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (edAfbProblem == null) {
                break missingId;
            }

            id = R.id.iv_afb_1;
            ImageView ivAfb1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfb1 == null) {
                break missingId;
            }

            id = R.id.iv_afb_2;
            ImageView ivAfb2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfb2 == null) {
                break missingId;
            }

            id = R.id.iv_afb_3;
            ImageView ivAfb3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfb3 == null) {
                break missingId;
            }

            id = R.id.iv_afb_4;
            ImageView ivAfb4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfb4 == null) {
                break missingId;
            }

            id = R.id.iv_afb_5;
            ImageView ivAfb5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfb5 == null) {
                break missingId;
            }

            id = R.id.iv_afb_cancel_1;
            ImageView ivAfbCancel1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfbCancel1 == null) {
                break missingId;
            }

            id = R.id.iv_afb_cancel_2;
            ImageView ivAfbCancel2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfbCancel2 == null) {
                break missingId;
            }

            id = R.id.iv_afb_cancel_3;
            ImageView ivAfbCancel3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfbCancel3 == null) {
                break missingId;
            }

            id = R.id.iv_afb_cancel_4;
            ImageView ivAfbCancel4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfbCancel4 == null) {
                break missingId;
            }

            id = R.id.iv_afb_cancel_5;
            ImageView ivAfbCancel5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAfbCancel5 == null) {
                break missingId;
            }

            id = R.id.rl_afb_iv_1;
            RelativeLayout rlAfbIv1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAfbIv1 == null) {
                break missingId;
            }

            id = R.id.rl_afb_iv_2;
            RelativeLayout rlAfbIv2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAfbIv2 == null) {
                break missingId;
            }

            id = R.id.rl_afb_iv_3;
            RelativeLayout rlAfbIv3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAfbIv3 == null) {
                break missingId;
            }

            id = R.id.rl_afb_iv_4;
            RelativeLayout rlAfbIv4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAfbIv4 == null) {
                break missingId;
            }

            id = R.id.rl_afb_iv_5;
            RelativeLayout rlAfbIv5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAfbIv5 == null) {
                break missingId;
            }

            id = R.id.rvAFB;
            RelativeLayout rvAFB = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rvAFB == null) {
                break missingId;
            }

            id = R.id.topCard;
            CardView topCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (topCard == null) {
                break missingId;
            }

            id = R.id.tv_afb_current_text;
            TextView tvAfbCurrentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAfbCurrentText == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvRequired;
            TextView tvRequired = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRequired == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. This cast of rootView is what ties
            // the binding to a RelativeLayout root.
            return new ActivityFeedBackBinding((RelativeLayout) rootView, agToolbar, btAfbCommit,
                    edAfbProblem, ivAfb1, ivAfb2, ivAfb3, ivAfb4, ivAfb5, ivAfbCancel1,
                    ivAfbCancel2, ivAfbCancel3, ivAfbCancel4, ivAfbCancel5, rlAfbIv1, rlAfbIv2,
                    rlAfbIv3, rlAfbIv4, rlAfbIv5, rvAFB, topCard, tvAfbCurrentText, tvDesc,
                    tvRequired);
        }
        // getResourceName turns the numeric id into its package:id/name form, so the message names
        // the view; for example, it ends in id/tvRequired when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.report("Missing required view with ID: " + missingId);
        // After the report, null goes back to the caller, so bind and both inflate overloads give
        // null when a required view is absent.
        return null;
    }
}
