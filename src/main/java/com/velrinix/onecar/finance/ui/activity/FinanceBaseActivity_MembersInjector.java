/*
 * Fills the injected fields of a FinanceBaseActivity from four providers that are held since
 * construction. Each injectMembers call takes one value from each provider and sets them in a
 * fixed order. The context, RxPermissions and presenter go through the shared core and base
 * activity injectors, and the date selector dialog goes through this class's own static setter.
 * The presenter provider is typed by the activity's T parameter, so one injector shape serves
 * every binding, view model and presenter combination.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinanceBaseActivity_MembersInjector<V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BaseRxPresenter> implements MembersInjector<FinanceBaseActivity<V, VM, T>> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<T> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  // Only stores the providers. No dependency is created until injectMembers runs.
  public FinanceBaseActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  // Static factory that does the same as the constructor; the caller's target type fixes V, VM and
  // T.
  public static <V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BaseRxPresenter> MembersInjector<FinanceBaseActivity<V, VM, T>> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider, Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new FinanceBaseActivity_MembersInjector<V, VM, T>(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @Override
  public void injectMembers(FinanceBaseActivity<V, VM, T> instance) {
    // Fields set through the shared core and base injectors are filled before this activity's own
    // field.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  // Assigns the field directly, so dateSelectorDialog must stay non-private and visible from this
  // package. The annotation records which field this setter fills.
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.activity.FinanceBaseActivity.dateSelectorDialog")
  public static <V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BaseRxPresenter> void injectDateSelectorDialog(
      FinanceBaseActivity<V, VM, T> instance, DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
