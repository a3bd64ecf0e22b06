/*
 * Dagger-generated factory for the coupon record presenter. get() builds a presenter with an
 * engine from the injected provider. The static create and newInstance methods let generated
 * components make the factory or the presenter directly.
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
public final class CouponRecordPresenterFactory implements Factory<CouponRecordPresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponRecordPresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponRecordPresenter get() {
    // Each call constructs a new presenter.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponRecordPresenterFactory create(Provider<CouponEngine> couponServiceProvider) {
    return new CouponRecordPresenterFactory(couponServiceProvider);
  }

  public static CouponRecordPresenter newInstance(CouponEngine couponService) {
    return new CouponRecordPresenter(couponService);
  }
}
