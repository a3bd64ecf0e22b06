/*
 * Dagger factory that supplies the module's Context by calling ActivityUiModule.provideContext. It
 * passes the result through checkNotNullFromProvides, so a null context throws at lookup. The
 * context it returns is the same Activity object that ActivityFactory returns.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextFactory implements Factory<Context> {
  private final ActivityUiModule module;

  public ContextFactory(ActivityUiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory create(ActivityUiModule module) {
    return new ContextFactory(module);
  }

  public static Context provideContext(ActivityUiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
