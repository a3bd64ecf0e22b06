/*
 * Supplies QuickEnquiryPresenter instances to the injector from a provider of the enquiry
 * repository. Each get call asks the provider for a repository and builds a new presenter via
 * newInstance. create wraps a provider into a factory, and newInstance lets a caller build a
 * presenter from a repository it already holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class QuickEnquiryPresenterFactory implements Factory<QuickEnquiryPresenter> {
  private final Provider<EnquiryRepository> goodsManagerApiProvider;

  public QuickEnquiryPresenterFactory(Provider<EnquiryRepository> goodsManagerApiProvider) {
    this.goodsManagerApiProvider = goodsManagerApiProvider;
  }

  @Override
  public QuickEnquiryPresenter get() {
    return newInstance(goodsManagerApiProvider.get());
  }

  public static QuickEnquiryPresenterFactory create(
      Provider<EnquiryRepository> goodsManagerApiProvider) {
    return new QuickEnquiryPresenterFactory(goodsManagerApiProvider);
  }

  public static QuickEnquiryPresenter newInstance(EnquiryRepository goodsManagerApi) {
    return new QuickEnquiryPresenter(goodsManagerApi);
  }
}
