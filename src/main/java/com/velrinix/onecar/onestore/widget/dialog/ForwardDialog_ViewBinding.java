/*
 * Looks up ForwardDialog's title, confirm and cancel views by id, assigns them to its fields, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * search root.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class ForwardDialog_ViewBinding implements Unbinder {
    private ForwardDialog target;

    @UiThread
    public ForwardDialog_ViewBinding(ForwardDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForwardDialog_ViewBinding(ForwardDialog target, View source) {
        this.target = target;

        // Throws, naming the field, when the id is absent or the view is not a TextView.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForwardDialog target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogTitle = null;
        target.tvConfirm = null;
        target.tvCancel = null;
    }
}
