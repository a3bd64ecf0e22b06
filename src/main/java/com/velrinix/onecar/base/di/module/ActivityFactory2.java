/*
 * Supplies the host Activity of a FragmentModule's fragment for injection. Both get() and the
 * static provideActivity go through the module and reject a null result.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivityFactory2 implements Factory<Activity> {
  private final FragmentModule module;

  public ActivityFactory2(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityFactory2 create(FragmentModule module) {
    return new ActivityFactory2(module);
  }

  /** Proxies {@link FragmentModule#provideActivity()}. */
  public static Activity provideActivity(FragmentModule instance) {
    // Throws while the fragment is not attached, because getActivity then returns null and this
    // check fails.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
