/*
 * Dagger-generated factory for the member list presenter. get() takes an engine from the injected
 * provider and builds a presenter with it. The static create and newInstance methods let generated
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
public final class CouponMemberListPresenterFactory implements Factory<CouponMemberListPresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponMemberListPresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponMemberListPresenter get() {
    // Each call constructs a new presenter.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponMemberListPresenterFactory create(Provider<CouponEngine> couponServiceProvider) {
    return new CouponMemberListPresenterFactory(couponServiceProvider);
  }

  public static CouponMemberListPresenter newInstance(CouponEngine couponService) {
    return new CouponMemberListPresenter(couponService);
  }
}
