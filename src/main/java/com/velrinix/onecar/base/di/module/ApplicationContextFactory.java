/*
 * Hands out the Application held by an AppModule for injection. get() delegates to the static
 * provideApplicationContext, which calls the module and fails on null.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationContextFactory implements Factory<Application> {
  private final AppModule module;

  public ApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplicationContext(module);
  }

  public static ApplicationContextFactory create(AppModule module) {
    return new ApplicationContextFactory(module);
  }

  /** Proxies {@link AppModule#provideApplicationContext()}. */
  public static Application provideApplicationContext(AppModule instance) {
    // Returns the instance given to the AppModule constructor, so this check throws only if the
    // module was built with null.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
