/*
 * Hosts two list fragments in one container, the order list and the ats list, and switches between
 * them with two tabs. Both fragments are created in initContent and the order fragment is shown
 * first. Each tab click updates the two checked texts and puts the chosen fragment into
 * fl_content.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityGoodsOrderListBinding;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;

@Route(path = "/moduleorder/goods_order_list", extras = 9999)
public class GoodsOrderListActivity
        extends BaseDataBindingActivity<ActivityGoodsOrderListBinding, BaseActivityViewModel, ListPresenter> {
    /**
     * Each fragment is created once, and every tab switch passes the same instance to
     * setSupportFragment.
     */
    private GoodsOrderFragment orderFragment;
    private GoodsAtsListFragment atsListFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_order_list;
    }

    @Override
    protected void initContent() {
        orderFragment = new GoodsOrderFragment();
        atsListFragment = new GoodsAtsListFragment();
    }

    @Override
    protected void initData() {
        // The order tab is shown first.
        setSupportFragment(R.id.fl_content, orderFragment);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_order) {
            // The two checked texts are always set in opposite states, so exactly one tab looks
            // selected.
            binding.checkedTextFirst.setChecked(true);
            binding.checkedTextSecond.setChecked(false);
            setSupportFragment(R.id.fl_content, orderFragment);
        } else if (v.getId() == R.id.tv_ats) {
            binding.checkedTextFirst.setChecked(false);
            binding.checkedTextSecond.setChecked(true);
            setSupportFragment(R.id.fl_content, atsListFragment);
        }
    }

    @Override
    protected void initInject() {
        // Builds the order component with this activity's modules and injects into this activity.
        OrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new OrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
