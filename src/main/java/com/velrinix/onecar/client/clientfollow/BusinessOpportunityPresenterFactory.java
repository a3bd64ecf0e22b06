/*
 * Dagger-generated Factory for BusinessOpportunityPresenter. The constructor keeps a ClientEngine
 * provider and a Context provider. get() reads each provider once and passes both values to
 * newInstance, which calls the presenter's constructor, so every get() returns a new presenter.
 * create() wraps the constructor, and newInstance() builds a presenter from values the caller
 * already holds.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BusinessOpportunityPresenterFactory implements Factory<BusinessOpportunityPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public BusinessOpportunityPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessOpportunityPresenter get() {
    // The repository provider is read before the context provider, matching the constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static BusinessOpportunityPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new BusinessOpportunityPresenterFactory(repositoryProvider, contextProvider);
  }

  public static BusinessOpportunityPresenter newInstance(ClientEngine repository, Context context) {
    return new BusinessOpportunityPresenter(repository, context);
  }
}
