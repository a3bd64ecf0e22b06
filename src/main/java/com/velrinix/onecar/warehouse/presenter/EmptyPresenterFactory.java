/*
 * A Dagger factory that hands out a new EmptyPresenter on every get(), while the factory object
 * itself is one shared instance.
 */
package com.velrinix.onecar.warehouse.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EmptyPresenterFactory implements Factory<EmptyPresenter> {
  @Override
  public EmptyPresenter get() {
    return newInstance();
  }

  /**
   * Returns the shared factory; the holder class is initialised on first use, so the instance is
   * built once, lazily.
   */
  public static EmptyPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyPresenter newInstance() {
    return new EmptyPresenter();
  }

  private static final class InstanceHolder {
    private static final EmptyPresenterFactory INSTANCE = new EmptyPresenterFactory();
  }
}
