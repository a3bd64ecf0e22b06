/*
 * Builds an RxPermissions from a FragmentModule and an injected Activity provider. get() first
 * resolves the Activity, then passes it to the module through the static provideRxPermisions,
 * which rejects a null result.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class ActivityRxPermissionsFactory implements Factory<RxPermissions> {
  private final FragmentModule module;

  /**
   * The Activity is looked up lazily through this provider rather than being stored as an
   * instance.
   */
  private final Provider<Activity> activityProvider;

  public ActivityRxPermissionsFactory(FragmentModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The provider is queried on every call, so each get() hands the module whatever Activity the
    // provider returns at that moment.
    return provideRxPermisions(module, activityProvider.get());
  }

  public static ActivityRxPermissionsFactory create(FragmentModule module,
      Provider<Activity> activityProvider) {
    return new ActivityRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(FragmentModule instance, Activity context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermisions(context));
  }
}
