/*
 * Dagger-generated factory for the goods-service presenter. get() takes an engine from the
 * injected provider and builds a presenter with it. The static create and newInstance methods let
 * generated components build the factory or the presenter directly.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CouponGoodsServicePresenterFactory implements Factory<CouponGoodsServicePresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponGoodsServicePresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponGoodsServicePresenter get() {
    // Each call constructs a new presenter, and nothing is cached here.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponGoodsServicePresenterFactory create(
      Provider<CouponEngine> couponServiceProvider) {
    return new CouponGoodsServicePresenterFactory(couponServiceProvider);
  }

  public static CouponGoodsServicePresenter newInstance(CouponEngine couponService) {
    return new CouponGoodsServicePresenter(couponService);
  }
}
