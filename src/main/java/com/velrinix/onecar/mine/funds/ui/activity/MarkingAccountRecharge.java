/*
 * Tops up one of three accounts, chosen by the account type int in the intent data. initData picks
 * the page title from that type and fills the account line with the login phone as formatted by
 * StringUtils. On save, once the agreement box is ticked, the typed yuan amount is turned into fen
 * and sent to the presenter with the account type. rechargeAccountSuccess then opens the common
 * pay page with the order number and the same amount in fen, and closes this page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.WalletPresenter;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;
import com.velrinix.onecar.mine.wallet.contract.AccountContract;

import java.math.BigDecimal;
import java.util.List;

@Route(path = "/moduleMine/mine/marketingAccount/recharge")
public class MarkingAccountRecharge
        extends BaseDataBindingActivity<ViewDataBinding, AccountRechargeViewModel, WalletPresenter>
        implements AccountContract.View2 {
    /**
     * Keeps its default 0 when there is no intent data. The title is set only if the value matches
     * one of the three known types.
     */
    private int accountType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_marking_account_recharge;
    }

    @Override
    protected void injectComponent() {
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).fundModule(
                new FundModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            accountType = intentData.getIntValue();
        }
        // Any other type leaves the title unchanged. The account type is still sent with the
        // recharge.
        if (accountType == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type) {
            viewModel.title.setValue("店铺保证金充值");
        } else if (accountType == EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE.type) {
            viewModel.title.setValue("活动保证金充值");
        } else if (accountType == EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE.type) {
            viewModel.title.setValue("营销账户充值");
        }
        String phone = AppPrefs.getLoginPhone();
        // Every account type shows the logged-in phone here.
        viewModel.account.setValue(StringUtils.settingPhone(phone));
    }

    @Override
    protected void initContent() {

    }

    @Override
    public void rechargeAccountSuccess(OrderCreatedBean info) {
        CommonIntentWrap intent = new CommonIntentWrap<>();
        // The pay page gets the order number as a string and the amount in the long slot.
        intent.setStringValue(info.getOrderNo());
        // Amount goes to the pay page in cents, e.g. "50" becomes 5000 and "50.5" becomes 5050.
        intent.setLongValue(new BigDecimal(viewModel.rechargeAmount.getValue()).multiply(BigDecimal.valueOf(100)).longValue());
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable(
                "key_common_intent", intent).navigation();
        // Closes this page right after starting the pay page, so going back from there skips it.
        finish();
    }

    @Override
    public void onCashAccountInfoSuccess(CashAccountInfoBean cashAccountInfo) {

    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountLists) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.tv_save) {
            // The agreement is checked before the amount, so an unticked box shows the toast even
            // when the amount is empty.
            if (!viewModel.agreement.getValue()) {
                ToastUtils.showShortToast("请勾选协议");
                return;
            }
            // An empty amount makes the button do nothing. The amount is scaled to cents before
            // longValue, so "12.34" is sent as 1234.
            if (!TextUtils.isEmpty(viewModel.rechargeAmount.getValue())) {
                // The text must parse as a decimal number for BigDecimal to accept it.
                BigDecimal bigDecimal = new BigDecimal(viewModel.rechargeAmount.getValue());
                //充值  单位转换 单位是元->分
                presenter.rechargeAccount(bigDecimal.multiply(BigDecimal.valueOf(100)).longValue(), accountType);
            }
        }else if(v.getId() == R.id.tv_agreement){
            // The agreement link opens the shared service agreement page.
            PageRouter.goServiceAgreement();
        }
    }


}
