/*
 * Supplies ServicePeriodPresenter instances for injection. One factory instance is created lazily
 * through a nested holder class and shared, while get constructs a new presenter each time.
 */
package com.velrinix.onecar.permission.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicePeriodPresenterFactory implements Factory<ServicePeriodPresenter> {
  @Override
  public ServicePeriodPresenter get() {
    return newInstance();
  }

  public static ServicePeriodPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePeriodPresenter newInstance() {
    return new ServicePeriodPresenter();
  }

  private static final class InstanceHolder {
    private static final ServicePeriodPresenterFactory INSTANCE = new ServicePeriodPresenterFactory();
  }
}
