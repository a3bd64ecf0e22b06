/*
 * Factory that builds ServiceOrderCompletePresenter instances from Context and EnterRepository
 * providers. Each get call reads both providers and returns a new presenter; create wraps the
 * providers, and newInstance constructs a presenter directly.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.storeenter.api.EnterRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class StoreEnterPresenterFactory2 implements Factory<ServiceOrderCompletePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EnterRepository> apiProvider;

  public StoreEnterPresenterFactory2(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceOrderCompletePresenter get() {
    // The providers are read on every call, so scoping depends on how they were supplied, not on
    // this factory.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static StoreEnterPresenterFactory2 create(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    return new StoreEnterPresenterFactory2(contextProvider, apiProvider);
  }

  public static ServiceOrderCompletePresenter newInstance(Context context, EnterRepository api) {
    // Builds the presenter directly for callers that already hold a context and a repository.
    return new ServiceOrderCompletePresenter(context, api);
  }
}
