/*
 * Wraps the scan screen's inflated layout and resolves its sixteen child views by ID into public
 * fields, so callers use typed references instead of repeated lookups. Control flows from either
 * inflate overload into bind, which looks up each ID in a fixed order and stops at the first one
 * that is absent. A missing view is passed to reportMissing, and bind then yields null instead of
 * a binding. Only bind calls the private constructor, and it does so after every lookup has
 * succeeded, so the fields of any returned instance are all set and never change afterwards.
 */
package com.norbelia.total.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norbelia.total.R;
import com.norbelia.total.view.AGScanBoxView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.activity_ag_scan}.
 */
public final class ActivityAgScanBinding implements ViewBinding {
    /**
     * The layout's top-level view, typed as FrameLayout because bind casts the root to that class.
     * It is held privately and exposed only through getRoot.
     */
    private final FrameLayout rootView;

    /**
     * Barcode camera view from the journeyapps scanner library. It is the first ID bind checks, so
     * a layout without it is reported under this ID and none of the other fifteen lookups run.
     */
    @NonNull
    public final DecoratedBarcodeView barcodeScanner;

    @NonNull
    public final ConstraintLayout clScanOverlay;

    @NonNull
    public final FrameLayout flScanTopBar;

    @NonNull
    public final ImageView ivScanBack;

    @NonNull
    public final ImageView ivTorchIcon;

    @NonNull
    public final LinearLayout llMyQrCode;

    @NonNull
    public final LinearLayout llScanAlbum;

    @NonNull
    public final LinearLayout llScanBottomBar;

    @NonNull
    public final LinearLayout llTopBarContainer;

    @NonNull
    public final LinearLayout llTorchToggle;

    /**
     * Project-specific view class. The cast in bind means the view with this ID must be an
     * AGScanBoxView or a subclass, otherwise bind throws ClassCastException.
     */
    @NonNull
    public final AGScanBoxView scanBoxView;

    @NonNull
    public final TextView tvScanTip;

    @NonNull
    public final TextView tvScanTitle;

    @NonNull
    public final TextView tvTorchText;

    /**
     * Typed only as View, so whatever widget the layout places under this ID is accepted without a
     * cast.
     */
    @NonNull
    public final View vScanFrameAnchor;

    @NonNull
    public final View vStatusBarPlaceholder;

    /**
     * Private, so bind is the only way to create an instance. Every argument has already been
     * checked for null there, which keeps the NonNull fields true.
     */
    private ActivityAgScanBinding(@NonNull FrameLayout rootView,
            @NonNull DecoratedBarcodeView barcodeScanner, @NonNull ConstraintLayout clScanOverlay,
            @NonNull FrameLayout flScanTopBar, @NonNull ImageView ivScanBack,
            @NonNull ImageView ivTorchIcon, @NonNull LinearLayout llMyQrCode,
            @NonNull LinearLayout llScanAlbum, @NonNull LinearLayout llScanBottomBar,
            @NonNull LinearLayout llTopBarContainer, @NonNull LinearLayout llTorchToggle,
            @NonNull AGScanBoxView scanBoxView, @NonNull TextView tvScanTip,
            @NonNull TextView tvScanTitle, @NonNull TextView tvTorchText,
            @NonNull View vScanFrameAnchor, @NonNull View vStatusBarPlaceholder) {
        this.rootView = rootView;
        this.barcodeScanner = barcodeScanner;
        this.clScanOverlay = clScanOverlay;
        this.flScanTopBar = flScanTopBar;
        this.ivScanBack = ivScanBack;
        this.ivTorchIcon = ivTorchIcon;
        this.llMyQrCode = llMyQrCode;
        this.llScanAlbum = llScanAlbum;
        this.llScanBottomBar = llScanBottomBar;
        this.llTopBarContainer = llTopBarContainer;
        this.llTorchToggle = llTorchToggle;
        this.scanBoxView = scanBoxView;
        this.tvScanTip = tvScanTip;
        this.tvScanTitle = tvScanTitle;
        this.tvTorchText = tvTorchText;
        this.vScanFrameAnchor = vScanFrameAnchor;
        this.vStatusBarPlaceholder = vStatusBarPlaceholder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same root that bind received. That root is what the caller hands to
        // setContentView or adds to a container.
        return rootView;
    }

