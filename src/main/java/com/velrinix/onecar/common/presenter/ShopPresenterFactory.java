/*
 * Supplies ShopPresenter instances. create returns a single shared factory held in a lazily loaded
 * holder class, while get constructs a new presenter on every call.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ShopPresenterFactory implements Factory<ShopPresenter> {
  @Override
  public ShopPresenter get() {
    return newInstance();
  }

  public static ShopPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopPresenter newInstance() {
    return new ShopPresenter();
  }

  private static final class InstanceHolder {
    private static final ShopPresenterFactory INSTANCE = new ShopPresenterFactory();
  }
}
