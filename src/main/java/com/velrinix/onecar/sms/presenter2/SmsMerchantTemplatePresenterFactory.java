/*
 * Builds SmsMerchantTemplatePresenter instances for Dagger by drawing a Context and an
 * SmsRepository from two providers and passing them to the presenter's injected constructor. get
 * resolves both providers on each call and always constructs a new presenter. The static create
 * and newInstance methods let generated components build the factory or the presenter without
 * calling constructors directly.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SmsMerchantTemplatePresenterFactory implements Factory<SmsMerchantTemplatePresenter> {
  /**
   * Resolved on every get call, so which Context a presenter receives depends on how this provider
   * is scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsServiceProvider;

  public SmsMerchantTemplatePresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsServiceProvider) {
    this.contextProvider = contextProvider;
    this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public SmsMerchantTemplatePresenter get() {
    // newInstance always constructs a new presenter, so separate get calls never share an
    // instance.
    return newInstance(contextProvider.get(), smsServiceProvider.get());
  }

  public static SmsMerchantTemplatePresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsServiceProvider) {
    // Stores the providers only; neither is resolved until get is called.
    return new SmsMerchantTemplatePresenterFactory(contextProvider, smsServiceProvider);
  }

  public static SmsMerchantTemplatePresenter newInstance(Context context, SmsRepository smsService) {
    return new SmsMerchantTemplatePresenter(context, smsService);
  }
}
