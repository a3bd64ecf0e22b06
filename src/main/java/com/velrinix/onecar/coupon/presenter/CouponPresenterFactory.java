/*
 * Dagger factory for CouponPresenter: get() resolves a CouponEngine from its provider and passes
 * it to newInstance, which calls the injected constructor, so each get() yields a new presenter.
 * There is no null check as in the module factories, since a constructor cannot return null.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponPresenterFactory implements Factory<CouponPresenter> {
  private final Provider<CouponEngine> engineProvider;

  public CouponPresenterFactory(Provider<CouponEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public CouponPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static CouponPresenterFactory create(Provider<CouponEngine> engineProvider) {
    return new CouponPresenterFactory(engineProvider);
  }

  public static CouponPresenter newInstance(CouponEngine engine) {
    return new CouponPresenter(engine);
  }
}