    @NonNull
    public static ActivityAgScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the inflated root gets no layout params derived from a
        // container and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to LayoutInflater with attachToRoot false, so it is used only to
        // build layout params for the root. Attaching is done separately with addView, so bind
        // always receives the layout's own root rather than the parent. A true flag with a null
        // parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_ag_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgScanBinding bind(@NonNull View rootView) {
        // The lookups run one after another in declaration order. For example, if tv_scan_tip is
        // absent, the first eleven views have already been found, it is reported, and the last
        // four are never searched.
        DecoratedBarcodeView barcodeScanner = (DecoratedBarcodeView) ViewBindings.findChildViewById(rootView, R.id.barcode_scanner);
        if (barcodeScanner == null) {
            reportMissing(rootView, R.id.barcode_scanner);
            return null;
        }

        ConstraintLayout clScanOverlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_scan_overlay);
        if (clScanOverlay == null) {
            reportMissing(rootView, R.id.cl_scan_overlay);
            return null;
        }

        FrameLayout flScanTopBar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_scan_top_bar);
        if (flScanTopBar == null) {
            reportMissing(rootView, R.id.fl_scan_top_bar);
            return null;
        }

        ImageView ivScanBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_scan_back);
        if (ivScanBack == null) {
            reportMissing(rootView, R.id.iv_scan_back);
            return null;
        }

        ImageView ivTorchIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_torch_icon);
        if (ivTorchIcon == null) {
            reportMissing(rootView, R.id.iv_torch_icon);
            return null;
        }

        LinearLayout llMyQrCode = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_my_qr_code);
        if (llMyQrCode == null) {
            reportMissing(rootView, R.id.ll_my_qr_code);
            return null;
        }

        LinearLayout llScanAlbum = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_scan_album);
        if (llScanAlbum == null) {
            reportMissing(rootView, R.id.ll_scan_album);
            return null;
        }

        LinearLayout llScanBottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_scan_bottom_bar);
        if (llScanBottomBar == null) {
            reportMissing(rootView, R.id.ll_scan_bottom_bar);
            return null;
        }

        LinearLayout llTopBarContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_top_bar_container);
        if (llTopBarContainer == null) {
            reportMissing(rootView, R.id.ll_top_bar_container);
            return null;
        }

        LinearLayout llTorchToggle = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_torch_toggle);
        if (llTorchToggle == null) {
            reportMissing(rootView, R.id.ll_torch_toggle);
            return null;
        }

        AGScanBoxView scanBoxView = (AGScanBoxView) ViewBindings.findChildViewById(rootView, R.id.scan_box_view);
        if (scanBoxView == null) {
            reportMissing(rootView, R.id.scan_box_view);
            return null;
        }

        TextView tvScanTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_scan_tip);
        if (tvScanTip == null) {
            reportMissing(rootView, R.id.tv_scan_tip);
            return null;
        }

        TextView tvScanTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_scan_title);
        if (tvScanTitle == null) {
            reportMissing(rootView, R.id.tv_scan_title);
            return null;
        }

        TextView tvTorchText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_torch_text);
        if (tvTorchText == null) {
            reportMissing(rootView, R.id.tv_torch_text);
            return null;
        }

        // No cast is needed here because the field type is plain View.
        View vScanFrameAnchor = ViewBindings.findChildViewById(rootView, R.id.v_scan_frame_anchor);
        if (vScanFrameAnchor == null) {
            reportMissing(rootView, R.id.v_scan_frame_anchor);
            return null;
        }

        View vStatusBarPlaceholder = ViewBindings.findChildViewById(rootView, R.id.v_status_bar_placeholder);
        if (vStatusBarPlaceholder == null) {
            reportMissing(rootView, R.id.v_status_bar_placeholder);
            return null;
        }

        // The root itself must be a FrameLayout; any other root class makes this cast throw
        // ClassCastException after all sixteen lookups have passed.
        return new ActivityAgScanBinding((FrameLayout) rootView,
            barcodeScanner, clScanOverlay, flScanTopBar, ivScanBack, ivTorchIcon, llMyQrCode, llScanAlbum, llScanBottomBar, llTopBarContainer, llTorchToggle, scanBoxView, tvScanTip, tvScanTitle, tvTorchText, vScanFrameAnchor, vStatusBarPlaceholder);
    }

    /**
     * Builds the message from the full resource name, which has the form package:id/entry. For
     * example, R.id.scan_box_view gives "Missing required view with ID:
     * <package>:id/scan_box_view". getResourceName throws Resources.NotFoundException if the ID is
     * unknown to the root's Resources.
     */
    private static void reportMissing(View rootView, int idRes) {
        BindingErrorReporter.reportMissingView(
            "Missing required view with ID: "
                + rootView.getResources().getResourceName(idRes));
    }
}
