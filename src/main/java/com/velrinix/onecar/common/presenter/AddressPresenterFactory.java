/*
 * Builds AddressPresenter instances for injection. Each get call asks the two providers for a
 * Context and a CommonApiClient at that moment, then constructs a new presenter through
 * newInstance.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddressPresenterFactory implements Factory<AddressPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonApiClient> repositoryProvider;

  public AddressPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonApiClient> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create only stores the providers and does not call them, so the dependencies are resolved
   * later, once for every get.
   */
  public static AddressPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonApiClient> repositoryProvider) {
    return new AddressPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Direct construction path that get uses; callers that already hold the dependencies can call it
   * without providers.
   */
  public static AddressPresenter newInstance(Context context, CommonApiClient repository) {
    return new AddressPresenter(context, repository);
  }
}
