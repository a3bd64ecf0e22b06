/*
 * Merchant settlement entry screen. initContent copies into the view model whether a cached
 * enter-commit record exists. The enter button opens the settlement base page, and the toolbar's
 * left button starts the login route before the base handling runs. Both settled-status callbacks
 * end in EnterNavigator.handleStoreEnter, which gets the wrapper on success and null on failure,
 * so the navigator decides the next page in both cases.
 */
package com.velrinix.storeenter.merchant.ui.fragment.settled;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.storeenter.databinding.FragmentSettledBinding;
import com.velrinix.storeenter.enter.helper.EnterCommitCache;
import com.velrinix.storeenter.enter.helper.EnterNavigator;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettledViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.SettledStatusPresenter;
import com.velrinix.storeenter.contract.StoreSettledStatusContract;

/**
 * 商家入驻页面
 */
public class SettledFragment extends BaseDataBindingFragment<FragmentSettledBinding, SettledViewModel, SettledStatusPresenter> implements StoreSettledStatusContract.View2 {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled;
    }

    @Override
    protected void initContent() {
        // Read once during content setup. Later changes to EnterCommitCache are not reflected
        // until this value is set again.
        viewModel.isHaveEnterCommitInfo.setValue(EnterCommitCache.isHaveEnterCommitInfo());
    }

    @Override
    protected void inject() {
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the enter button is handled here. Any other click gets just the base-class handling
        // from super.
        if (view.getId() == R.id.enter_tv) {
            PageRouter.goSettlementBaseActivity(0);
        }

    }

    @Override
    public void onToolBarLeftClick() {
        // The login navigation is started before the base class handles the click.
        ARouter.getInstance()
                .build("/moduleLogin/start/login")
                .navigation();
        super.onToolBarLeftClick();
    }

    @Override
    protected void initViewModelObservers() {
        viewModel.setTitle("商家入驻");

    }

    @Override
    protected void initData() {

    }

    @Override
    public void getSettledStatusFailure(Throwable throwable) {
        // Null stands for a failed status lookup, so handleStoreEnter has to accept null.
        EnterNavigator.handleStoreEnter(null);
    }


    @Override
    public void getSettledStatusSuccess(SettledStatueWrapper settledStatueWrapper) {
        EnterNavigator.handleStoreEnter(settledStatueWrapper);
    }
}
