/*
 * Shows the store balance account and routes to withdrawal, withdrawal records and billing
 * details. initData asks the presenter for both the cash account info and the bound receiving
 * accounts. The matching callbacks store accountId and bindAccountList and hand the account bean
 * to the view model, and later RxEvent codes re-run one request or the other. Clicks read that
 * stored state, so a click before the callbacks arrive sees a null account list and an accountId
 * of 0.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBinding;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.account.presenter.WalletPresenter;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.wallet.contract.AccountContract;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 资金账户-账户余额
 */
@Route(path = "/moduleMine/mine/accountBalance")
public class AccountBalanceActivity extends BaseDataBindingActivity<ActivityAccountBalanceBinding, AccountBalanceViewModel, WalletPresenter>
        implements AccountContract.View2 {

    /**
     * Bound receiving accounts from findReceiveAccountListSuccess; null until the first result,
     * and a null or empty list makes a withdraw click open the bind-card dialog instead of the
     * refund route.
     */
    private List<BindAccountInfoBean> bindAccountList;
    /**
     * Account id from the last cash account info result, passed as the long value to the record
     * screen; stays 0 until onCashAccountInfoSuccess runs.
     */
    private long accountId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_balance;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.account_balance);
        confirmDialog.setTitle("您尚未绑定银行卡，无法提现");
        confirmDialog.setConfirmText("绑定银行卡");
        // Only confirm acts: it closes the dialog first and then opens the bank card manager, so
        // the user can bind a card before trying again.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object tag) {
                confirmDialog.dismiss();
                ARouter.getInstance().build("/moduleMine/mine/bank_card_manager").navigation();
            }

            @Override
            public void onCancelClickListener(Object tag) {
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // A wallet event refreshes only the bound account list and a relation event refreshes only
        // the cash account info; other event types get just the base handling run above.
        if (event.getEventType() == MineCodes.codeMerchantWallet){
            presenter.findReceiveAccountList();
        }else if (event.getEventType()==MineCodes.codeMerchantRelation){
            presenter.getCashAccountInfo();
        }
    }

    @Override
    protected void initData() {
        // The two requests are independent; each fills its own field through its own callback, in
        // whatever order they return.
        presenter.getCashAccountInfo();
        presenter.findReceiveAccountList();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.tv_withdraw) {
            // 可提现余额不足 10000 时不处理
            if(viewModel.enableBalance.getValue() == null || viewModel.enableBalance.getValue().longValue() < 10000l){
                return;
            }
            // Example: a balance of 9999 returns above; 10000 with no bound account shows the
            // dialog; 10000 with one bound account opens the refund route carrying int value 1 and
            // long value 10000.
            if(bindAccountList == null || bindAccountList.size() == 0){
                confirmDialog.show();
            }else{
                // The wrapper is sent under the common serializable intent key, and its long value
                // is the same balance checked above.
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setIntValue(1);
                intentDataWrap.setLongValue(viewModel.enableBalance.getValue().longValue());
                ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
            }

        }else if (v.getId() == R.id.tv_withdrawal_record) {
            // Record screen arguments: int value is the account type, int value 2 the tab type,
            // string value the tab label, long value the accountId, matching the fields
            // AccountRecordListActivity reads from intentData.
            IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setIntValue(EnumAccountType.STORE_BALANCE_TYPE.type);
            intentDataWrap.setIntValue2(EnumAccountDetailTabType.GET_CASH_RECORD_TYPE.type);
            intentDataWrap.setStringValue(EnumAccountDetailTabType.GET_CASH_RECORD_TYPE.lable);
            intentDataWrap.setLongValue(accountId);
            ARouter.getInstance().build("/moduleMine/mine/record").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();

        }else if (v.getId() == R.id.tv_billing_details) {
            // Same arguments as the withdrawal record click, but with the bill detail tab type and
            // its label as the page title.
            IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setIntValue(EnumAccountType.STORE_BALANCE_TYPE.type);
            intentDataWrap.setIntValue2(EnumAccountDetailTabType.BILL_DETAIL_TYPE.type);
            intentDataWrap.setStringValue(EnumAccountDetailTabType.BILL_DETAIL_TYPE.lable);
            intentDataWrap.setLongValue(accountId);
            ARouter.getInstance().build("/moduleMine/mine/record").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {
        this.bindAccountList = list;
    }

    @Override
    public void rechargeAccountSuccess(OrderCreatedBean order) {

    }

    @Override
    public void onCashAccountInfoSuccess(CashAccountInfoBean bean) {
        // The id is stored before parsing so that later record clicks can pass it on.
        this.accountId = bean.getAccountId();
        viewModel.parse(bean);
    }

    /**
     * initContent calls methods on this dialog, so it must already be injected by the time
     * initContent runs.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected void injectDependencies() {
        // Builds the funds component with this activity as the UI, dialog and fund module source
        // and injects this activity's @Inject fields such as confirmDialog.
        DaggerFundsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

}
