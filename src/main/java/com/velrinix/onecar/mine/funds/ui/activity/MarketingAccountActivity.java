/*
 * Shows the merchant marketing account. It asks the presenter for the account info on start and
 * again when an event of type 3110 arrives, and the success callback stores the account id and
 * hands the bean to the view model. The recharge and refund buttons both run the same server
 * check. operationType records which of the two was pressed, so depositRefundCheck, called back by
 * the presenter, knows whether to open the refund page or the recharge page. The billing details
 * button navigates straight away without a check.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.MarketAccountPresenter;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMarketingAccountBinding;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;
import com.velrinix.onecar.mine.wallet.contract.MarketAccountContract;

@Route(path = "/moduleMine/mine/marketingAccount")
public class MarketingAccountActivity
        extends BaseDataBindingActivity<ActivityMarketingAccountBinding, AccountBalanceViewModel, MarketAccountPresenter>
        implements MarketAccountContract.View2 {

    /**
     * Stays 0 until onMarketAccountInfoSuccess runs, so a click before the info arrives sends 0 to
     * the check.
     */
    private long accountId;
    /**
     * Set just before each check and read only in the callback. If two clicks are pending, the
     * callback uses the value from the last click.
     */
    private int operationType = 0; //0 退款  1充值

    @Override
    public int getLayoutId() {
        return R.layout.activity_marketing_account;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // Repeats the request made in initData, so the account info and balance are reloaded
            // after this event.
            case 3110:
                presenter.getMarketAccountInfo();
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.marketing_account);
    }

    @Override
    protected void initData() {
        presenter.getMarketAccountInfo();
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
        if (v.getId() == R.id.tv_recharge) {
            operationType = 1;
            // Both buttons send the same id and account type. Only operationType tells them apart.
            presenter.depositRefundCheck(accountId, EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE.type);
        }else if (v.getId() == R.id.tv_request_refund) {
            operationType = 0;
            presenter.depositRefundCheck(accountId, EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE.type);
        }else if(v.getId() == R.id.tv_billing_details){
            // The detail page gets only the account type, in the int slot.
            IntentDataWrap intentWrap = new IntentDataWrap<>();
            intentWrap.setIntValue(EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE.type);
            ARouter.getInstance().build("/moduleMine/mine/account/detail").withSerializable("key_common_intent_serializable", intentWrap).navigation();
        }
    }

    @Override
    public void onMarketAccountInfoSuccess(MarketAccountInfoBean info) {
        accountId = info.getAccountId();
        viewModel.parse(info);
    }

    @Override
    public void depositRefundCheck(boolean isAllow) {
        if (isAllow) {
            if (operationType == 0) {
                //退款
                IntentDataWrap intentWrap = new IntentDataWrap<>();
                // The store margin page sends 1 in the second int slot; this page sends 3.
                intentWrap.setIntValue(0);
                intentWrap.setIntValue2(3);
                // Navigation needs a non-null, positive balance. A zero or missing balance makes
                // the click do nothing, with no message. longValue drops any fraction, so 12.9 is
                // sent as 12.
                if (viewModel.enableBalance.getValue() != null && viewModel.enableBalance.getValue().signum() > 0) {
                    intentWrap.setLongValue(viewModel.enableBalance.getValue().longValue());
                    ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable("key_common_intent_serializable", intentWrap).navigation();
                }
            } else {
                //充值
                IntentDataWrap intentWrap = new IntentDataWrap<>();
                // The recharge page reads this type to pick its title.
                intentWrap.setIntValue(EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE.type);
                ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge").withSerializable("key_common_intent_serializable",
                        intentWrap).navigation();
            }
        } else {
            // Shown whenever the check fails, whichever button started it.
            ToastUtils.showShortToast("退款中");
        }
    }
}
