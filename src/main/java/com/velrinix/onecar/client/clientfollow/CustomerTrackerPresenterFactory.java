/*
 * Dagger-generated Factory for CustomerTrackerPresenter. The constructor keeps a ClientEngine
 * provider and a Context provider. get() reads each once and calls newInstance, so every call
 * builds a new presenter. create() wraps the constructor, and newInstance() calls the presenter's
 * constructor directly when the caller already holds both values.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CustomerTrackerPresenterFactory implements Factory<CustomerTrackerPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CustomerTrackerPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerTrackerPresenter get() {
    // The repository provider is read before the context provider, matching parameter order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static CustomerTrackerPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new CustomerTrackerPresenterFactory(repositoryProvider, contextProvider);
  }

  public static CustomerTrackerPresenter newInstance(ClientEngine repository, Context context) {
    return new CustomerTrackerPresenter(repository, context);
  }
}
