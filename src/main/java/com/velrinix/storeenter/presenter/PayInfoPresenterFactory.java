/*
 * Factory that produces PayInfoPresenter from Context and EnterRepository providers. get asks both
 * providers on every call and returns a new presenter each time; create builds the factory, and
 * newInstance bypasses the providers.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.storeenter.api.EnterRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class PayInfoPresenterFactory implements Factory<PayInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EnterRepository> apiProvider;

  public PayInfoPresenterFactory(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PayInfoPresenter get() {
    // The providers are queried on each call rather than once, so any scoping depends on how they
    // were supplied.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static PayInfoPresenterFactory create(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    return new PayInfoPresenterFactory(contextProvider, apiProvider);
  }

  public static PayInfoPresenter newInstance(Context context, EnterRepository api) {
    // Direct construction for callers that already hold a context and a repository.
    return new PayInfoPresenter(context, api);
  }
}
