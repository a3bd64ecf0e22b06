/*
 * Dagger factory that creates a new DefaultOnStoreCarPresenter on every get() call, while the
 * factory itself is one shared instance reached through create().
 */
package com.velrinix.onecar.order.presenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultOnStoreCarPresenterFactory implements Factory<DefaultOnStoreCarPresenter> {
  @Override
  public DefaultOnStoreCarPresenter get() {
    return newInstance();
  }

  public static DefaultOnStoreCarPresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static DefaultOnStoreCarPresenter newInstance() {
    return new DefaultOnStoreCarPresenter();
  }

  /**
   * Holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class SingletonHolder {
    private static final DefaultOnStoreCarPresenterFactory INSTANCE = new DefaultOnStoreCarPresenterFactory();
  }
}
