/*
 * Dagger factory for GoodsPresenter. create wraps a GoodsRepository Provider, and each get() asks
 * it for a repository and builds a new presenter. newInstance constructs one directly from a
 * supplied repository.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class GoodsPresenterFactory2 implements Factory<GoodsPresenter> {
  private final Provider<GoodsRepository> provider;

  public GoodsPresenterFactory2(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsPresenterFactory2 create(Provider<GoodsRepository> provider) {
    return new GoodsPresenterFactory2(provider);
  }

  public static GoodsPresenter newInstance(GoodsRepository repository) {
    return new GoodsPresenter(repository);
  }
}
