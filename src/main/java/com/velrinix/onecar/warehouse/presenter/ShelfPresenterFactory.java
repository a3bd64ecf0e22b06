/*
 * Dagger factory for the dependency-free ShelfPresenter; one shared factory instance serves every
 * caller, yet get builds a new presenter each time.
 */
package com.velrinix.onecar.warehouse.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ShelfPresenterFactory implements Factory<ShelfPresenter> {
  @Override
  public ShelfPresenter get() {
    return newInstance();
  }

  public static ShelfPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShelfPresenter newInstance() {
    return new ShelfPresenter();
  }

  /**
   * The holder class creates INSTANCE lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ShelfPresenterFactory INSTANCE = new ShelfPresenterFactory();
  }
}
