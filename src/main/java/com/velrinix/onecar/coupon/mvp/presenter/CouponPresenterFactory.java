/*
 * Builds CouponPresenter instances for Dagger. Each get() pulls a CouponEngine from the stored
 * Provider and passes it to newInstance, so every call returns a new presenter rather than a
 * shared one.
 */
package com.velrinix.onecar.coupon.mvp.presenter;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CouponPresenterFactory implements Factory<CouponPresenter> {
  private final Provider<CouponEngine> couponEngineProvider;

  public CouponPresenterFactory(Provider<CouponEngine> couponEngineProvider) {
    this.couponEngineProvider = couponEngineProvider;
  }

  @Override
  public CouponPresenter get() {
    return newInstance(couponEngineProvider.get());
  }

  public static CouponPresenterFactory create(Provider<CouponEngine> couponEngineProvider) {
    return new CouponPresenterFactory(couponEngineProvider);
  }

  public static CouponPresenter newInstance(CouponEngine couponEngine) {
    return new CouponPresenter(couponEngine);
  }
}
