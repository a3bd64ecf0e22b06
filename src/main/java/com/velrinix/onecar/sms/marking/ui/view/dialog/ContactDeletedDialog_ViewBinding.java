/*
 * Binds ContactDeletedDialog's tip text and delete button to its fields and forwards delete and
 * cancel clicks to onViewClicked through DebouncingOnClickListener. The cancel button gets only a
 * click handler, no field, and both clicked views are kept for unbind.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ContactDeletedDialog_ViewBinding implements Unbinder {
    private ContactDeletedDialog target;

    private View viewTvDelete;
    private View viewTvCancel;

    @UiThread
    public ContactDeletedDialog_ViewBinding(ContactDeletedDialog target) {
        // Searches from the dialog window's decor view, so the layout must be in place when
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactDeletedDialog_ViewBinding(final ContactDeletedDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout, so a renamed id fails at bind
        // time.
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        viewTvDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactDeletedDialog target = this.target;
        // Guards against a second unbind; target is nulled right after so the check trips on any
        // later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTip = null;
        target.tvDelete = null;

        // Detaching listeners here drops the references to the dialog held by the anonymous click
        // handlers.
        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}
