/*
 * Dagger factory that builds SmsRechargePresenter from two providers, one for the context and one
 * for the SMS repository, both resolved only at request time.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SmsRechargePresenterFactory implements Factory<SmsRechargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  public SmsRechargePresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
  }

  @Override
  public SmsRechargePresenter get() {
    return newInstance(contextProvider.get(), smsRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static SmsRechargePresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    return new SmsRechargePresenterFactory(contextProvider, smsRepositoryProvider);
  }

  public static SmsRechargePresenter newInstance(Context context, SmsRepository smsRepository) {
    return new SmsRechargePresenter(context, smsRepository);
  }
}
