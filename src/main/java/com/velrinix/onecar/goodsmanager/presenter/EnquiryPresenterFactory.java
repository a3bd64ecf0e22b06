/*
 * Dagger factory for EnquiryPresenter. create wraps an EnquiryRepository Provider, and each get()
 * asks that Provider for a repository and builds a new presenter from it. newInstance builds one
 * directly from a repository the caller already has.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class EnquiryPresenterFactory implements Factory<EnquiryPresenter> {
  private final Provider<EnquiryRepository> provider;

  public EnquiryPresenterFactory(Provider<EnquiryRepository> provider) {
    this.provider = provider;
  }

  @Override
  public EnquiryPresenter get() {
    return newInstance(provider.get());
  }

  public static EnquiryPresenterFactory create(Provider<EnquiryRepository> provider) {
    return new EnquiryPresenterFactory(provider);
  }

  public static EnquiryPresenter newInstance(EnquiryRepository enquiryRepository) {
    return new EnquiryPresenter(enquiryRepository);
  }
}
