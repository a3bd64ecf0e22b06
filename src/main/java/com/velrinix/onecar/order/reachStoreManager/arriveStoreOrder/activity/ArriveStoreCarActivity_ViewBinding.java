/*
 * Looks up the tab layout and the view pager of ArriveStoreCarActivity in its view tree and stores
 * them in the activity's fields. unbind clears them once and then lets the parent binding release
 * its own views.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ArriveStoreCarActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    private ArriveStoreCarActivity target;

    @UiThread
    public ArriveStoreCarActivity_ViewBinding(ArriveStoreCarActivity target) {
        // With no explicit root, the lookup starts from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ArriveStoreCarActivity_ViewBinding(ArriveStoreCarActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ArriveStoreCarActivity target = this.target;
        // Calling unbind a second time throws instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

        super.unbind();
    }
}
