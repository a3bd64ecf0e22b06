/*
 * Dagger factory for SmsCarePresenter that keeps a provider for the context and one for the
 * repository, and resolves them only when a presenter is requested.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SmsCarePresenterFactory implements Factory<SmsCarePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  public SmsCarePresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
  }

  @Override
  public SmsCarePresenter get() {
    return newInstance(contextProvider.get(), smsRepositoryProvider.get());
  }

  public static SmsCarePresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    return new SmsCarePresenterFactory(contextProvider, smsRepositoryProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, bypassing the providers.
   */
  public static SmsCarePresenter newInstance(Context context, SmsRepository smsRepository) {
    return new SmsCarePresenter(context, smsRepository);
  }
}
