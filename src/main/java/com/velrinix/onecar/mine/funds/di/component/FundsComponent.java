/*
 * Declares the Dagger component for the funds screens. It depends on AppComponent for shared
 * objects, draws on UiModule, FundModule and DialogModule, and carries both ServiceScope and
 * ViewScope. Each inject method fills the fields of one screen, thirteen activities and four
 * fragments in all, and DaggerFundsComponent supplies the bodies.
 */
package com.velrinix.onecar.mine.funds.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarkingAccountRecharge;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;

import dagger.Component;

/**
 * 指定需要注入的Module和作用域
 * component表示一个注入器
 *
 * 这个component所依赖的Component，以及@Component标注的参数；
 * modules:这个component所关联的Module
 * */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class,
        FundModule.class,DialogModule.class})
public interface FundsComponent {

    // Dagger fills only the members of the declared parameter type, so if a subclass instance is
    // passed here, fields declared only in that subclass stay unset.
    void inject(AccountBalanceActivity accountBalanceActivity);

    void inject(AccountFundsActivity accountFundsActivity);

    void inject(AccountDetailActivity accountDetailActivity);

    void inject(AccountRecordListActivity accountRecordListActivity);

    void inject(AccountRefundActivity accountRefundActivity);

    void inject(ActivityMarginMoneyActivity activityMarginMoneyActivity);

    void inject(BankCardListActivity bankCardListActivity);

    void inject(BankCardManagerActivity bankCardManagerActivity);

    void inject(ChooseOpenAccountActivity chooseOpenAccountActivity);

    void inject(MarketingAccountActivity marketingAccountActivity);

    // The order of these methods is free; each overload is resolved by its parameter type.
    void inject(StoreMarginMoneyActivity storeMarginMoneyActivity);

    // The four fragment overloads receive both a host activity and a separate context, unlike the
    // activities.
    void inject(AccountDetailFragment accountDetailFragment);

    void inject(MarginMoneyFragment marginMoneyFragment);

    void inject(CompanyAccountFragment companyAccountFragment);

    void inject(PersonAccountFragment personAccountFragment);

    // MarkingAccountRecharge is injected like the activities and gets the same presenter type as
    // AccountBalanceActivity.
    void inject(MarkingAccountRecharge markingAccountRecharge);

    void inject(SoftwareRenewRechargeActivity softwareRenewRechargeActivity);

}
