/*
 * Dagger-generated factory for the detail presenter. get() builds a presenter around an engine
 * from the injected provider. The static create and newInstance methods let generated components
 * make the factory or the presenter directly.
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
public final class CouponDetailPresenterFactory implements Factory<CouponDetailPresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponDetailPresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponDetailPresenter get() {
    // A new presenter is built on every call.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponDetailPresenterFactory create(Provider<CouponEngine> couponServiceProvider) {
    return new CouponDetailPresenterFactory(couponServiceProvider);
  }

  public static CouponDetailPresenter newInstance(CouponEngine couponService) {
    return new CouponDetailPresenter(couponService);
  }
}
