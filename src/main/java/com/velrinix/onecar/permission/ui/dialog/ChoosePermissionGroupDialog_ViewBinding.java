/*
 * Connects ChoosePermissionGroupDialog's view fields to its layout and sends taps on the clear
 * icon to onViewClicked; unbind detaches the listener and releases every view.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class ChoosePermissionGroupDialog_ViewBinding implements Unbinder {
    private ChoosePermissionGroupDialog target;

    private View clearView;

    @UiThread
    public ChoosePermissionGroupDialog_ViewBinding(ChoosePermissionGroupDialog target) {
        // Uses the window's decor view as the search root, so the dialog's content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoosePermissionGroupDialog_ViewBinding(final ChoosePermissionGroupDialog target, View source) {
        this.target = target;

        View view;
        // Throws with a message naming the field if the view is missing or has the wrong type.
        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // One view serves both the field and the click handler; clearView keeps it so unbind can
        // remove the listener.
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
        target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
        clearView = view;
        // DebouncingOnClickListener filters rapid repeated taps before onViewClicked runs.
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
        ChoosePermissionGroupDialog target = this.target;
        // A second unbind throws; after clearing the target, every view field is set to null so
        // the dialog no longer holds views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.tv_title = null;
        target.tv_clear = null;

        clearView.setOnClickListener(null);
        this.clearView = null;
    }
}
