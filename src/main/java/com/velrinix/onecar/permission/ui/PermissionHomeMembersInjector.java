/*
 * Sets the injectable fields of a PermissionHomeV3Activity from five providers. Context,
 * permission helper and OrgStaffPresenter go into base activity fields through the base classes'
 * injector helpers. A ContactHelper and a second RxPermissions are set through this class's own
 * static methods. The constructor and create only store the providers; each injectMembers call
 * draws one value from each provider in a fixed order.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.permission.presenter.OrgStaffPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionHomeMembersInjector implements MembersInjector<PermissionHomeV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrgStaffPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  /**
   * Kept apart from rxPermissionsProvider: it feeds this activity's own mRxPermissions injection,
   * which runs after the base class's.
   */
  private final Provider<RxPermissions> rxPermissionsProvider2;

  public PermissionHomeMembersInjector(Provider<Activity> contextProvider,
                                       Provider<RxPermissions> rxPermissionsProvider, Provider<OrgStaffPresenter> presenterProvider,
                                       Provider<ContactHelper> contactHelperProvider, Provider<RxPermissions> rxPermissionsProvider2) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
    this.rxPermissionsProvider2 = rxPermissionsProvider2;
  }

  public static MembersInjector<PermissionHomeV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrgStaffPresenter> presenterProvider, Provider<ContactHelper> contactHelperProvider, Provider<RxPermissions> rxPermissionsProvider2) {
    return new PermissionHomeMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider, rxPermissionsProvider2);
  }

  @Override
  public void injectMembers(PermissionHomeV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
    // Runs last, so if the activity's mRxPermissions and the base class field are the same field,
    // the value from rxPermissionsProvider2 is the one that remains.
    injectMRxPermissions(instance, rxPermissionsProvider2.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.contactHelper")
  public static void injectContactHelper(PermissionHomeV3Activity instance,
      ContactHelper contactHelper) {
    instance.staffPresenter = contactHelper;
  }

  /**
   * Public and static so this field can be set on its own; the annotation records the field the
   * method writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.mRxPermissions")
  public static void injectMRxPermissions(PermissionHomeV3Activity instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
