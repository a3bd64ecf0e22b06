/*
 * Supplies EmptyPresenter instances through the Factory interface. create returns a single shared
 * factory held in a lazily loaded holder class, and every get constructs a new presenter with no
 * arguments.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ProvidedInstanceFactory implements Factory<EmptyPresenter> {
  @Override
  public EmptyPresenter get() {
    return newInstance();
  }

  public static ProvidedInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyPresenter newInstance() {
    return new EmptyPresenter();
  }

  private static final class InstanceHolder {
    private static final ProvidedInstanceFactory INSTANCE = new ProvidedInstanceFactory();
  }
}
