/*
 * Dagger Factory for CategoryTreePresenter. create wraps a repository provider, and get pulls a
 * repository from it on each call and passes it to newInstance, which calls the injected
 * constructor.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class CategoryTreePresenterFactory implements Factory<CategoryTreePresenter> {
  private final Provider<GoodsRepository> repositoryProvider;

  public CategoryTreePresenterFactory(Provider<GoodsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryTreePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CategoryTreePresenterFactory create(Provider<GoodsRepository> repositoryProvider) {
    return new CategoryTreePresenterFactory(repositoryProvider);
  }

  /**
   * Static, so the presenter can be built from a repository directly, without a factory instance.
   */
  public static CategoryTreePresenter newInstance(GoodsRepository repository) {
    return new CategoryTreePresenter(repository);
  }
}
