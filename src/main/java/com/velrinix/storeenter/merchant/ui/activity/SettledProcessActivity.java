/*
 * Shows the steps of the entry application and sends each step's button to that step's page,
 * closing itself every time. handleGetBaseInfo receives the store detail and copies its apply
 * progress into the view model's current state, then ends the refresh. Going back simply finishes
 * the activity, and isCommitInfoSuccess reports true unconditionally.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.StoreDetailPresenter;
import com.velrinix.storeenter.contract.StoreDetailContract;
import com.velrinix.storeenter.enter.helper.BusinessLicenseUtils;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel;

/**
 * 申请流程
 */
@Route(path = "/moduleStoreEnter/merchant/settlement_process")
public class SettledProcessActivity extends SettledBaseContentActivity<SettlementProcessViewModel, StoreDetailPresenter>
        implements StoreDetailContract.View2 {

    @Override
    protected void initInjector() {
        DaggerSettledComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_process;
    }

    @Override
    protected void initContent() {
        setTitle("申请流程");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit) {
            // A merchant who has not set a business license type is sent to choose one first;
            // otherwise they go straight to store creation.
            if (AppLocalSettings.getBusinessLicenseType() == SettledTypeEnum.UNSET.type) {
                PageRouter.goPage("/moduleStoreEnter/merchant/business_license_choose");
            } else {
                PageRouter.goPage("/moduleStoreEnter/merchant/create_store");
            }
            // Every routed branch finishes this activity after navigating, so the step list is not
            // left underneath the target page.
            finish();
        } else if (v.getId() == R.id.tv_certification) {
            PageRouter.goPage("/moduleStoreEnter/merchant/certification");
            finish();
        } else if (v.getId() == R.id.tv_signed) {
            // Uses the inherited storeDetailInfo to choose between the licensed agreement page and
            // the personal agreement page.
            if (BusinessLicenseUtils.isHaveBusinessLicense(storeDetailInfo)){
                PageRouter.goPage("/moduleStoreEnter/merchant/agreement_signed ");
            }else{
                PageRouter.goPage("/moduleStoreEnter/merchant/agreement_signed_person ");
            }
            finish();

        } else if (v.getId() == R.id.tv_pay) {
            PageRouter.goPage("/moduleStoreEnter/merchant/settled_pay ");
            finish();
        } else {
            v.getId();
        }
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo result) {
        // Reads progress through getApplyProgressInfo, so result and its progress info must both
        // be non-null here.
        viewModel.setCurProcessState(result.getApplyProgressInfo().getApplyProgress());
        finisRefresh();
    }

    @Override
    public void doOnBackHome() {
        finish();
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Always true, so this page never counts as having unsubmitted work.
        return true;
    }
}
