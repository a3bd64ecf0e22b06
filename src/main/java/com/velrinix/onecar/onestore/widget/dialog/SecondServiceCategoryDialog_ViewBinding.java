/*
 * Wires SecondServiceCategoryDialog to its layout by assigning the name field and title view and
 * sending cancel and confirm clicks to onViewClick, which branches on the clicked id. Unbind
 * reverses this: it nulls the dialog's fields, detaches both click listeners and forgets the
 * views.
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

public class SecondServiceCategoryDialog_ViewBinding implements Unbinder {
    private SecondServiceCategoryDialog target;

    private View cancelView;
    private View confirmView;

    @UiThread
    public SecondServiceCategoryDialog_ViewBinding(SecondServiceCategoryDialog target) {
        // Searches the whole window's decor view for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SecondServiceCategoryDialog_ViewBinding(final SecondServiceCategoryDialog target, View source) {
        this.target = target;

        View view;
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEt'", EditText.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
        cancelView = view;
        // The debouncing wrapper ignores a second click that arrives too soon after the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClick'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondServiceCategoryDialog target = this.target;
        // Throws on a repeated unbind, since target is cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameEt = null;
        target.titleTv = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
