/*
 * Dagger factory for CreateCouponPresenter. get takes a CouponEngine from the provider on each
 * call and hands it to newInstance, so every get constructs a new presenter. create wraps a
 * provider in a factory.
 */
package com.velrinix.onecar.coupon.presenter2;

import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CreateCouponPresenterFactory implements Factory<CreateCouponPresenter> {
  private final Provider<CouponEngine> repositoryProvider;

  public CreateCouponPresenterFactory(Provider<CouponEngine> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateCouponPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateCouponPresenterFactory create(Provider<CouponEngine> repositoryProvider) {
    return new CreateCouponPresenterFactory(repositoryProvider);
  }

  public static CreateCouponPresenter newInstance(CouponEngine repository) {
    return new CreateCouponPresenter(repository);
  }
}
