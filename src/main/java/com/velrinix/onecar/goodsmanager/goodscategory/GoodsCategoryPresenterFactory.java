/*
 * Dagger Factory for GoodsCategoryPresenter. Each get call requests a repository from the provider
 * and builds a new presenter through newInstance, which uses the injected one-argument
 * constructor.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class GoodsCategoryPresenterFactory implements Factory<GoodsCategoryPresenter> {
  private final Provider<GoodsRepository> repositoryProvider;

  public GoodsCategoryPresenterFactory(Provider<GoodsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is built until get is called.
   */
  public static GoodsCategoryPresenterFactory create(Provider<GoodsRepository> repositoryProvider) {
    return new GoodsCategoryPresenterFactory(repositoryProvider);
  }

  public static GoodsCategoryPresenter newInstance(GoodsRepository repository) {
    return new GoodsCategoryPresenter(repository);
  }
}
