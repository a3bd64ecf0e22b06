/*
 * Supplies the Context held by a UiModule: get() forwards to the static provideContext, which
 * calls the module and rejects a null result.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ContextFactory3 implements Factory<Context> {
  private final UiModule module;

  public ContextFactory3(UiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory3 create(UiModule module) {
    return new ContextFactory3(module);
  }

  /**
   * If the module returns null, a NullPointerException is raised here rather than at the point of
   * use.
   */
  public static Context provideContext(UiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
