/*
 * Dagger factory for SmsRecordPresenter. It keeps a Context provider and an SmsRepository
 * provider, and each get call reads both and passes the values to newInstance, which calls the
 * constructor, so every get yields a separate presenter.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SmsRecordPresenterFactory implements Factory<SmsRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> repositoryProvider;

  public SmsRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsRecordPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SmsRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> repositoryProvider) {
    // create only wraps the two providers. No value is requested from them until get runs.
    return new SmsRecordPresenterFactory(contextProvider, repositoryProvider);
  }

  public static SmsRecordPresenter newInstance(Context context, SmsRepository repository) {
    return new SmsRecordPresenter(context, repository);
  }
}
