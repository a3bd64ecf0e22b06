/*
 * Supplies TagCreatePresenter instances to Dagger. get asks the stored provider for a
 * SmsRepository and builds a new presenter with it, so each call yields a fresh presenter. create
 * wraps a provider, while newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.sms.tag.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class TagCreatePresenterFactory implements Factory<TagCreatePresenter> {
  private final Provider<SmsRepository> tagApiProvider;

  public TagCreatePresenterFactory(Provider<SmsRepository> tagApiProvider) {
    this.tagApiProvider = tagApiProvider;
  }

  @Override
  public TagCreatePresenter get() {
    return newInstance(tagApiProvider.get());
  }

  public static TagCreatePresenterFactory create(Provider<SmsRepository> tagApiProvider) {
    return new TagCreatePresenterFactory(tagApiProvider);
  }

  public static TagCreatePresenter newInstance(SmsRepository tagApi) {
    return new TagCreatePresenter(tagApi);
  }
}
