/*
 * Dagger Factory that builds a BaseGoodsCategoryPresenter from a GoodsRepository provider. Each
 * get call asks the provider for a repository and constructs a fresh presenter, so nothing is
 * cached here.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class BaseGoodsCategoryPresenterFactory<T extends StoreCategoryContract.View> implements Factory<BaseGoodsCategoryPresenter<T>> {
  private final Provider<GoodsRepository> repositoryProvider;

  public BaseGoodsCategoryPresenterFactory(Provider<GoodsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BaseGoodsCategoryPresenter<T> get() {
    // Each call yields a new presenter instance.
    return newInstance(repositoryProvider.get());
  }

  public static <T extends StoreCategoryContract.View> BaseGoodsCategoryPresenterFactory<T> create(
      Provider<GoodsRepository> repositoryProvider) {
    return new BaseGoodsCategoryPresenterFactory<T>(repositoryProvider);
  }

  /**
   * Static, so a presenter can be built straight from a repository without a factory instance.
   */
  public static <T extends StoreCategoryContract.View> BaseGoodsCategoryPresenter<T> newInstance(
      GoodsRepository repository) {
    return new BaseGoodsCategoryPresenter<T>(repository);
  }
}
