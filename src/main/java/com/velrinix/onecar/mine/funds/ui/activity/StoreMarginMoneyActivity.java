/*
 * Shows the store deposit account and its actions. It loads the account info on start and again on
 * event type 3110, keeps the account id for later calls and hands the bean to the view model. The
 * refund and new-deposit buttons share one server check, and operationType tells them apart when
 * depositRefundCheck comes back. The record button opens the bill detail page, and the auto top-up
 * checkbox sends its current state to the presenter as 1 or 0. initContent builds the tab pager
 * proxy from the binding and the fragment manager, with this activity as its click listener.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.DepositPresenter;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;
import com.velrinix.onecar.mine.wallet.contract.ShopDepositContract;

/**
 * @Describe 保证金
 */
@Route(path = "/moduleMine/mine/store/margin/detail")
public class StoreMarginMoneyActivity
        extends BaseDataBindingActivity<ViewDataBinding, StoreMarginActivityViewModel, DepositPresenter>
        implements ShopDepositContract.View2 {
    private MarginMoneyFragment depositFragment, recordFragment, refundFragment;
    private TabPagerProxy tabAdapter;

    /**
     * Stays 0 until account info arrives. A null info keeps whatever value it had before.
     */
    private long accountId;
    /**
     * Set just before each check and read only in the callback, so the last click decides the page
     * that opens.
     */
    private int operationType = 0; //0 退款  1充值
    private int accountType = EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_margin_money;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // Reloads the same account info that initData requests.
            case 3110:
                presenter.findShopDepositAccountInfo();
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.store_deposit));
        // Built from the binding and this activity's fragment manager. Clicks inside it come back
        // to onClick here.
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
        tabAdapter.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter.findShopDepositAccountInfo();
    }

    @Override
    protected void injectComponent() {
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).fundModule(
                new FundModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_request_refund) {
            operationType = 0;
            presenter.depositRefundCheck(accountId, EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
        }else if(v.getId() == R.id.tv_account_record){
            // The record page gets the account type, the bill detail tab type and that tab's
            // label.
            IntentDataWrap intentWrap = new IntentDataWrap<>();
            intentWrap.setIntValue(EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
            intentWrap.setIntValue2(EnumAccountDetailTabType.BILL_DETAIL_TYPE.type);
            intentWrap.setStringValue(EnumAccountDetailTabType.BILL_DETAIL_TYPE.lable);
            ARouter.getInstance().build("/moduleMine/mine/record").withSerializable("key_common_intent_serializable", intentWrap).navigation();
        }else if(v.getId() == R.id.cb_autoMakeUpFlag){
            // Sends 1 when the view model's auto top-up flag is true and 0 otherwise.
            presenter.setShopDepositThresholdSwitch(viewModel.autoMakeUpFlag.getValue() ? 1 : 0);
        }else if(v.getId() == R.id.tv_new){
            operationType = 1;
            presenter.depositRefundCheck(accountId, EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
        }
    }


    @Override
    public void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean info) {
        // A null result is ignored, so the view model keeps its previous values.
        if(info == null){
            return;
        }
        accountId = info.getAccountId();
        viewModel.parse(info);
    }

    @Override
    public void setShopDepositThresholdSwitchSuccess() {

    }

    @Override
    public void depositRefundCheck(boolean isAllow) {
        if(isAllow){
            if(operationType == 0){
                //退款
                IntentDataWrap intentWrap = new IntentDataWrap<>();
                intentWrap.setIntValue(0);
                // The marketing account page sends 3 in this slot; this page sends 1.
                intentWrap.setIntValue2(1);
                // A zero or missing balance means no navigation and no message. longValue drops
                // any fraction, so 8.5 is sent as 8.
                if(viewModel.enableBalance.getValue() != null && viewModel.enableBalance.getValue().signum() > 0){
                    intentWrap.setLongValue(viewModel.enableBalance.getValue().longValue());
                    ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable("key_common_intent_serializable", intentWrap).navigation();
                }
            }else {
                //充值
                IntentDataWrap intentWrap = new IntentDataWrap<>();
                intentWrap.setIntValue(EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
                // Reuses the marketing recharge route. Passing the store margin type makes that
                // page use the store deposit title.
                ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge").withSerializable("key_common_intent_serializable", intentWrap).navigation();
            }
        }else {
            // Shown whenever the check fails, whichever button started it.
            ToastUtils.showShortToast("退款中");
        }
    }
}
