/*
 * Dagger factory for GoodsBrandSearchPresenter. Each get() takes a GoodsRepository from the stored
 * Provider and constructs a new presenter with it. create wraps a Provider into the factory, and
 * newInstance builds a presenter straight from a repository.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class GoodsBrandSearchPresenterFactory implements Factory<GoodsBrandSearchPresenter> {
  private final Provider<GoodsRepository> provider;

  public GoodsBrandSearchPresenterFactory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsBrandSearchPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsBrandSearchPresenterFactory create(Provider<GoodsRepository> provider) {
    return new GoodsBrandSearchPresenterFactory(provider);
  }

  public static GoodsBrandSearchPresenter newInstance(GoodsRepository repository) {
    return new GoodsBrandSearchPresenter(repository);
  }
}
