/*
 * Binds ChooseLinkDialog's cancel button, short-link list and single confirm button to its fields,
 * and routes both buttons' clicks to onViewClicked through ButterKnife's
 * DebouncingOnClickListener. The button views are also kept here so unbind can detach their
 * listeners.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class ChooseLinkDialog_ViewBinding implements Unbinder {
    private ChooseLinkDialog target;

    private View viewTvCancel;
    private View viewTvConfirm2;

    @UiThread
    public ChooseLinkDialog_ViewBinding(ChooseLinkDialog target) {
        // Uses the dialog window's decor view as the root to search, so the dialog's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseLinkDialog_ViewBinding(final ChooseLinkDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, naming the field and method in the
        // message, rather than returning null.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvShortLink = Utils.findRequiredViewAsType(source, R.id.rv_short_link, "field 'rvShortLink'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
        target.tvConfirm2 = Utils.castView(view, R.id.tv_confirm2, "field 'tvConfirm2'", TextView.class);
        viewTvConfirm2 = view;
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
        ChooseLinkDialog target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCancel = null;
        target.rvShortLink = null;
        target.tvConfirm2 = null;

        // Listeners are removed through the stored views because the dialog's fields have just
        // been nulled and can no longer reach them.
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvConfirm2.setOnClickListener(null);
        viewTvConfirm2 = null;
    }
}
