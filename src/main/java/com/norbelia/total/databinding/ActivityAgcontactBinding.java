/*
 * Binds the contact screen's layout, a LinearLayout root with nineteen ID-named children, to final
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * every ID in a fixed order and reports the first absent one through reportMissing. In that case
 * no binding is built and the caller gets null. When all nineteen views are found, bind passes
 * them to the private constructor in the same order they were looked up.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.norbelia.total.R;
import com.norbelia.total.view.round.RoundLinearLayout;
import com.norbelia.total.view.round.RoundTextView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.activity_agcontact}.
 */
public final class ActivityAgcontactBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It must be a LinearLayout, since bind casts it to that class
     * before construction.
     */
    private final LinearLayout rootView;

    /**
     * AppCompat toolbar. It is the first ID bind resolves, so a layout missing it fails before any
     * other view is searched.
     */
    @NonNull
    public final Toolbar agToolbar;

    @NonNull
    public final CardView cardViewOnlineChat;

    /**
     * RoundTextView and RoundLinearLayout are project view classes. bind casts to them, so the
     * widgets under these IDs must be those classes or their subclasses.
     */
    @NonNull
    public final RoundTextView copyDesc;

    @NonNull
    public final RoundTextView copyEmail;

    @NonNull
    public final RoundTextView copyQQBtn;

    @NonNull
    public final RoundTextView copyWechatBtn;

    @NonNull
    public final CardView cvAG1;

    @NonNull
    public final CardView cvAG2;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RoundLinearLayout onlineChat;

    @NonNull
    public final RoundTextView sendEmailBtn;

    @NonNull
    public final ScrollView slMain;

    @NonNull
    public final TextView tvEmailTitle;

    /**
     * The field name matches its layout ID character for character, tvEmilaContext. Renaming the
     * field without renaming the ID in the layout breaks the lookup, and the reverse breaks
     * callers.
     */
    @NonNull
    public final TextView tvEmilaContext;

    @NonNull
    public final TextView tvQQContext;

    @NonNull
    public final TextView tvQQTitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvWechatContext;

    @NonNull
    public final TextView tvWechatTitle;

    /**
     * Reachable only from bind, after all nineteen lookups have returned non-null views. Every
     * public field of an instance is therefore set when the caller receives it.
     */
    private ActivityAgcontactBinding(@NonNull LinearLayout rootView, @NonNull Toolbar agToolbar,
            @NonNull CardView cardViewOnlineChat, @NonNull RoundTextView copyDesc,
            @NonNull RoundTextView copyEmail, @NonNull RoundTextView copyQQBtn,
            @NonNull RoundTextView copyWechatBtn, @NonNull CardView cvAG1, @NonNull CardView cvAG2,
            @NonNull LinearLayout llMain, @NonNull RoundLinearLayout onlineChat,
            @NonNull RoundTextView sendEmailBtn, @NonNull ScrollView slMain,
            @NonNull TextView tvEmailTitle, @NonNull TextView tvEmilaContext,
            @NonNull TextView tvQQContext, @NonNull TextView tvQQTitle, @NonNull TextView tvTips,
            @NonNull TextView tvWechatContext, @NonNull TextView tvWechatTitle) {
        this.rootView = rootView;
        this.agToolbar = agToolbar;
        this.cardViewOnlineChat = cardViewOnlineChat;
        this.copyDesc = copyDesc;
        this.copyEmail = copyEmail;
        this.copyQQBtn = copyQQBtn;
        this.copyWechatBtn = copyWechatBtn;
        this.cvAG1 = cvAG1;
        this.cvAG2 = cvAG2;
        this.llMain = llMain;
        this.onlineChat = onlineChat;
        this.sendEmailBtn = sendEmailBtn;
        this.slMain = slMain;
        this.tvEmailTitle = tvEmailTitle;
        this.tvEmilaContext = tvEmilaContext;
        this.tvQQContext = tvQQContext;
        this.tvQQTitle = tvQQTitle;
        this.tvTips = tvTips;
        this.tvWechatContext = tvWechatContext;
        this.tvWechatTitle = tvWechatTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root that bind was given, the view a caller installs as the screen content.
        return rootView;
    }

    @NonNull
    public static ActivityAgcontactBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root is returned detached and without
        // parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgcontactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here because attachToRoot is false. The explicit
        // addView then attaches the view when asked, so bind sees the layout's own root either
        // way. attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_agcontact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgcontactBinding bind(@NonNull View rootView) {
        // Each lookup is followed by its own null check, and the order below fixes which ID is
        // reported. For example, if tvTips is absent, sixteen earlier views have been found,
        // tvTips is reported, and tvWechatContext and tvWechatTitle are never searched.
        Toolbar agToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.ag_toolbar);
        if (agToolbar == null) {
            reportMissing(rootView, R.id.ag_toolbar);
            return null;
        }

        CardView cardViewOnlineChat = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardViewOnlineChat);
        if (cardViewOnlineChat == null) {
            reportMissing(rootView, R.id.cardViewOnlineChat);
            return null;
        }

        RoundTextView copyDesc = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.copyDesc);
        if (copyDesc == null) {
            reportMissing(rootView, R.id.copyDesc);
            return null;
        }

        RoundTextView copyEmail = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.copyEmail);
        if (copyEmail == null) {
            reportMissing(rootView, R.id.copyEmail);
            return null;
        }

        RoundTextView copyQQBtn = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.copyQQBtn);
        if (copyQQBtn == null) {
            reportMissing(rootView, R.id.copyQQBtn);
            return null;
        }

        RoundTextView copyWechatBtn = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.copyWechatBtn);
        if (copyWechatBtn == null) {
            reportMissing(rootView, R.id.copyWechatBtn);
            return null;
        }

        CardView cvAG1 = (CardView) ViewBindings.findChildViewById(rootView, R.id.cvAG1);
        if (cvAG1 == null) {
            reportMissing(rootView, R.id.cvAG1);
            return null;
        }

        CardView cvAG2 = (CardView) ViewBindings.findChildViewById(rootView, R.id.cvAG2);
        if (cvAG2 == null) {
            reportMissing(rootView, R.id.cvAG2);
            return null;
        }

        LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMain);
        if (llMain == null) {
            reportMissing(rootView, R.id.llMain);
            return null;
        }

        RoundLinearLayout onlineChat = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, R.id.onlineChat);
        if (onlineChat == null) {
            reportMissing(rootView, R.id.onlineChat);
            return null;
        }

        RoundTextView sendEmailBtn = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.sendEmailBtn);
        if (sendEmailBtn == null) {
            reportMissing(rootView, R.id.sendEmailBtn);
            return null;
        }

        // ScrollView is the platform scroll container. The cast fails with ClassCastException if
        // the layout places a different widget under slMain.
        ScrollView slMain = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.slMain);
        if (slMain == null) {
            reportMissing(rootView, R.id.slMain);
            return null;
        }

        TextView tvEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEmailTitle);
        if (tvEmailTitle == null) {
            reportMissing(rootView, R.id.tvEmailTitle);
            return null;
        }

        TextView tvEmilaContext = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvEmilaContext);
        if (tvEmilaContext == null) {
            reportMissing(rootView, R.id.tvEmilaContext);
            return null;
        }

        TextView tvQQContext = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvQQContext);
        if (tvQQContext == null) {
            reportMissing(rootView, R.id.tvQQContext);
            return null;
        }

        TextView tvQQTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvQQTitle);
        if (tvQQTitle == null) {
            reportMissing(rootView, R.id.tvQQTitle);
            return null;
        }

        TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTips);
        if (tvTips == null) {
            reportMissing(rootView, R.id.tvTips);
            return null;
        }

        TextView tvWechatContext = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWechatContext);
        if (tvWechatContext == null) {
            reportMissing(rootView, R.id.tvWechatContext);
            return null;
        }

        TextView tvWechatTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWechatTitle);
        if (tvWechatTitle == null) {
            reportMissing(rootView, R.id.tvWechatTitle);
            return null;
        }

        // The argument order must match the constructor's parameter order. Several neighbours
        // share a type, such as the four RoundTextView copy buttons, so swapping two of them still
        // compiles but binds the wrong widgets.
        return new ActivityAgcontactBinding((LinearLayout) rootView,
            agToolbar, cardViewOnlineChat, copyDesc, copyEmail, copyQQBtn, copyWechatBtn, cvAG1, cvAG2, llMain, onlineChat, sendEmailBtn, slMain, tvEmailTitle, tvEmilaContext, tvQQContext, tvQQTitle, tvTips, tvWechatContext, tvWechatTitle);
    }

    /**
     * Turns the numeric ID into its resource name for the message, for example "Missing required
     * view with ID: <package>:id/tvTips". An ID unknown to the root's Resources makes
     * getResourceName throw Resources.NotFoundException before the reporter is called.
     */
    private static void reportMissing(View rootView, int idRes) {
        BindingErrorReporter.reportMissingView(
            "Missing required view with ID: "
                + rootView.getResources().getResourceName(idRes));
    }
}
