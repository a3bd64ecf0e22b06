/*
 * Dagger-generated Factory for ClientDetailPresenter. It holds a ClientEngine provider and a
 * Context provider. get() reads both once per call and hands them to newInstance, so every call
 * yields a new presenter. create() and newInstance() are static helpers: the first builds the
 * factory, the second the presenter from values already in hand.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientDetailPresenterFactory implements Factory<ClientDetailPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ClientDetailPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientDetailPresenter get() {
    // The repository value is fetched before the context value, matching the constructor.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ClientDetailPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ClientDetailPresenterFactory(repositoryProvider, contextProvider);
  }

  public static ClientDetailPresenter newInstance(ClientEngine repository, Context context) {
    return new ClientDetailPresenter(repository, context);
  }
}
