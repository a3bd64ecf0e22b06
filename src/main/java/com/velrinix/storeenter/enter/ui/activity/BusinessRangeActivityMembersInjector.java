/*
 * Fills the injected fields of a BusinessRangeActivity from four providers. Each injectMembers
 * call takes one value from each provider and passes it to a static setter. The base-class setters
 * for context, permission helper and presenter run first, then the activity's own API client
 * field. The static setter can also be called on its own to set just that one field.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BusinessRangeActivityMembersInjector implements MembersInjector<BusinessRangeActivity> {
  /**
   * Supplies the value injected as the activity's context in the core activity base class.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ListPresenter> presenterProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public BusinessRangeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BusinessRangeActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<ListPresenter> presenterProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new BusinessRangeActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider);
  }

  @Override
  public void injectMembers(BusinessRangeActivity instance) {
    // Base-class fields are filled before the subclass field, so the context, permission helper
    // and presenter are in place when the API client is set.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.storeenter.enter.ui.activity.BusinessRangeActivity.commonRetrofit")
  public static void injectCommonRetrofit(BusinessRangeActivity instance,
      CommonApiClient commonRetrofit) {
    // The value is written to the businessApi field of the activity, and this setter touches no
    // other field.
    instance.businessApi = commonRetrofit;
  }
}
