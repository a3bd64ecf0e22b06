/*
 * Builds an RxPermissions from a UiModule and an injected Activity provider. get() resolves the
 * Activity first, then passes it through the static provideRxPermisions, which calls the module
 * and rejects a null result.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class UiRxPermissionsFactory implements Factory<RxPermissions> {
  private final UiModule module;

  /**
   * It holds a provider rather than an Activity, so the Activity is looked up at each call.
   */
  private final Provider<Activity> activityProvider;

  public UiRxPermissionsFactory(UiModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The Activity is fetched on every get(), so the module always receives the provider's current
    // Activity.
    return provideRxPermisions(module, activityProvider.get());
  }

  public static UiRxPermissionsFactory create(UiModule module,
      Provider<Activity> activityProvider) {
    return new UiRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(UiModule instance, Activity context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermisions(context));
  }
}
