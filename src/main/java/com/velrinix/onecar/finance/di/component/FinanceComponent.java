/*
 * Declares the injection entry points for the finance screens: each overloaded inject call fills
 * the members of one activity or fragment from the UI, finance and dialog modules, and pulls
 * shared bindings such as Retrofit from AppComponent.
 */
package com.velrinix.onecar.finance.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;
import com.velrinix.onecar.finance.ui.fragment.ExpendFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeFragment;

import dagger.Component;

/**
 * Carries two scope annotations, so bindings scoped to either one are held once per component
 * instance. Bindings from AppComponent are visible here only through the provision methods it
 * exposes.
 */
@ServiceScope
@ViewScope
@Component(modules = {UiModule.class, FinanceModule.class, DialogModule.class}, dependencies = {AppComponent.class})
public interface FinanceComponent {
    // Nothing is injected until the screen passes itself to one of these methods.
    void inject(NewFinanceAccessActivity activity);
    void inject(SettleBooksActivity activity);
    void inject(SettleDetailListActivity activity);
    void inject(DebtInfoActivity activity);
    void inject(NewDebtActivity activity);
    void inject(BusinessStatisticsActivity activity);
    void inject(FinancialStatisticsActivity activity);
    void inject(IncomeExpendManageActivity activity);
    void inject(IncomeExpendListActivity activity);
    void inject(IncomeExpendDetailActivity activity);

    // Fragments and activities share the overloaded name inject, and Java picks the overload by
    // the argument's declared type at the call site.
    void inject(IncomeFragment fragment);
    void inject(ExpendFragment fragment);
    void inject(IncomeExpenditureActivity activity);
    void inject(IncomeExpenditureFragment fragment);
    void inject(SettledActivity activity);
    void inject(SupplierActivity activity);
}
