/*
 * Creates SmsRechargePresenter objects for Dagger. The provider given to create or to the
 * constructor is kept, and every get() takes a repository from it and builds a new presenter
 * through newInstance.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsRechargePresenterFactory implements Factory<SmsRechargePresenter> {
  private final Provider<SmsRepository> apiProvider;

  public SmsRechargePresenterFactory(Provider<SmsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsRechargePresenter get() {
    return newInstance(apiProvider.get());
  }

  public static SmsRechargePresenterFactory create(Provider<SmsRepository> apiProvider) {
    return new SmsRechargePresenterFactory(apiProvider);
  }

  public static SmsRechargePresenter newInstance(SmsRepository api) {
    return new SmsRechargePresenter(api);
  }
}
