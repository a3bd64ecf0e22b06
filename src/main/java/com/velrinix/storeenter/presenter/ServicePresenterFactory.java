/*
 * Factory that builds ServiceOrderPresenter from Context and EnterRepository providers. It asks
 * both providers on every get call, so each call yields a new presenter; create makes the factory,
 * and newInstance builds a presenter straight from ready values.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.storeenter.api.EnterRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class ServicePresenterFactory implements Factory<ServiceOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EnterRepository> apiProvider;

  public ServicePresenterFactory(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceOrderPresenter get() {
    // The providers are not cached here, so any scoping depends on how they were supplied.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ServicePresenterFactory create(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    return new ServicePresenterFactory(contextProvider, apiProvider);
  }

  public static ServiceOrderPresenter newInstance(Context context, EnterRepository api) {
    // Lets callers that already hold both dependencies skip the providers.
    return new ServiceOrderPresenter(context, api);
  }
}
