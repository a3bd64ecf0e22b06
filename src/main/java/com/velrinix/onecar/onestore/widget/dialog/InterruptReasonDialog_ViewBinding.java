/*
 * Connects InterruptReasonDialog to its layout: it assigns the reason field and counter view and
 * routes both button clicks into the dialog's onViewClicked. The cancel and confirm views are kept
 * in fields so unbind can detach their click listeners. Unbind also nulls the dialog's fields.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class InterruptReasonDialog_ViewBinding implements Unbinder {
    private InterruptReasonDialog target;

    private View cancelView;
    private View confirmView;

    @UiThread
    public InterruptReasonDialog_ViewBinding(InterruptReasonDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InterruptReasonDialog_ViewBinding(final InterruptReasonDialog target, View source) {
        this.target = target;

        View view;
        target.etInterruptReason = Utils.findRequiredViewAsType(source, R.id.et_interrupt_reason, "field 'etInterruptReason'", EditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        // The string names the handler method for the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        // DebouncingOnClickListener drops rapid repeat clicks. Both buttons share one handler,
        // which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InterruptReasonDialog target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInterruptReason = null;
        target.tvCount = null;

        // Removing the listeners stops these views from referencing the dialog after unbind.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
