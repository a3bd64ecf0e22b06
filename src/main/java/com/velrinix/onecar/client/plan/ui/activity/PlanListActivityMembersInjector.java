/*
 * Fills a PlanListActivity's injected fields from four providers. injectMembers first sets the
 * context, the permission helper and the presenter through the core and base injector helpers,
 * then sets the date selector dialog through its own static setter. Each call takes a fresh get()
 * from every provider, in that fixed order, so what each field receives depends on how its
 * provider is scoped.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.plan.presenter.PaymentPlanListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. create is a static factory with the same effect as the
 * constructor.
 */
@dagger.internal.QualifierMetadata
public final class PlanListActivityMembersInjector implements MembersInjector<PlanListActivity> {
  /**
   * Supplies the Activity stored as the core activity's context field.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> permissionsProvider;

  private final Provider<PaymentPlanListPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public PlanListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<PaymentPlanListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.permissionsProvider = permissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  public static MembersInjector<PlanListActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> permissionsProvider,
      Provider<PaymentPlanListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    return new PlanListActivityMembersInjector(activityProvider, permissionsProvider, presenterProvider, dateDialogProvider);
  }

  @Override
  public void injectMembers(PlanListActivity instance) {
    // Fields of the base classes are set before the subclass's own dateDialog.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateDialog(instance, dateDialogProvider.get());
  }

  /**
   * Records which field this setter fills. It assigns the field directly from this class, so
   * dateDialog cannot be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.plan.ui.activity.PlanListActivity.dateDialog")
  public static void injectDateDialog(PlanListActivity instance,
      DateSelectorDialog dateDialog) {
    instance.dateDialog = dateDialog;
  }
}
