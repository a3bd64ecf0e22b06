/*
 * Supplies FittingCategoryPresenter instances to the injector from a provider of the enquiry
 * repository. Each get call asks the provider for a repository and builds a new presenter through
 * newInstance. create wraps a provider into a factory, and newInstance lets a caller construct a
 * presenter from a repository it already holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FittingCategoryPresenterFactory implements Factory<FittingCategoryPresenter> {
  private final Provider<EnquiryRepository> goodsManagerApiProvider;

  public FittingCategoryPresenterFactory(Provider<EnquiryRepository> goodsManagerApiProvider) {
    this.goodsManagerApiProvider = goodsManagerApiProvider;
  }

  @Override
  public FittingCategoryPresenter get() {
    return newInstance(goodsManagerApiProvider.get());
  }

  public static FittingCategoryPresenterFactory create(
      Provider<EnquiryRepository> goodsManagerApiProvider) {
    return new FittingCategoryPresenterFactory(goodsManagerApiProvider);
  }

  public static FittingCategoryPresenter newInstance(EnquiryRepository goodsManagerApi) {
    return new FittingCategoryPresenter(goodsManagerApi);
  }
}
