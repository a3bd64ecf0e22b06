/*
 * Dagger factory for GoodsBrandApplyPresenter. Every get() draws a GoodsRepository from the stored
 * Provider and constructs a new presenter around it. create wraps a Provider into a factory, and
 * newInstance builds a presenter from a repository the caller supplies directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class GoodsBrandApplyPresenterFactory implements Factory<GoodsBrandApplyPresenter> {
  private final Provider<GoodsRepository> provider;

  public GoodsBrandApplyPresenterFactory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsBrandApplyPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsBrandApplyPresenterFactory create(Provider<GoodsRepository> provider) {
    return new GoodsBrandApplyPresenterFactory(provider);
  }

  public static GoodsBrandApplyPresenter newInstance(GoodsRepository repository) {
    return new GoodsBrandApplyPresenter(repository);
  }
}
