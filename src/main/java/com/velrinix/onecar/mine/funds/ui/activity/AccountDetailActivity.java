/*
 * Hosts three AccountDetailFragment tabs for one account type: bill details, charge records and
 * debit records. initContent reads the account type from the intent, gives every fragment that
 * same type plus its own tab type, and registers the fragments with a TabPagerProxy. Data loading
 * is left to the fragments, as initData does nothing here.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;

/**
 * 资金账户-营销账户
 */
@Route(path = "/moduleMine/mine/account/detail")
public class AccountDetailActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter>{

    /**
     * Account type from intentData's int value; stays 0 when no intent data is present.
     */
    private int type;
    private TabPagerProxy tabAdapter;
    private AccountDetailFragment billDetailFragment;
    private AccountDetailFragment chargeRecordFragment;
    private AccountDetailFragment debitRecordFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_detail;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("营销账户");
        if (intentData != null){
            type = intentData.getIntValue();
        }
        // The proxy is built on this activity's binding and fragment manager, and tab clicks are
        // routed back to this activity.
        tabAdapter = new TabPagerProxy(binding,getSupportFragmentManager());
        tabAdapter.setOnClickListener(this);
        // The limit of 3 equals the number of tabs added below.
        tabAdapter.setScreenPageLimit(3);

        // Each fragment receives the same account type with a different tab type, so all three
        // show records of one account.
        billDetailFragment = new AccountDetailFragment();
        billDetailFragment.setType(type, EnumAccountDetailTabType.BILL_DETAIL_TYPE.type);
        chargeRecordFragment = new AccountDetailFragment();
        chargeRecordFragment.setType(type, EnumAccountDetailTabType.CHARGE_RECORD_TYPE.type);
        debitRecordFragment = new AccountDetailFragment();
        debitRecordFragment.setType(type, EnumAccountDetailTabType.DEBIT_RECORD_TYPE.type);

        // Tabs are added in this order, and each tab's title is its enum label.
        tabAdapter.addTab(EnumAccountDetailTabType.BILL_DETAIL_TYPE.lable,billDetailFragment);
        tabAdapter.addTab(EnumAccountDetailTabType.CHARGE_RECORD_TYPE.lable,chargeRecordFragment);
        tabAdapter.addTab(EnumAccountDetailTabType.DEBIT_RECORD_TYPE.lable,debitRecordFragment);

    }

    @Override
    protected void initData() {

    }
    @Override
    protected void injectDependencies() {
        // Injects through the same funds component build as the other fund screens.
        DaggerFundsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

}
