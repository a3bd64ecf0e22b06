/*
 * Fills the four view fields of an AddInspectAdviceDialog by id from a root view, throwing when
 * one is missing or has the wrong type. No listeners are set here, since the dialog wires its own
 * buttons. unbind nulls the fields and can run only once; a second call throws.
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

public class AddInspectAdviceDialog_ViewBinding implements Unbinder {
    private AddInspectAdviceDialog target;

    @UiThread
    public AddInspectAdviceDialog_ViewBinding(AddInspectAdviceDialog target) {
        // The window's decor view is the search root, so the content view must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddInspectAdviceDialog_ViewBinding(AddInspectAdviceDialog target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etAdvice = Utils.findRequiredViewAsType(source, R.id.et_advice, "field 'etAdvice'", EditText.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddInspectAdviceDialog target = this.target;
        // Guards against a repeated unbind, because target is cleared on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etAdvice = null;
        target.tvCancel = null;
        target.tvConfirm = null;
    }
}
