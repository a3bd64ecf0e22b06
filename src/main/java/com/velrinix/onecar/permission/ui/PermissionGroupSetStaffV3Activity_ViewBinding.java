/*
 * Binds the activity's three view fields and the confirm button's click, and undoes both on
 * unbind. The one-argument constructor uses the window's decor view as the root to search. Each
 * lookup is required, so a missing view fails during binding. Clicks pass through a debouncing
 * listener to onViewClicked.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionGroupSetStaffV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
    private PermissionGroupSetStaffV3Activity target;

    private View confirmView;

    @UiThread
    public PermissionGroupSetStaffV3Activity_ViewBinding(PermissionGroupSetStaffV3Activity target) {
        // Searches the whole window, including views added by the base activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PermissionGroupSetStaffV3Activity_ViewBinding(final PermissionGroupSetStaffV3Activity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is absent or the view has another type.
        target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
        target.tvPermissionCount = Utils.findRequiredViewAsType(source, R.id.tv_permission_count, "field 'tvPermissionCount'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        // Kept so unbind can remove the click listener.
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PermissionGroupSetStaffV3Activity target = this.target;
        // A second unbind throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvStaff = null;
        target.tvGroupName = null;
        target.tvPermissionCount = null;

        // Removes the listener so the button no longer holds the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;

        // Base class bindings are released last, after this class's own.
        super.unbind();
    }
}
