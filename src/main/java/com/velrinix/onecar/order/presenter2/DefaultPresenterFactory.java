/*
 * Builds DefaultPresenter instances. The factory has no state, so create() always returns one
 * shared factory, while each get() still returns a new presenter.
 */
package com.velrinix.onecar.order.presenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultPresenterFactory implements Factory<DefaultPresenter> {
  @Override
  public DefaultPresenter get() {
    return newInstance();
  }

  public static DefaultPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPresenter newInstance() {
    return new DefaultPresenter();
  }

  /**
   * The holder class creates the shared factory lazily, once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DefaultPresenterFactory INSTANCE = new DefaultPresenterFactory();
  }
}
