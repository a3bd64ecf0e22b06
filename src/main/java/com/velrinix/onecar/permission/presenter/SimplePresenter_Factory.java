/*
 * Dagger factory for a presenter with no dependencies, so one shared factory serves every caller
 * while get still builds a new presenter each time.
 */
package com.velrinix.onecar.permission.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SimplePresenter_Factory implements Factory<SimplePresenter> {
  @Override
  public SimplePresenter get() {
    return newInstance();
  }

  public static SimplePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimplePresenter newInstance() {
    return new SimplePresenter();
  }

  /**
   * The holder creates the shared factory only when create first reads it, relying on the JVM's
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final SimplePresenter_Factory INSTANCE = new SimplePresenter_Factory();
  }
}
