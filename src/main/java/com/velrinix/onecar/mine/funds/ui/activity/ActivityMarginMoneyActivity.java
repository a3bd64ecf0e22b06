/*
 * Shows the activity deposit account and links to its refund, bill record and recharge screens.
 * initData asks the presenter for the account info, and the success callback fills the view model
 * and keeps the activity code. An RxEvent of type 3110 repeats that request. The refund link opens
 * AccountRefundActivity in refund mode with refund type 2 and the activity code as the account id,
 * so the refund goes through the deposit refund call there.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.ActivityDepositPresenter;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel;
import com.velrinix.onecar.mine.wallet.contract.ActivityDepositContract;

import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/moduleMine/mine/activity/margin/detail")
public class ActivityMarginMoneyActivity extends BaseDataBindingActivity<ViewDataBinding, ActivityMarginActivityViewModel, ActivityDepositPresenter> implements ActivityDepositContract.View2 {

    private MarginMoneyFragment fragmentOne;
    private MarginMoneyFragment fragmentTwo;
    private MarginMoneyFragment fragmentThree;
    private TabPagerProxy pagerProxy;
    /**
     * Null until the account info arrives; a refund tap before then sends a null string value.
     */
    private String activityCode;
    /**
     * Sent as the account type to the record and recharge screens.
     */
    private int accountType = EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE.type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_margin_money;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloads the account info so the shown balance matches the server after the event.
        if (event.getEventType() == 3110) {
            presenter.findActivityDepositAccountInfo();
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.activity_deposit));
        // Clicks on views handled by the pager proxy reach this activity's onClick.
        pagerProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        pagerProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter.findActivityDepositAccountInfo();
    }

    @Override
    public void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean marginMoneyBean) {
        // A null result keeps the current view and activity code unchanged.
        if (marginMoneyBean == null) {
            return;
        }
        activityCode = marginMoneyBean.getActivityCode();
        viewModel.parse(marginMoneyBean);
    }

    @Override
    public void depositRefundCheck(boolean hasCheck) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_request_refund){
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(AccountRefundActivity.TYPE_REFUND);
            // Refund type 2 is not 3, so AccountRefundActivity sends applyForDepositRefund with
            // the activity code as the account id.
            intentDataWrap.setIntValue2(2);
            intentDataWrap.setStringValue(activityCode);
            // No balance is put in the wrap, so the refund screen's amount shows the default long
            // value of the wrap.
            ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
        else if (view.getId() == R.id.tv_account_record){
            IntentDataWrap data =new IntentDataWrap();
            data.setIntValue(accountType);
            // Opens the record screen on the bill detail tab, passing the tab's type and label
            // with the account type.
            data.setIntValue2(EnumAccountDetailTabType.BILL_DETAIL_TYPE.type);
            data.setStringValue(EnumAccountDetailTabType.BILL_DETAIL_TYPE.lable);
            ARouter.getInstance().build("/moduleMine/mine/record").withSerializable("key_common_intent_serializable", data).navigation();
        }else if (view.getId() == R.id.tv_new){
            IntentDataWrap data =new IntentDataWrap();
            data.setIntValue(accountType);
            // The recharge screen gets only the account type.
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge").withSerializable("key_common_intent_serializable", data).navigation();
        }
    }

    @Override
    protected void injectDependencies() {
        // Injects the presenter used by initData and the event handler.
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .fundModule(new FundModule(this, this, lifecycleProvider))
        .build()
        .inject(this);
    }
}
