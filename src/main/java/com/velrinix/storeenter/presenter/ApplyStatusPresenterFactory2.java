/*
 * Factory that produces ApplyStatusPresenter from providers for the Context and the
 * EnterRepository. It reads both providers each time get is called, so every call builds a new
 * presenter. create wraps the providers, and newInstance builds a presenter directly from ready
 * values.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.storeenter.api.EnterRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class ApplyStatusPresenterFactory2 implements Factory<ApplyStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EnterRepository> apiProvider;

  public ApplyStatusPresenterFactory2(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApplyStatusPresenter get() {
    // The providers are read on each call and not cached, so any scoping depends on how they were
    // supplied.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ApplyStatusPresenterFactory2 create(
      Provider<Context> contextProvider, Provider<EnterRepository> apiProvider) {
    return new ApplyStatusPresenterFactory2(contextProvider, apiProvider);
  }

  public static ApplyStatusPresenter newInstance(Context context, EnterRepository api) {
    // Lets callers that already hold both dependencies skip the providers.
    return new ApplyStatusPresenter(context, api);
  }
}
