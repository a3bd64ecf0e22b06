/*
 * Fills the home screen's view model with the logged-in merchant's name, application status and
 * application process, read from the login info saved in AppPrefs when data loads. Its
 * dependencies, including the UserInfoPresenter, come from a Dagger component built from the app
 * component plus modules tied to the host activity. A tap on the store-enter view routes by the
 * stored application status: any status other than FINISH opens the settlement-process page, and
 * FINISH opens the verification page with an int value of 1. Events of type 2004 lead to
 * refreshOnEvent, after the base class has handled the event.
 */
package com.velrinix.onecar.onestore.v3.main.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.business.presenter.UserInfoPresenter;
import com.velrinix.onecar.onestore.servicemanage.contract.UserInfoContract;
import com.velrinix.onecar.onestore.databinding.FragmentHomeBinding;
import com.velrinix.onecar.onestore.v3.main.ui.viewmodel.HomeViewModel;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;

/**
 * 门店工作台
 */
public class HomeFragment extends BaseContentFragment<HomeViewModel, UserInfoPresenter> implements UserInfoContract.UserInfoView {

    private String selectMapTag = "HomeFragmentSelectMap";

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Only type 2004 gets extra handling here; every other event type is left to the base
        // class alone.
        switch (rxEvent.getEventType()) {
            case 2004:
                refreshOnEvent();
                break;
        }
    }
    private void refreshOnEvent() { }

    @Override
    public void refreshUserInfoError(boolean success) { }

    @Override
    public void refreshUserInfoSuccess(LoginInfo loginInfo) { }

    @Override
    protected void initContent() {
        finisRefresh();
    }

    @Override
    public void showConnectException(boolean isConnect) { }

    @Override
    public void initData() {

        // If no login info is saved, the three view-model values stay unset, so
        // merchantApplyStatus holds null and onClick treats the merchant as not finished.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo != null) {
            viewModel.merchantName.setValue(loginInfo.getMerchantName());
            // The raw status and process values from LoginInfo go through findByType, so the view
            // model holds enum constants rather than the server's raw values.
            viewModel.merchantApplyStatus.setValue(EnumMerchantApplyStatusRepair.findByType(loginInfo.getMerchantApplyStatus()));
            viewModel.merchantApplyProcess.setValue(ProcessStateEnum.findByType(loginInfo.getMerchantApplyProcess()));
        }
    }

    @Override
    public void inject() {
        // Every module is built from getActivity(), so injection relies on the fragment being
        // attached to its activity when this runs.
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new StoreModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_home;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_store_enter) {
            // Enum constants are compared by identity, so null or any constant other than FINISH
            // takes the settlement branch. For example, with no login info saved the value is
            // null, and the tap opens the settlement-process page.
            if (viewModel.merchantApplyStatus.getValue() !=  EnumMerchantApplyStatusRepair.FINISH) {
                PageRouter.goPage("/moduleStoreEnter/merchant/settlement_process");
            } else {
                CommonIntentWrap wrap = new CommonIntentWrap<>();
                wrap.setIntValue(1);
                PageRouter.goPage("/moduleStoreEnter/veryfy/verified_v3", wrap);
            }
        }
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        if (binding instanceof FragmentHomeBinding) {
        }
    }
}
