/*
 * Dagger Factory for GoodsCategoryManagePresenter. get takes a repository from the wrapped
 * provider and constructs a new presenter with it on every call.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class GoodsCategoryManagePresenterFactory implements Factory<GoodsCategoryManagePresenter> {
  private final Provider<GoodsRepository> repositoryProvider;

  public GoodsCategoryManagePresenterFactory(Provider<GoodsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsCategoryManagePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get runs.
   */
  public static GoodsCategoryManagePresenterFactory create(
      Provider<GoodsRepository> repositoryProvider) {
    return new GoodsCategoryManagePresenterFactory(repositoryProvider);
  }

  /**
   * Calls the injected constructor directly.
   */
  public static GoodsCategoryManagePresenter newInstance(GoodsRepository repository) {
    return new GoodsCategoryManagePresenter(repository);
  }
}
