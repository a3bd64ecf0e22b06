/*
 * Dagger factory for GoodsListPresenter. Each get() takes a GoodsRepository from the stored
 * Provider and builds a new presenter from it. create wraps the Provider, and newInstance
 * constructs a presenter from a repository the caller holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class GoodsListPresenterFactory implements Factory<GoodsListPresenter> {
  private final Provider<GoodsRepository> provider;

  public GoodsListPresenterFactory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsListPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsListPresenterFactory create(Provider<GoodsRepository> provider) {
    return new GoodsListPresenterFactory(provider);
  }

  public static GoodsListPresenter newInstance(GoodsRepository repository) {
    return new GoodsListPresenter(repository);
  }
}
