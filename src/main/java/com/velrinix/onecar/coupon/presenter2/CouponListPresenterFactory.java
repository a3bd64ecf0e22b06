/*
 * Dagger factory for CouponListPresenter. get takes a CouponEngine from the provider on each call
 * and passes it to newInstance, which constructs a new presenter each time. create wraps a
 * provider in a factory.
 */
package com.velrinix.onecar.coupon.presenter2;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final Provider<CouponEngine> repositoryProvider;

  public CouponListPresenterFactory(Provider<CouponEngine> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CouponListPresenterFactory create(Provider<CouponEngine> repositoryProvider) {
    return new CouponListPresenterFactory(repositoryProvider);
  }

  public static CouponListPresenter newInstance(CouponEngine repository) {
    return new CouponListPresenter(repository);
  }
}
