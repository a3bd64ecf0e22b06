/*
 * Builds EnquiryListPresenter instances for Dagger. get() pulls an EnquiryRepository from the
 * stored Provider on every call and passes it to the constructor, so each get() returns a new
 * presenter. newInstance skips the Provider for callers that already hold a repository.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class EnquiryListPresenterFactory implements Factory<EnquiryListPresenter> {
  private final Provider<EnquiryRepository> provider;

  public EnquiryListPresenterFactory(Provider<EnquiryRepository> provider) {
    this.provider = provider;
  }

  @Override
  public EnquiryListPresenter get() {
    return newInstance(provider.get());
  }

  public static EnquiryListPresenterFactory create(Provider<EnquiryRepository> provider) {
    return new EnquiryListPresenterFactory(provider);
  }

  public static EnquiryListPresenter newInstance(EnquiryRepository enquiryRepository) {
    return new EnquiryListPresenter(enquiryRepository);
  }
}
