/*
 * Supplies PlainPresenter instances through the Factory interface. create returns one shared
 * factory from a lazily loaded holder, and each get call builds a new presenter with its
 * no-argument constructor.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PlainPresenterFactory implements Factory<PlainPresenter> {
  @Override
  public PlainPresenter get() {
    return newInstance();
  }

  public static PlainPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlainPresenter newInstance() {
    return new PlainPresenter();
  }

  private static final class InstanceHolder {
    private static final PlainPresenterFactory INSTANCE = new PlainPresenterFactory();
  }
}
