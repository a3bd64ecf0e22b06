/*
 * Shows the review status of a merchant entry application and routes the user on from it. On start
 * the presenter loads the status. The success callback stores the status in
 * SettlementViewModel.settledState and attaches SettledDescFragment to show the details. The
 * resubmit button picks its target from the stored status and the app client type.
 */
package com.velrinix.storeenter.personal_enter.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.presenter2.SettledStatusPresenter;
import com.velrinix.storeenter.contract.StoreSettledStatusContract;
import com.velrinix.storeenter.enter.helper.EnterNavigator;
import com.velrinix.storeenter.merchant.ui.fragment.settled.SettledDescFragment;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementViewModel;

@Route(path = "/moduleStoreEnter/person/enter/status")
public class PersonEnterStatusActivity extends BaseContentActivity<SettlementViewModel, SettledStatusPresenter> implements
        StoreSettledStatusContract.View2 {

    @Override
    protected int getContentId() {
        return R.layout.activity_person_enter_status;
    }

    @Override
    protected void injectComponent() {
        DaggerPersonalEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .personalStoreEnterModule(new com.velrinix.storeenter.di2.EnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("入驻审核");
    }

    @Override
    protected void initData() {
        // The result arrives in getSettledStatusSuccess or getSettledStatusFailure.
        presenter.getSettledStatus();
    }

    @Override
    public void onToolBarLeftClick() {
        goHomePage();
    }

    @Override
    public void getSettledStatusSuccess(SettledStatueWrapper data) {
        // The refresh ends before the data is read. A missing status is treated as UN_COMMIT, so
        // settledState is never set to null.
        finisRefresh();
        EnumMerchantApplyStatusRepair applyStatus = data.getApplyStatus();
        if (applyStatus == null) {
            applyStatus = EnumMerchantApplyStatusRepair.UN_COMMIT;
        }
        setSupportFragment(R.id.fragment_desc, new SettledDescFragment());
        viewModel.settledState.setValue(applyStatus);
    }

    @Override
    public void getSettledStatusFailure(Throwable e) {
        // A failed load replaces the content with the error view; no status is stored.
        showError();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both contact buttons open the chat with platform customer service.
        if (v.getId() == R.id.tv_contact1 || v.getId() == R.id.tv_contact2) {
            //联系平台客服
            ImChatUtils.contactPlatService(this);
        } else if (v.getId() == R.id.tv_resubmit) {
            // When rejected, only the personal client reopens the commit page, in edit mode; other
            // clients stay on this page. Any other status sends the personal client to the deposit
            // page and other clients to payment.
            if (viewModel.settledState.getValue() == EnumMerchantApplyStatusRepair.REJECT) {
                //申请被拒绝，提交重新申请
                if(AppPrefs.getAppClient()== AppClient.MERCHANT_PERSONAL){
                    //个人申请
                    EnterNavigator.goPersonEnterCommitPage(true);
                    finish();
                }
            } else {
                if(AppPrefs.getAppClient()== AppClient.MERCHANT_PERSONAL){
                    EnterNavigator.goSecurityDepositPage();
                    finish();
                }else {
                    //跳转缴费页面
                    EnterNavigator.goMerchantPay();
                    finish();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // System back goes home like the toolbar button.
        goHomePage();
    }

    private void goHomePage() {
        PageRouter.goHomePageFromEnterProcess(this);
    }
}
