/*
 * Dagger-generated factory for the category presenter. get() builds a presenter around an engine
 * taken from the injected provider. create and newInstance are static shortcuts that generated
 * components use to make the factory or the presenter.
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
public final class CouponCategoryPresenterFactory implements Factory<CouponCategoryPresenter> {
  private final Provider<CouponEngine> couponServiceProvider;

  public CouponCategoryPresenterFactory(Provider<CouponEngine> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponCategoryPresenter get() {
    // A new presenter is built on every call.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponCategoryPresenterFactory create(Provider<CouponEngine> couponServiceProvider) {
    return new CouponCategoryPresenterFactory(couponServiceProvider);
  }

  public static CouponCategoryPresenter newInstance(CouponEngine couponService) {
    return new CouponCategoryPresenter(couponService);
  }
}
