/*
 * Supplies GoodsPresenter instances. create always returns one shared factory from a lazily loaded
 * holder, and get builds a new presenter on every call.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsPresenterFactory implements Factory<GoodsPresenter> {
  @Override
  public GoodsPresenter get() {
    return newInstance();
  }

  public static GoodsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoodsPresenter newInstance() {
    return new GoodsPresenter();
  }

  private static final class InstanceHolder {
    private static final GoodsPresenterFactory INSTANCE = new GoodsPresenterFactory();
  }
}
