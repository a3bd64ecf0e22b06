package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import javax.inject.Provider;

/**
 * This factory produces GoodsEditPresenter, not GoodsPresenter, which comes from
 * GoodsPresenterFactory2.
 */
@e_2
public final class GoodsPresenterFactory implements Factory<GoodsEditPresenter> {
  private final Provider<GoodsRepository> provider;

  public GoodsPresenterFactory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsEditPresenter get() {
    // Each get() builds a new presenter from whatever the provider returns at that moment.
    return newInstance(provider.get());
  }

  public static GoodsPresenterFactory create(Provider<GoodsRepository> provider) {
    return new GoodsPresenterFactory(provider);
  }

  public static GoodsEditPresenter newInstance(GoodsRepository repository) {
    return new GoodsEditPresenter(repository);
  }
}
