/*
 * Binds a StoreManageV3Activity to its window's views. Four views go into activity fields, and six
 * clickable views get listeners that all call the activity's onViewClicked, which tells them apart
 * by id. The six clickable views have no activity fields, so this class keeps them in order to
 * detach their listeners in unbind. unbind clears everything once, and calling it again throws.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class StoreManageV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {

    /**
     * Non-null while bound; unbind uses null as the marker that bindings are already cleared.
     */
    private StoreManageV3Activity target;

    /**
     * Held only for unbind, since none of the six clickable rows is a field on the activity.
     */
    private View viewToolbarLeftIcon;

    private View viewStoreInfo;

    private View viewStoreNotice;

    private View viewPreview;

    private View viewShopQrCode;

    private View viewBarcodeCode;

    /**
     * Searches from the window's decor view, so ids anywhere in the activity's window are
     * reachable.
     */
    @UiThread
    public StoreManageV3Activity_ViewBinding(StoreManageV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Nulls the activity's fields, detaches the listeners, then clears the base bindings last. A
     * second call finds target null and throws.
     */
    @Override
    public void unbind() {
        StoreManageV3Activity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.toolbar = null;
        target.tvStoreNotice = null;

        // The anonymous listeners capture target, so removing them drops the view tree's
        // references to the activity.
        this.viewToolbarLeftIcon.setOnClickListener(null);
        this.viewToolbarLeftIcon = null;
        this.viewStoreInfo.setOnClickListener(null);
        this.viewStoreInfo = null;
        this.viewStoreNotice.setOnClickListener(null);
        this.viewStoreNotice = null;
        this.viewPreview.setOnClickListener(null);
        this.viewPreview = null;
        this.viewShopQrCode.setOnClickListener(null);
        this.viewShopQrCode = null;
        this.viewBarcodeCode.setOnClickListener(null);
        this.viewBarcodeCode = null;

        super.unbind();
    }

    @UiThread
    public StoreManageV3Activity_ViewBinding(final StoreManageV3Activity target, View source) {
        // The base class binds its own views first; this class then adds the subclass views.
        super(target, source);

        this.target = target;

        View view;
        // A missing id or wrong view type throws IllegalStateException carrying the quoted field
        // description.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvStoreNotice = Utils.findRequiredViewAsType(source, R.id.tv_store_notice, "field 'tvStoreNotice'", TextView.class);
        // Each click binding takes the same three steps: a required lookup, keeping the reference,
        // and attaching a debouncing listener that forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        this.viewToolbarLeftIcon = view;
        // Clicks that arrive before the listener's reset runs on the main thread are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_store_info, "method 'onViewClicked'");
        this.viewStoreInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_store_notice, "method 'onViewClicked'");
        this.viewStoreNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_preview, "method 'onViewClicked'");
        this.viewPreview = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shop_QR_code, "method 'onViewClicked'");
        this.viewShopQrCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These ids must match the activity's @OnClick list and switch cases. A view with a
        // listener but no matching case does nothing when tapped.
        view = Utils.findRequiredView(source, R.id.ll_barcode_code, "method 'onViewClicked'");
        this.viewBarcodeCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
}
