/*
 * Provides GoodsPropertyPresenter instances to the injector from a provider of the goods
 * repository. get asks the provider for a repository on every call and hands it to newInstance,
 * which constructs a new presenter. create wraps the provider into a factory, and newInstance
 * builds a presenter from a repository directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GoodsPropertyPresenterFactory implements Factory<GoodsPropertyPresenter> {
  private final Provider<GoodsRepository> goodsApiProvider;

  public GoodsPropertyPresenterFactory(Provider<GoodsRepository> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public GoodsPropertyPresenter get() {
    return newInstance(goodsApiProvider.get());
  }

  public static GoodsPropertyPresenterFactory create(
      Provider<GoodsRepository> goodsApiProvider) {
    return new GoodsPropertyPresenterFactory(goodsApiProvider);
  }

  public static GoodsPropertyPresenter newInstance(GoodsRepository goodsApi) {
    return new GoodsPropertyPresenter(goodsApi);
  }
}
