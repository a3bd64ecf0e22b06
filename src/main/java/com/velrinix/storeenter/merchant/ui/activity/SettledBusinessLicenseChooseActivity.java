/*
 * Handles the first settlement step, where the user picks whether the business license belongs to
 * a person or to a legal person. The page skips the store-detail request, sets its process state
 * to SUBMIT and shows its content at once. Either choice is saved in local settings before the
 * page routes to store creation and closes itself. Back returns to the home page.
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
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementProcessViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.StoreDetailPresenter;
import com.velrinix.storeenter.contract.StoreDetailContract;

@Route(path = "/moduleStoreEnter/merchant/business_license_choose")
public class SettledBusinessLicenseChooseActivity
    extends SettledBaseContentActivity<SettlementProcessViewModel, StoreDetailPresenter>
    implements StoreDetailContract.View2 {

    @Override
    protected boolean shouldLoadStoreDetail() {
        // Opts this step out of the base class's store-detail request.
        return false;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_business_license;
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // Only reveals the content, since this step loads no detail.
        finisRefresh();
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // This step commits nothing, so it always returns false.
        return false;
    }

    @Override
    protected void initData() {
        // Sets the process state locally and shows the content right away, with no network call.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("商户入驻");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Cancel saves PERSON and confirm saves LEGAL_PERSON. Both then open the create-store page
        // and finish, so back from there does not return to this choice.
        if (v.getId() == R.id.btn_cancel) {
            AppLocalSettings.saveBusinessLicenseType(SettledTypeEnum.PERSON);
            PageRouter.goPage("/moduleStoreEnter/merchant/create_store");
            finish();
        } else if (v.getId() == R.id.btn_confirm) {
            AppLocalSettings.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON);
            PageRouter.goPage("/moduleStoreEnter/merchant/create_store");
            finish();
        }
    }

    @Override
    protected void initInject() {
        DaggerSettledComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .settledModule(new StoreEnterModule(this,this,provider))
            .dialogModule(new DialogModule((this)))
            .build().inject(this);
    }

    @Override
    public void doOnBackHome() {
        // The system back key and the toolbar's left button both reach this method through the
        // base class. It calls onStartLoad and then routes to the home page.
        onStartLoad();
        PageRouter.goHomePageFromEnterProcess(this);
    }
}
