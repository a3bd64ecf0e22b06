/*
 * Builds SmsAccountPresenter instances for Dagger. create wraps a Provider<SmsRepository>, and
 * each get() pulls a repository from it and calls newInstance, which can also construct the
 * presenter directly from a given repository.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsAccountPresenterFactory implements Factory<SmsAccountPresenter> {
  private final Provider<SmsRepository> apiProvider;

  public SmsAccountPresenterFactory(Provider<SmsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsAccountPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static SmsAccountPresenterFactory create(Provider<SmsRepository> apiProvider) {
    return new SmsAccountPresenterFactory(apiProvider);
  }

  public static SmsAccountPresenter newInstance(SmsRepository api) {
    return new SmsAccountPresenter(api);
  }
}
