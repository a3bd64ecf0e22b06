/*
 * Quotes and orders a software renewal for a chosen number of years. initData builds a five-entry
 * year picker and asks for a quote for the default 12 months. Each pick turns the chosen entry
 * into months, shows its label and asks for a new quote. renewCalOrderSuccess stores the quoted
 * yuan price as text in rechargeAmount. Saving with the agreement ticked creates the order for the
 * current duration, and orderCreateSuccess opens the pay page with the order number and that price
 * in fen, then closes this page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.RenewalPresenter;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;
import com.velrinix.onecar.mine.wallet.contract.RenewContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/software/renew")
public class SoftwareRenewRechargeActivity extends
        BaseDataBindingActivity<ViewDataBinding, AccountRechargeViewModel, RenewalPresenter> implements
        RenewContract.View2 {

    /**
     * Sent with every quote request and never changed here. The order-create call gets only the
     * duration.
     */
    private int renewType = 2;
    private CommonSelectStringDialog durationDialog;
    /**
     * Entries 0 to 4 stand for 1 to 5 years, and the picker position maps back to months.
     */
    private List<String> durationOptions = new ArrayList<>();

    /**
     * In months. 12 matches the first entry, so the first quote and a pick of "1年" ask for the
     * same duration.
     */
    private int duration = 12; //默认一年

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_renew_recharge;
    }

    @Override
    protected void injectComponent() {
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).fundModule(
                new FundModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {

        durationOptions.add("1年");
        durationOptions.add("2年");
        durationOptions.add("3年");
        durationOptions.add("4年");
        durationOptions.add("5年");

        durationDialog = new CommonSelectStringDialog(this, "选择服务类别", durationOptions);
        durationDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // Position 2 ("3年") gives (2 + 1) * 12 = 36 months.
                duration = (position + 1) * 12;
                viewModel.duration.setValue(durationOptions.get(position));
                // Each pick starts a new quote. rechargeAmount changes only when a quote succeeds,
                // so the pay page gets the last quote received.
                presenter.renewCalOrder(renewType, duration);
            }
        });
        // The first quote uses the default 12 months before the user has picked anything.
        presenter.renewCalOrder(renewType, duration);
    }

    @Override
    protected void initContent() {

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save) {
            // With the agreement unticked, save does nothing and shows no message.
            if (viewModel.agreement.getValue()) {
                presenter.renewCalOrderCreate(duration);
            }
        } else if(v.getId() == R.id.tv_duration){
            durationDialog.show();
        }else if(v.getId() == R.id.tv_agreement){
            PageRouter.goServiceAgreement();
        }
    }


    @Override
    public void orderCreateSuccess(OrderCreatedBean orderNo) {
        CommonIntentWrap intent = new CommonIntentWrap<>();
        intent.setStringValue(orderNo.getOrderNo());
        // rechargeAmount holds the quoted price in yuan, possibly with decimals; it is converted
        // to fen here.
        intent.setLongValue(new BigDecimal(viewModel.rechargeAmount.getValue()).movePointRight(2).longValue());
        // Uses the same pay route and intent key as the marketing recharge page.
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", intent).navigation();
        finish();
    }

    @Override
    public void renewCalOrderSuccess(RenewBean bean) {
        // Stored as text so orderCreateSuccess can parse it back with BigDecimal. For example,
        // "199.5" becomes 19950 fen there.
        viewModel.rechargeAmount.setValue(PriceUtils.toPriceYuan(bean.getOrderAmount()).toString());
    }
}
