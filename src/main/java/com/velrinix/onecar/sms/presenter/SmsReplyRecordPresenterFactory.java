/*
 * Dagger factory for SmsReplyRecordPresenter. Nothing is cached here, so each get() returns a new
 * presenter built by newInstance around whatever repository the stored provider yields at that
 * moment.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsReplyRecordPresenterFactory implements Factory<SmsReplyRecordPresenter> {
  private final Provider<SmsRepository> apiProvider;

  public SmsReplyRecordPresenterFactory(Provider<SmsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsReplyRecordPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static SmsReplyRecordPresenterFactory create(Provider<SmsRepository> apiProvider) {
    return new SmsReplyRecordPresenterFactory(apiProvider);
  }

  public static SmsReplyRecordPresenter newInstance(SmsRepository api) {
    return new SmsReplyRecordPresenter(api);
  }
}
