/*
 * Builds ContactPresenter instances for Dagger by drawing a Context and an SmsRepository from two
 * providers and handing them to the presenter's injected constructor. get resolves both providers
 * on each call and always constructs a new presenter. The static newInstance lets generated
 * components construct it directly from already-resolved values.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ContactPresenterFactory implements Factory<ContactPresenter> {
  /**
   * Read on every get call, so the Context a presenter receives depends on how this provider is
   * scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsServiceProvider;

  public ContactPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsServiceProvider) {
    this.contextProvider = contextProvider;
    this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public ContactPresenter get() {
    // newInstance constructs a new presenter, so two get calls never return the same object.
    return newInstance(contextProvider.get(), smsServiceProvider.get());
  }

  public static ContactPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsServiceProvider) {
    // Static entry point used instead of the constructor when wiring the component; it only stores
    // the two providers.
    return new ContactPresenterFactory(contextProvider, smsServiceProvider);
  }

  public static ContactPresenter newInstance(Context context, SmsRepository smsService) {
    return new ContactPresenter(context, smsService);
  }
}
