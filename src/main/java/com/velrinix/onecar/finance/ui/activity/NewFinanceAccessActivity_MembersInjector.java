/*
 * Fills the injected fields of a NewFinanceAccessActivity from four providers captured at
 * construction. Each injectMembers call takes one value from each provider and sets them in order:
 * the context, RxPermissions and FinanceAccessPresenter through the core and base activity
 * injectors, then the date selector dialog directly. Unlike the generic finance injector, the
 * presenter type is fixed to one class here.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.finance.presenter2.FinanceAccessPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewFinanceAccessActivity_MembersInjector implements MembersInjector<NewFinanceAccessActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FinanceAccessPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  // Keeps the providers unresolved; values are fetched only when injectMembers is called.
  public NewFinanceAccessActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  // Static factory returning the injector typed for this one activity class.
  public static MembersInjector<NewFinanceAccessActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new NewFinanceAccessActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @Override
  public void injectMembers(NewFinanceAccessActivity instance) {
    // Fields set through the shared core and base injectors come before the activity's own dialog
    // field.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  // Writes the field straight onto the instance, so the field must not be private. The annotation
  // names the exact field targeted.
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(NewFinanceAccessActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
