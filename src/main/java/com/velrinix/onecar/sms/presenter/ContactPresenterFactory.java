/*
 * Dagger factory for ContactPresenter. get() asks its Provider for an SmsRepository on every call
 * and hands it to newInstance, which only runs the @Inject constructor, so whether presenters
 * share a repository depends on that provider.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactPresenterFactory implements Factory<ContactPresenter> {
  private final Provider<SmsRepository> apiProvider;

  public ContactPresenterFactory(Provider<SmsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static ContactPresenterFactory create(Provider<SmsRepository> apiProvider) {
    return new ContactPresenterFactory(apiProvider);
  }

  public static ContactPresenter newInstance(SmsRepository api) {
    return new ContactPresenter(api);
  }
}
