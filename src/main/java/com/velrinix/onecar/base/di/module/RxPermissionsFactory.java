/*
 * Dagger factory that builds RxPermissions through ActivityUiModule. It fetches the Activity from
 * its provider and passes it to provideRxPermisions, then null-checks the result with
 * checkNotNullFromProvides. The module's cast means that Activity must be a BaseActivity.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RxPermissionsFactory implements Factory<RxPermissions> {
  private final ActivityUiModule module;

  private final Provider<Activity> activityProvider;

  public RxPermissionsFactory(ActivityUiModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // activityProvider.get() runs before the module method. A null activity from ActivityFactory
    // therefore throws there, before RxPermissions is constructed.
    return provideRxPermisions(module, activityProvider.get());
  }

  public static RxPermissionsFactory create(ActivityUiModule module,
      Provider<Activity> activityProvider) {
    return new RxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(ActivityUiModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermisions(activity));
  }
}
