/*
 * Dagger Factory for InsurancePresenter, backed by a Context provider and a VipEngine provider.
 * get resolves both providers on each call and passes them to newInstance, which calls the
 * constructor. The static create only wraps the providers.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class InsurancePresenterFactory implements Factory<InsurancePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public InsurancePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsurancePresenter get() {
    // Builds a new presenter per call, with context resolved before the engine.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static InsurancePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new InsurancePresenterFactory(contextProvider, repositoryProvider);
  }

  public static InsurancePresenter newInstance(Context context, VipEngine repository) {
    return new InsurancePresenter(context, repository);
  }
}
