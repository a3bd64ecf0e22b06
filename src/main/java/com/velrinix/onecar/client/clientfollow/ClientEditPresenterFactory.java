/*
 * Builds ClientEditPresenter instances for Dagger from a ClientEngine provider and a Context
 * provider, routing both get() and direct construction through newInstance.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientEditPresenterFactory implements Factory<ClientEditPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ClientEditPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientEditPresenter get() {
    // Both providers are asked again on each call, so every get() returns a new presenter; whether
    // the engine or context is shared depends on their providers.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ClientEditPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ClientEditPresenterFactory(repositoryProvider, contextProvider);
  }

  // Argument order matches the presenter constructor: engine, then context.
  public static ClientEditPresenter newInstance(ClientEngine clientRepository, Context context) {
    return new ClientEditPresenter(clientRepository, context);
  }
}
