/*
 * Supplies the Activity held by a UiModule: get() forwards to the static provideActivity, which
 * asks the module and passes the result through Dagger's non-null check.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ActivityFactory3 implements Factory<Activity> {
  private final UiModule module;

  public ActivityFactory3(UiModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityFactory3 create(UiModule module) {
    return new ActivityFactory3(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException here instead of handing null to
   * the object being injected.
   */
  public static Activity provideActivity(UiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
