/*
 * Butter Knife binding for DriverCardVerifiedActivityV3. It looks up the checkbox and the upload
 * view into the activity's fields. It also attaches debouncing click listeners to the confirm
 * button and the agreement text, and both forward to onViewClicked, which branches on the view id.
 * unbind reverses this by clearing the fields and removing the listeners.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.storeenter.R;

public class DriverCardVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    /**
     * Null after unbind; this is how a repeated unbind is detected.
     */
    private DriverCardVerifiedActivityV3 target;

    /**
     * Kept so that unbind can detach the listener set on this view.
     */
    private View confirmCommitView;
    private View agreementView;

    @UiThread
    public DriverCardVerifiedActivityV3_ViewBinding(DriverCardVerifiedActivityV3 target) {
        // Uses the window's decor view as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DriverCardVerifiedActivityV3_ViewBinding(final DriverCardVerifiedActivityV3 target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // Each required lookup throws if the view is missing or has the wrong type.
        target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
        target.driverPicUiv = Utils.findRequiredViewAsType(source, R.id.driver_pic_uiv, "field 'driverPicUiv'", UploadImgView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onViewClicked'");
        confirmCommitView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Shares the same handler as the confirm button; onViewClicked tells the two apart by view
        // id.
        view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
        agreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DriverCardVerifiedActivityV3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cb = null;
        target.driverPicUiv = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the released activity.
        confirmCommitView.setOnClickListener(null);
        confirmCommitView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;

        // The base unbind runs last, after this class's own fields are cleared.
        super.unbind();
    }
}
