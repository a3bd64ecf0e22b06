package com.velrinix.onecar.finance.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.finance.presenter2.FinanceAccessPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger members injector for IncomeFragment; it supplies the presenter and the dateSelectorDialog
 * that the fragment uses.
 */
@DaggerGenerated
public final class IncomeFragmentMembersInjector implements MembersInjector<IncomeFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FinanceAccessPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public IncomeFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  public static MembersInjector<IncomeFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new IncomeFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Base fields such as mActivity and the presenter are set before the dialog, and all of them are
   * ready before initContent uses them.
   */
  @Override
  public void injectMembers(IncomeFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * The field is assigned directly, so IncomeFragment.dateSelectorDialog must stay public or
   * package-visible.
   */
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.fragment.IncomeFragment.dateSelectorDialog")
  public static void injectDateSelectorDialog(IncomeFragment instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
