/*
 * Supplies the fragment's Context from a FragmentModule. get() goes through the static
 * provideContext, so both routes share the same null check.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ContextFactory2 implements Factory<Context> {
  private final FragmentModule module;

  public ContextFactory2(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory2 create(FragmentModule module) {
    return new ContextFactory2(module);
  }

  /** Proxies {@link FragmentModule#provideContext()}. */
  public static Context provideContext(FragmentModule instance) {
    // A fragment that is not attached yields a null Context, which makes this call throw instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
