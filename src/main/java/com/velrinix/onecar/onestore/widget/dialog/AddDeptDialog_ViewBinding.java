/*
 * Connects an AddDeptDialog to its views. It looks up the name field and the title by id in the
 * given root, stores the cancel and confirm views, and routes their clicks to onViewClicked
 * through a debouncing listener. unbind reverses this once, clearing the dialog's fields and both
 * click listeners.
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

public class AddDeptDialog_ViewBinding implements Unbinder {
    private AddDeptDialog target;

    private View cancelView;

    private View confirmView;

    @UiThread
    public AddDeptDialog_ViewBinding(AddDeptDialog target) {
        // Uses the dialog window's decor view as the search root, so the content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDeptDialog_ViewBinding(final AddDeptDialog target, View source) {
        this.target = target;

        View view;
        // Throws if a view is missing or has the wrong type; the quoted names only feed that error
        // message.
        target.et_nick_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_nick_name'", EditText.class);
        target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tv_dialog_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a rapid double
        // tap does not run onViewClicked twice.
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
        AddDeptDialog target = this.target;
        // A second call throws, since target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_nick_name = null;
        target.tv_dialog_title = null;

        // Listeners are removed from the stored views so those views no longer call into the
        // dialog.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
