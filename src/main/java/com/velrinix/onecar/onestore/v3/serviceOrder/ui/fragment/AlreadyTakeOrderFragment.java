/*
 * Fragment whose only code hooks it into the service order graph. inject assembles a
 * DaggerServiceOrderComponent from the app component and modules made with the host activity, and
 * injects the TakeCarPresenter named by the base class.
 */
package com.velrinix.onecar.onestore.v3.serviceOrder.ui.fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.onestore.serviceorder.di.component.DaggerServiceOrderComponent;
import com.velrinix.onecar.onestore.serviceorder.di.module.ServiceOrderModule;
import com.velrinix.onecar.onestore.takecar.presenter.TakeCarPresenter;
import com.velrinix.onecar.onestore.takecar.presenter.contract.TakeCarContract;

/**
 * 服务订单：已接单
 */
public class AlreadyTakeOrderFragment extends BaseFragment<TakeCarPresenter> implements TakeCarContract.TakeCarPresenterBase {

    @Override
    protected void inject() {
        // getActivity() is null before attach and after detach, so the three modules only get a
        // real activity when this runs while the fragment is attached.
        DaggerServiceOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceOrderModule(new ServiceOrderModule(getActivity()))
                .build()
                .inject(this);
    }
}
