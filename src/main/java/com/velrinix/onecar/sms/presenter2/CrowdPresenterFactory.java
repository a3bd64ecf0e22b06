/*
 * Builds CrowdPresenter instances for Dagger by drawing a Context and an SmsRepository from two
 * providers and passing them to the presenter's injected constructor. get resolves both providers
 * on each call and always returns a new presenter. The static create and newInstance methods let
 * generated code build the factory or the presenter directly.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CrowdPresenterFactory implements Factory<CrowdPresenter> {
  /**
   * Read on every get call, so whether presenters share a Context depends on this provider's
   * scoping.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsServiceProvider;

  public CrowdPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsServiceProvider) {
    this.contextProvider = contextProvider;
    this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public CrowdPresenter get() {
    // Each call constructs a new CrowdPresenter through newInstance; nothing is cached in the
    // factory.
    return newInstance(contextProvider.get(), smsServiceProvider.get());
  }

  public static CrowdPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsServiceProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new CrowdPresenterFactory(contextProvider, smsServiceProvider);
  }

  public static CrowdPresenter newInstance(Context context, SmsRepository smsService) {
    return new CrowdPresenter(context, smsService);
  }
}
