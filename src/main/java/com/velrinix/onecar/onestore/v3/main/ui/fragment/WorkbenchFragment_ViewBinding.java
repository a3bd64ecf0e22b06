/*
 * Connects WorkbenchFragment's title and menu list fields to views in the inflated layout and
 * clears them again later. The constructor lets the parent binding run first and then looks up
 * title_tv and rv_menu, failing if a view is missing or has the wrong type. unbind nulls both
 * fields before passing control to the parent, and a second call throws.
 */
package com.velrinix.onecar.onestore.v3.main.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class WorkbenchFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
    private WorkbenchFragment target;

    @UiThread
    public WorkbenchFragment_ViewBinding(WorkbenchFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitle'", TextView.class);
        target.rvAllMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvAllMenu'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WorkbenchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.rvAllMenu = null;

        super.unbind();
    }
}
