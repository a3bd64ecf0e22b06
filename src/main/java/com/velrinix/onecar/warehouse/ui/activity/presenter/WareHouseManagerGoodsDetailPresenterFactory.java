/*
 * Builds the goods-detail presenter for dependency injection. get() takes a WareHouseRequest from
 * the provider on each call and passes it to the presenter constructor, so every get() returns a
 * new presenter. create wraps a provider in a factory, while newInstance builds a presenter
 * straight from a request the caller already holds.
 */
package com.velrinix.onecar.warehouse.ui.activity.presenter;

import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class WareHouseManagerGoodsDetailPresenterFactory implements Factory<WareHouseManagerGoodsDetailPresenter> {
  private final Provider<WareHouseRequest> repositoryProvider;

  public WareHouseManagerGoodsDetailPresenterFactory(Provider<WareHouseRequest> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WareHouseManagerGoodsDetailPresenter get() {
    // Asks the provider each time rather than caching, so the presenter gets whatever request
    // instance the provider supplies.
    return newInstance(repositoryProvider.get());
  }

  public static WareHouseManagerGoodsDetailPresenterFactory create(Provider<WareHouseRequest> repositoryProvider) {
    return new WareHouseManagerGoodsDetailPresenterFactory(repositoryProvider);
  }

  public static WareHouseManagerGoodsDetailPresenter newInstance(WareHouseRequest repository) {
    return new WareHouseManagerGoodsDetailPresenter(repository);
  }
}
