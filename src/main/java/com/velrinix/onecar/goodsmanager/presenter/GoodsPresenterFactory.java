/*
 * Dagger factory whose get() draws a GoodsRepository from the stored Provider and constructs a new
 * GoodsInfoPresenter from it on each call. create wraps a Provider, and newInstance builds the
 * presenter from a repository the caller already has.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * This factory produces GoodsInfoPresenter, not GoodsPresenter, which comes from
 * GoodsPresenterFactory2.
 */
@QualifierMetadata
public final class GoodsPresenterFactory implements Factory<GoodsInfoPresenter> {
  private final Provider<GoodsRepository> provider;

  public GoodsPresenterFactory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsInfoPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsPresenterFactory create(Provider<GoodsRepository> provider) {
    return new GoodsPresenterFactory(provider);
  }

  public static GoodsInfoPresenter newInstance(GoodsRepository repository) {
    return new GoodsInfoPresenter(repository);
  }
}
