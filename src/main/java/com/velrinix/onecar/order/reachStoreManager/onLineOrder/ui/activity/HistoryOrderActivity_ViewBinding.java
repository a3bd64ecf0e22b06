/*
 * Binds HistoryOrderActivity's single history view with ButterKnife and releases it again; unbind
 * clears the field and then the base bindings.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.view.ActivityHistoryOrderView;

public class HistoryOrderActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private HistoryOrderActivity activity;

    @UiThread
    public HistoryOrderActivity_ViewBinding(HistoryOrderActivity target) {
        // Uses the window's decor view as the root, so the layout has to be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HistoryOrderActivity_ViewBinding(HistoryOrderActivity target, View source) {
        super(target, source);
        this.activity = target;
        // Throws if the id is missing or the view is not an ActivityHistoryOrderView.
        target.activityHistoryOrderView = Utils.findRequiredViewAsType(source, R.id.historyOrderView, "field 'activityHistoryOrderView'",
                ActivityHistoryOrderView.class);
    }

    @Override
    public void unbind() {
        HistoryOrderActivity target = activity;
        // A second call throws, because the first call nulled activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        activity = null;

        target.activityHistoryOrderView = null;
        super.unbind();
    }
}
