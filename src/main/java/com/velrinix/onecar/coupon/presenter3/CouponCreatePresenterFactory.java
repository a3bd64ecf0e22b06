/*
 * Dagger-generated factory for the create presenter. get() pairs a new presenter with an engine
 * from the injected provider. create and newInstance are static shortcuts that generated
 * components use to make the factory or the presenter directly.
 */
package com.velrinix.onecar.coupon.presenter3;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CouponCreatePresenterFactory implements Factory<CouponCreatePresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponCreatePresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponCreatePresenter get() {
    // Each call returns a new presenter.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponCreatePresenterFactory create(Provider<CouponEngine> couponServiceProvider) {
    return new CouponCreatePresenterFactory(couponServiceProvider);
  }

  public static CouponCreatePresenter newInstance(CouponEngine couponService) {
    return new CouponCreatePresenter(couponService);
  }
}
