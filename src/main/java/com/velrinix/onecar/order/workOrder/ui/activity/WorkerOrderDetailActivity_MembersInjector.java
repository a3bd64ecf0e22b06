/*
 * Fills the injected fields of WorkerOrderDetailActivity from four Dagger providers. injectMembers
 * takes one value from each provider, passes the context, RxPermissions and presenter to the
 * injector helpers of the base activity classes, and then sets contactHelper itself through
 * injectContactHelper.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderStaffPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkerOrderDetailActivity_MembersInjector implements MembersInjector<WorkerOrderDetailActivity> {
  // The providers are stored without being resolved; get() is called only inside injectMembers, so
  // each injection asks every binding for a value again.
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderStaffPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public WorkerOrderDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderStaffPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<WorkerOrderDetailActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderStaffPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new WorkerOrderDetailActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);}

  @Override
  public void injectMembers(WorkerOrderDetailActivity instance) {
    // Fields are filled from the base class downward: the core activity's context first, then the
    // binding activity's permissions and presenter, and this activity's own field last.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  // The annotation records the full name of the target field. The static method lets other code
  // set just this field, and it is a plain assignment with no null check.
  @InjectedFieldSignature("com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity.contactHelper")
  public static void injectContactHelper(WorkerOrderDetailActivity instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
