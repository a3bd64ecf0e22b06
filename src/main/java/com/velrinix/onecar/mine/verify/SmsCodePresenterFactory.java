/*
 * Factory for SmsCodePresenter. It keeps a Provider of CommonApiClient, and on each get it asks
 * that provider for a client and builds a new presenter with it. create and the constructor both
 * wrap a given provider, while newInstance builds a presenter from a client that has already been
 * obtained.
 */
package com.velrinix.onecar.mine.verify;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCodePresenterFactory implements Factory<SmsCodePresenter> {
  private final Provider<CommonApiClient> repositoryProvider;

  public SmsCodePresenterFactory(Provider<CommonApiClient> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsCodePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SmsCodePresenterFactory create(
      Provider<CommonApiClient> repositoryProvider) {
    return new SmsCodePresenterFactory(repositoryProvider);
  }

  /** Proxies {@link SmsCodePresenter#SmsCodePresenter} */
  public static SmsCodePresenter newInstance(CommonApiClient repository) {
    return new SmsCodePresenter(repository);
  }
}
