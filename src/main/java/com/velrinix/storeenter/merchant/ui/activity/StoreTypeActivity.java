/*
 * Screen for choosing between a flagship and a normal store. A tap on either layout posts an RxBus
 * event with code 1700001 carrying the chosen StoreTypeEnum and then closes the screen. The choice
 * reaches whoever listens on the bus, not the caller through an activity result.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreTypeViewModel;

@Route(path = "/moduleStoreEnter/merchant/settlement_store_type")
public class StoreTypeActivity extends BaseContentActivity<StoreTypeViewModel, ListPresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_store_type;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled_store_type_title);
        finisRefresh();
    }
    @Override
    public void onClick(View v) {
        // Runs the base click handling first; taps on any other view end there without posting.
        super.onClick(v);
        if (v.getId() == R.id.layout_flagship) {
            // The event is posted before finish so the listener receives the choice while this
            // screen is still closing.
            RxBus.getInstance().post(new RxEvent(1700001, StoreTypeEnum.FLAGSHIP));
            finish();
        } else if (v.getId() == R.id.layout_normal) {
            RxBus.getInstance().post(new RxEvent(1700001, StoreTypeEnum.NORMAL));
            finish();
        }
    }


    @Override
    protected void injectDependencies() {
        // Builds the settled component from the app component and this activity's UI, store-enter
        // and dialog modules, then injects this activity.
        DaggerSettledComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
