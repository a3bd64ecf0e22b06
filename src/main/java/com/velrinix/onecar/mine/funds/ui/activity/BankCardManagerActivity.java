/*
 * Hosts the form for adding one receive account, with the kind chosen by the wrap's int value. In
 * initContent, 1 sets the company title and puts a CompanyAccountFragment in fl_container; any
 * other value, or no wrap, uses the personal title and fragment. initData does no loading.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;

@Route(path = "/moduleMine/mine/bank_card_manager")
public class BankCardManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel,ListPresenter> {


    private PersonAccountFragment personAccountFragment;
    private CompanyAccountFragment companyAccountFragment;
    private TabPagerProxy pagerProxy;
    /**
     * Stays 0 (personal) when no intent wrap is present.
     */
    private int accountType;


    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_manager;
    }

    @Override
    protected void initContent() {
        if(intentDataWrap != null){
            accountType = intentDataWrap.getIntValue();
        }

        if (accountType == 1){
            viewModel.setTitle("公司账户");
        }else {
            viewModel.setTitle("个人账户");
        }
        // replace keeps a single form fragment in the container.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (accountType == 1){
            companyAccountFragment = new CompanyAccountFragment();
            transaction.replace(R.id.fl_container,companyAccountFragment );
        }else {
            personAccountFragment = new PersonAccountFragment();
            transaction.replace(R.id.fl_container,personAccountFragment);
        }
        // Commits the transaction that adds the chosen form fragment.
        transaction.commit();
    }

    @Override
    protected void initData() { }

    @Override
    protected void injectDependencies() {
        // Builds the funds component and injects this activity.
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
