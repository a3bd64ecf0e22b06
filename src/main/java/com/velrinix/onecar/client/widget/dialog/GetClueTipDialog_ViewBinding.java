/*
 * Fills the five TextView fields of a GetClueTipDialog from a view tree and clears them again on
 * unbind. The one-argument constructor uses the dialog's window decor view as the root, so the
 * dialog's window and content must already exist; the other takes any root view. Each lookup
 * throws if an id is missing or has the wrong type.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class GetClueTipDialog_ViewBinding implements Unbinder {
    private GetClueTipDialog target;

    @UiThread
    public GetClueTipDialog_ViewBinding(GetClueTipDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GetClueTipDialog_ViewBinding(GetClueTipDialog target, View source) {
        this.target = target;

        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tvContent1'", TextView.class);
        target.tvContent2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tvContent2'", TextView.class);
        target.tvContent3 = Utils.findRequiredViewAsType(source, R.id.tv_content3, "field 'tvContent3'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GetClueTipDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind fail at the check above, so unbind works
        // once.
        this.target = null;

        // Nulling the fields drops the dialog's references to its views.
        target.tvCancel = null;
        target.tvConfirm = null;
        target.tvContent1 = null;
        target.tvContent2 = null;
        target.tvContent3 = null;
    }
}
