/*
 * Builds ImportPresenter instances for Dagger, keeping one provider per constructor argument and
 * resolving both only when a presenter is requested.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ImportPresenterFactory implements Factory<ImportPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  public ImportPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
  }

  @Override
  public ImportPresenter get() {
    return newInstance(contextProvider.get(), smsRepositoryProvider.get());
  }

  public static ImportPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    return new ImportPresenterFactory(contextProvider, smsRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static ImportPresenter newInstance(Context context, SmsRepository smsRepository) {
    return new ImportPresenter(context, smsRepository);
  }
}
