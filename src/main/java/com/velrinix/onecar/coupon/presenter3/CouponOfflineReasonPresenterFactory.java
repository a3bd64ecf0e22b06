/*
 * Dagger-generated factory for the offline reason presenter. get() builds a presenter around an
 * engine taken from the injected provider. The static create and newInstance methods let generated
 * components make the factory or the presenter without an instance.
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
public final class CouponOfflineReasonPresenterFactory implements Factory<CouponOfflineReasonPresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponOfflineReasonPresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponOfflineReasonPresenter get() {
    // A new presenter is built on every call, and no instance is cached.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponOfflineReasonPresenterFactory create(
      Provider<CouponEngine> couponServiceProvider) {
    return new CouponOfflineReasonPresenterFactory(couponServiceProvider);
  }

  public static CouponOfflineReasonPresenter newInstance(CouponEngine couponService) {
    return new CouponOfflineReasonPresenter(couponService);
  }
}
