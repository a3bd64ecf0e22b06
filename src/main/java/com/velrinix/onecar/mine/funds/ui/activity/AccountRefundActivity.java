/*
 * Shows one form for either a balance withdrawal or a refund request, chosen by the mode in the
 * intent wrap. initData reads the mode, refund type, account id and balance in cents, fills the
 * view model, then asks for the receive account list; its success callback shows the default card.
 * The save button sends a withdrawal in cents with the chosen account id, or one of two refund
 * requests. In withdraw mode the card row opens the card list in select mode, which posts the
 * picked account back as codeMerchantOrder for handleDefaultEvent. Each success posts
 * codeMerchantRelation and shows the confirm dialog, whose confirm button closes the screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.RefundWithdrawPresenter;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBinding;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel;
import com.velrinix.onecar.mine.wallet.contract.ReceiveAccountContract;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.mine.constant.MineCodes;

/**
 * @description 账户退款
 */
@Route(path = "/moduleMine/mine/refund")
public class AccountRefundActivity extends BaseDataBindingActivity<ActivityAccountBalanceBinding, AccountRefundViewModel, RefundWithdrawPresenter> implements ReceiveAccountContract.View2 {
    /**
     * 申请退款
     */
    public static final int TYPE_REFUND = 0;
    /**
     * 余额提现
     */
    public static final int TYPE_WITHDRAW = 1;
    /**
     * 显示退款/提现
     */
    private int mode = TYPE_REFUND;
    /**
     * 退款对应的账户类型
     */
    private int refundType = 1;
    /**
     * Taken from the wrap's string value and sent with deposit refunds;
     * ActivityMarginMoneyActivity fills it with its activity code.
     */
    private String accountId;
    /**
     * Injected by injectDependencies and set up once in initData; each success callback rewrites
     * only its content text before showing it.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_refund;
    }

    /**
     * Receives the account picked in BankCardListActivity's select mode and replaces the shown
     * receive account with it.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == MineCodes.codeMerchantOrder) {
            // The cast relies on codeMerchantOrder events carrying a BindAccountInfoBean, which is
            // what BankCardListActivity posts.
            BindAccountInfoBean infoBean = (BindAccountInfoBean) event.getData();
            viewModel.parse(infoBean);
        }
    }

    @Override
    protected void initContent() {
        // This title is replaced in initData whenever an intent wrap is present.
        viewModel.setTitle("申请退款");
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // Wrap layout: intValue is the mode, intValue2 the refund type, stringValue the
            // account id, longValue the balance in cents. Without a wrap the defaults stay: refund
            // mode, refund type 1, null account id.
            mode = intentDataWrap.getIntValue();
            refundType = intentDataWrap.getIntValue2();
            accountId = intentDataWrap.getStringValue();
            // Only withdrawal lets the amount be edited; a refund always asks for the whole
            // balance.
            if (mode == TYPE_WITHDRAW) {
                viewModel.editEnable.setValue(true);
                viewModel.title.setValue("余额提现");
                viewModel.confirmText.setValue("提现");
                // The balance is in cents, so a longValue of 12345 shows as "可用余额:123.45".
                viewModel.enableAmount.setValue(String.format(Locale.CHINESE, "可用余额:%.2f", (float) intentDataWrap.getLongValue() / 100));
            } else {
                viewModel.editEnable.setValue(false);
                viewModel.title.setValue("申请退款");
                viewModel.confirmText.setValue("申请退款");
                viewModel.enableAmount.setValue(String.format(Locale.CHINESE, "账户余额:%.2f", (float) intentDataWrap.getLongValue() / 100));
            }
            //单位元
            viewModel.amount.setValue(String.format(Locale.CHINESE, "%.2f", (float) intentDataWrap.getLongValue() / 100));
        }
        // Runs in both modes; findReceiveAccountListSuccess fills the account from the entry
        // flagged as default.
        presenter.findReceiveAccountList();
        // The dialog has no cancel button and ignores outside touches, so the only way out is
        // confirm, which also closes this activity.
        confirmDialog.setTitle("提交成功");
        confirmDialog.setContent("平台审核通过后，账户资金将退回银行卡");
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setCancelVisible(false);
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                // Closing the activity after confirm returns the user to the screen that opened
                // the form.
                confirmDialog.dismiss();
                finish();
            }

            @Override
            public void onCancelClickListener(Object data) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_save) {
            // 提现
            if (mode == TYPE_WITHDRAW) {
                // The yuan text is turned back into cents, so 123.45 becomes 12345. Decimal math
                // keeps the exact cents. Empty text or text that is not a number is refused
                // with a toast and sends nothing.
                String amountText = viewModel.amount.getValue();
                long amountCents;
                try {
                    // Worked case: "123.456" moves to 12345.6 and rounds HALF_UP to 12346 cents. A
                    // null amount becomes "", which BigDecimal rejects.
                    amountCents = new BigDecimal(amountText == null ? "" : amountText.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
                } catch (NumberFormatException e) {
                    ToastUtils.showShortToast("请输入正确的金额");
                    return;
                }
                // viewModel.id is the account filled by parse, either the default card or the one
                // picked from the list.
                presenter.balanceApplyForWithdrawal(amountCents, viewModel.id.getValue());
            }
            // 退款
            else {
                // Type 3 calls the market refund, which takes no arguments; any other type, such
                // as the 2 sent by ActivityMarginMoneyActivity, sends the account id and type.
                if(refundType == 3){
                    presenter.applyForMarketRefund();
                }else {
                    presenter.applyForDepositRefund(accountId, refundType);
                }
            }
        } else if (view.getId() == R.id.rl_bank_card) {
            // In refund mode the card row does nothing.
            if (mode == TYPE_WITHDRAW) {
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                // A true boolean value puts BankCardListActivity in select mode, so a tapped card
                // is posted back here.
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/moduleMine/mine/bank_card_list").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountInfoBeans) {
        // Every entry with defaultFlag 1 is parsed in turn, so if several are flagged the last one
        // is shown.
        if (bindAccountInfoBeans != null && bindAccountInfoBeans.size() > 0) {
            for (BindAccountInfoBean infoBean : bindAccountInfoBeans) {
                //获取默认的收款银行卡
                if (infoBean.getDefaultFlag() == 1) {
                    viewModel.parse(infoBean);
                }
            }
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the funds component and injects the presenter and confirm dialog that initData
        // and the click handlers use.
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void applyForDepositRefundSuccess() {
        // Other screens listening for codeMerchantRelation can reload. The deposit refund text
        // replaces the bank card text set in initData.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantRelation));
        confirmDialog.setContent("平台审核通过后，账户资金将退回账户余额");
        confirmDialog.show();
    }
    @Override
    public void balanceApplyForWithdrawalSuccess() {
        // Restores the bank card text, since a prior deposit refund success may have changed the
        // content.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantRelation));
        confirmDialog.setContent("平台审核通过后，账户资金将退回银行卡");
        confirmDialog.show();
    }
}
