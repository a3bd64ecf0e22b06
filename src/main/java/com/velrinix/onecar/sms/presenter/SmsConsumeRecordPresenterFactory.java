/*
 * Dagger factory for SmsConsumeRecordPresenter. Each get() fetches an SmsRepository from the
 * stored provider and passes it to newInstance, which calls the constructor directly. The static
 * create method is another way to build the factory around a provider.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsConsumeRecordPresenterFactory implements Factory<SmsConsumeRecordPresenter> {
  private final Provider<SmsRepository> apiProvider;

  public SmsConsumeRecordPresenterFactory(Provider<SmsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsConsumeRecordPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static SmsConsumeRecordPresenterFactory create(Provider<SmsRepository> apiProvider) {
    return new SmsConsumeRecordPresenterFactory(apiProvider);
  }

  public static SmsConsumeRecordPresenter newInstance(SmsRepository api) {
    return new SmsConsumeRecordPresenter(api);
  }
}
