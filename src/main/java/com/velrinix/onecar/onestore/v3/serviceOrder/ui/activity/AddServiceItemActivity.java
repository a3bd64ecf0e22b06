/*
 * Activity whose only code joins it to the service order graph. injectComponent builds a
 * DaggerServiceOrderComponent from the app component and from modules made with this activity. It
 * then injects into this activity the TakeCarPresenter the base class is typed on.
 */
package com.velrinix.onecar.onestore.v3.serviceOrder.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.onestore.serviceorder.di.component.DaggerServiceOrderComponent;
import com.velrinix.onecar.onestore.serviceorder.di.module.ServiceOrderModule;
import com.velrinix.onecar.onestore.takecar.presenter.TakeCarPresenter;
import com.velrinix.onecar.onestore.takecar.presenter.contract.TakeCarContract;

/**
 * 添加服务项目
 */
public class AddServiceItemActivity extends BaseViewActivity<TakeCarPresenter> implements TakeCarContract.TakeCarPresenterBase {

    @Override
    protected void injectComponent() {
        // A new component is built on every call, so its modules hold this activity instance and
        // no earlier one.
        DaggerServiceOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceOrderModule(new ServiceOrderModule(this))
                .build()
                .inject(this);
    }
}
