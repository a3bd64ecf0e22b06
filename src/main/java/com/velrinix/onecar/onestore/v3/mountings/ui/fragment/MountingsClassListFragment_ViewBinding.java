/*
 * Looks up the four views MountingsClassListFragment needs by id and type from the fragment's root
 * view, after the parent binding runs, and nulls them on unbind. Each lookup is required, so a
 * layout missing one of these ids fails at bind time rather than leaving a null field.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class MountingsClassListFragment_ViewBinding extends BaseViewFragment_ViewBinding {
    private MountingsClassListFragment target;

    @UiThread
    public MountingsClassListFragment_ViewBinding(MountingsClassListFragment target, View source) {
        super(target, source);
        this.target = target;

        target.rvCategoryFirst = Utils.findRequiredViewAsType(source, R.id.rv_category_first, "field 'rvCategoryFirst'", RecyclerView.class);
        target.rvMountings = Utils.findRequiredViewAsType(source, R.id.rv_mountings, "field 'rvMountings'", RecyclerView.class);
        target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_load, "field 'xlvLeader'", XLoadView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MountingsClassListFragment target = this.target;
        // unbind may run only once; a second call finds target cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCategoryFirst = null;
        target.rvMountings = null;
        target.xlvLeader = null;
        target.srlRefresh = null;

        // The parent's fields are cleared last, after this class's own.
        super.unbind();
    }
}
