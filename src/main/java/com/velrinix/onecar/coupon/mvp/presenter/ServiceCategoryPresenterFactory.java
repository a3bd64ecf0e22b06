/*
 * Builds ServiceCategoryPresenter instances for Dagger. Each get() asks the stored Provider for a
 * CouponEngine and hands it to newInstance, which constructs a new presenter, so presenters are
 * never reused between calls.
 */
package com.velrinix.onecar.coupon.mvp.presenter;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ServiceCategoryPresenterFactory implements Factory<ServiceCategoryPresenter> {
  private final Provider<CouponEngine> couponEngineProvider;

  public ServiceCategoryPresenterFactory(Provider<CouponEngine> couponEngineProvider) {
    this.couponEngineProvider = couponEngineProvider;
  }

  @Override
  public ServiceCategoryPresenter get() {
    return newInstance(couponEngineProvider.get());
  }

  public static ServiceCategoryPresenterFactory create(Provider<CouponEngine> couponEngineProvider) {
    return new ServiceCategoryPresenterFactory(couponEngineProvider);
  }

  public static ServiceCategoryPresenter newInstance(CouponEngine couponEngine) {
    return new ServiceCategoryPresenter(couponEngine);
  }
}
