/*
 * Dagger factory for BaseOrderPresenter. Having no dependencies, it holds no state, so create
 * hands back one shared instance.
 */
package com.velrinix.onecar.order.buyer.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BaseOrderPresenter_Factory implements Factory<BaseOrderPresenter> {
  @Override
  public BaseOrderPresenter get() {
    return newInstance();
  }

  public static BaseOrderPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseOrderPresenter newInstance() {
    return new BaseOrderPresenter();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, which creates the single factory
   * lazily and thread-safely. get() still builds a new presenter on every call.
   */
  private static final class InstanceHolder {
    private static final BaseOrderPresenter_Factory INSTANCE = new BaseOrderPresenter_Factory();
  }
}
