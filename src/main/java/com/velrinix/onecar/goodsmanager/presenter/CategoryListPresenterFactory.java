/*
 * Builds CategoryListPresenter instances for injection from a provider of the goods repository.
 * get asks the provider for a repository on every call and passes it to newInstance, which
 * constructs a new presenter each time. create only wraps the provider, and newInstance can be
 * called directly with a repository the caller already holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CategoryListPresenterFactory implements Factory<CategoryListPresenter> {
  private final Provider<GoodsRepository> goodsApiProvider;

  public CategoryListPresenterFactory(Provider<GoodsRepository> goodsApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public CategoryListPresenter get() {
    return newInstance(goodsApiProvider.get());
  }

  public static CategoryListPresenterFactory create(
      Provider<GoodsRepository> goodsApiProvider) {
    return new CategoryListPresenterFactory(goodsApiProvider);
  }

  public static CategoryListPresenter newInstance(GoodsRepository goodsApi) {
    return new CategoryListPresenter(goodsApi);
  }
}
