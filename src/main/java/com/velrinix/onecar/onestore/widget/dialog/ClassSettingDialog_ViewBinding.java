/*
 * Binds the four views of ClassSettingDialog by id and releases them again. ButterKnife.bind(this,
 * inflate) in the dialog reaches the two-argument constructor with the inflated layout as source,
 * while the one-argument form searches the window's decor view.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class ClassSettingDialog_ViewBinding implements Unbinder {
    private ClassSettingDialog target;

    @UiThread
    public ClassSettingDialog_ViewBinding(ClassSettingDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClassSettingDialog_ViewBinding(ClassSettingDialog target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has another type.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClassSettingDialog target = this.target;
        // A second unbind throws, because target is cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogTitle = null;
        target.etContent = null;
        target.tvCancel = null;
        target.tvConfirm = null;
    }
}
