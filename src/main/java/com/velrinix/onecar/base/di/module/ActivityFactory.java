/*
 * Dagger factory that supplies the Activity held by an ActivityUiModule: get() and the static
 * provideActivity both call the module's provider and pass the result through
 * checkNotNullFromProvides. A null activity therefore fails with an exception at lookup instead of
 * reaching the injected class.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityFactory implements Factory<Activity> {
  private final ActivityUiModule module;

  public ActivityFactory(ActivityUiModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityFactory create(ActivityUiModule module) {
    return new ActivityFactory(module);
  }

  public static Activity provideActivity(ActivityUiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
