/*
 * Fills the injectable fields of an ExpendFragment from five providers. The constructor, or the
 * static create factory, only stores the providers. injectMembers then reads one value from each
 * and writes them in a fixed order: activity and context through CoreFragmentInjector, then
 * RxPermissions and the FinanceAccessPresenter through BaseBindingFragment2_MembersInjector, and
 * last the fragment's own dateSelectorDialog field. The injector keeps no other state, so one
 * instance can serve many fragments.
 */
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

@DaggerGenerated
public final class ExpendFragmentMembersInjector implements MembersInjector<ExpendFragment> {
  /**
   * Providers are read only inside injectMembers, never at construction, so each injection asks
   * every provider again; whether that gives a new or a shared object depends on how the provider
   * was bound.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FinanceAccessPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public ExpendFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ExpendFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new ExpendFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @Override
  public void injectMembers(ExpendFragment instance) {
    // The fields declared by the base classes are written first, and dateSelectorDialog is written
    // last.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.fragment.ExpendFragment.dateSelectorDialog")
  public static void injectDateSelectorDialog(ExpendFragment instance,
      DateSelectorDialog dateSelectorDialog) {
    // This is a plain field assignment, so ExpendFragment.dateSelectorDialog must stay visible to
    // this package; the annotation above records that field's full name.
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
