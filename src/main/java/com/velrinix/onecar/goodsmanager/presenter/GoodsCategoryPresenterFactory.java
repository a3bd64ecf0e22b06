/*
 * Creates GoodsCategoryPresenter instances for injection from a provider of the goods repository.
 * get resolves a repository from the provider on each call and hands it to newInstance, which
 * always constructs a new presenter. create only wraps the provider, while newInstance accepts a
 * repository directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsCategoryPresenterFactory implements Factory<GoodsCategoryPresenter> {
  private final Provider<GoodsRepository> goodsApiProvider;

  public GoodsCategoryPresenterFactory(Provider<GoodsRepository> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    return newInstance(goodsApiProvider.get());
  }

  public static GoodsCategoryPresenterFactory create(
      Provider<GoodsRepository> goodsApiProvider) {
    return new GoodsCategoryPresenterFactory(goodsApiProvider);
  }

  public static GoodsCategoryPresenter newInstance(GoodsRepository goodsApi) {
    return new GoodsCategoryPresenter(goodsApi);
  }
}
