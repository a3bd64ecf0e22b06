/*
 * Binds four StaffFragment view fields by id from the inflated view and clears them on unbind.
 * Each lookup goes through ButterKnife's Utils, which throws when a view is missing or, for the
 * typed lookups, is of another class.
 */
package com.velrinix.onecar.onestore.manager.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class StaffFragment_ViewBinding extends BaseViewFragment_ViewBinding {
    /**
     * Null after unbind, which marks the binding as cleared.
     */
    private StaffFragment fragment;

    @UiThread
    public StaffFragment_ViewBinding(StaffFragment fragment, View source) {
        super(fragment, source);
        this.fragment = fragment;
        fragment.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
        fragment.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SwipeRefreshLayout.class);
        fragment.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
        fragment.viewLineTop = Utils.findRequiredView(source, R.id.view_line_top, "field 'viewLineTop'");
    }

    @Override
    public void unbind() {
        StaffFragment target = fragment;
        // A second unbind throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;
        target.rvStaff = null;
        target.smartRefresh = null;
        target.xlvLeader = null;
        target.viewLineTop = null;
        // The base binding is released after this class's own fields.
        super.unbind();
    }
}
