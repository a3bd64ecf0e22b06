/*
 * Hosts three tabs of parts-enquiry lists, one PartsOrderListFragment per offer status: not yet
 * offered, in progress and finished. initContent builds the TabPagerProxy that initData then
 * fills, so initContent must run first. When an offer is committed in PartsOfferActivity, a
 * partsCode3 event brings this screen to the in-progress tab.
 */
package com.velrinix.onecar.parts.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.constants.PartsCodes;
import com.velrinix.onecar.parts.order.di.component.DaggerPartsOrderComponent;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.order.bean.net.OfferStatusEnum;
import com.velrinix.onecar.parts.order.ui.fragment.PartsOrderListFragment;

/**
 * 配件报价订单
 */
@Route(path = "/moduleParts/order/list")
public class PartsOrderActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    /**
     * Created in initContent and used by initData and handleDefaultEvent; tab indexes follow the
     * order of the addTab calls.
     */
    private TabPagerProxy tabAdapter;

    @Override
    protected void initInjector() {
        DaggerPartsOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .partsOrderModule(new PartsOrderModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("配件报价");
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // The order of these calls fixes the indexes: 0 is OFFER_UN, 1 is OFFER_ING and 2 is
        // FINISH.
        tabAdapter.addTab("未报价", PartsOrderListFragment.instance(OfferStatusEnum.OFFER_UN));
        tabAdapter.addTab("报价中", PartsOrderListFragment.instance(OfferStatusEnum.OFFER_ING));
        tabAdapter.addTab("已完成", PartsOrderListFragment.instance(OfferStatusEnum.FINISH));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_parts_order;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // offer committed: switch to the "in progress" tab
        if (event.getEventType() == PartsCodes.partsCode3) {
            // Index 1 is the second tab added in initData, the OFFER_ING list.
            tabAdapter.switchTab(1);
        }
    }
}
