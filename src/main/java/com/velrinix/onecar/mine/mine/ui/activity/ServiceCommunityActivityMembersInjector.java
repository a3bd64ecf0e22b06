/*
 * Wires a ServiceCommunityActivity with its context, an RxPermissions helper, a
 * ServiceCommunityPresenter and a ConfirmDialog. The constructor and create only keep the four
 * providers, and nothing is requested until injectMembers runs. That method then pulls one value
 * from each provider in turn and writes it into the activity. The inherited fields are set through
 * the core and base injectors, and the dialog ends up in the activity's deleteDialog field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.mine.presenter2.ServiceCommunityPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCommunityActivityMembersInjector implements MembersInjector<ServiceCommunityActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ServiceCommunityPresenter> presenterProvider;

  /**
   * Supplies the ConfirmDialog that injectMConfirmDialog stores as deleteDialog, whatever the
   * provider's name suggests.
   */
  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  public ServiceCommunityActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceCommunityPresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  public static MembersInjector<ServiceCommunityActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceCommunityPresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new ServiceCommunityActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  @Override
  public void injectMembers(ServiceCommunityActivity instance) {
    // The order follows the class hierarchy: the core-activity context, then the base-activity
    // permissions and presenter, then the field declared on this activity.
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * The annotation records the target field by its full name, deleteDialog on
   * ServiceCommunityActivity, so a rename of that field has to be matched here and in the
   * assignment below.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity.deleteDialog")
  public static void injectMConfirmDialog(ServiceCommunityActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.deleteDialog = mConfirmDialog;
  }
}
