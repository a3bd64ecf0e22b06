/*
 * Binds ReleaseDynamicActivity's upload list, content field and location label to views under a
 * source view. Clicks on the location label go to target.onClick through a
 * DebouncingOnClickListener, and unbind reverses these bindings.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.message.R;

public class ReleaseDynamicActivity_ViewBinding extends BaseViewActivity_ViewBinding {

    private ReleaseDynamicActivity target;
    private View viewAddLocation;

    @UiThread
    public ReleaseDynamicActivity_ViewBinding(ReleaseDynamicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReleaseDynamicActivity_ViewBinding(ReleaseDynamicActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uilv_picture, "field 'uploadImgListView'", UploadImgListView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        // The location view is found once and used twice: as the tvLocation field after a
        // type-checked cast, and as the click target.
        view = Utils.findRequiredView(source, R.id.tv_add_location, "field 'tvLocation' and method 'onClick'");
        target.tvLocation = Utils.castView(view, R.id.tv_add_location, "field 'tvLocation'", TextView.class);
        viewAddLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ReleaseDynamicActivity target = this.target;
        // Unbinding a second time throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.uploadImgListView = null;
        target.etContent = null;
        target.tvLocation = null;

        // The listener is removed from the saved view so the view no longer calls back into the
        // activity.
        viewAddLocation.setOnClickListener(null);
        viewAddLocation = null;

        super.unbind();
    }
}
