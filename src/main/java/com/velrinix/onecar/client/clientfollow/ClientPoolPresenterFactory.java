/*
 * Dagger-generated Factory for ClientPoolPresenter. It keeps two providers, for ClientEngine and
 * Context. get() reads both and calls newInstance, which constructs a fresh presenter each time.
 * create() builds the factory from providers; newInstance() builds the presenter from values the
 * caller already has.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientPoolPresenterFactory implements Factory<ClientPoolPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ClientPoolPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientPoolPresenter get() {
    // The repository is read first, then the context, in constructor order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ClientPoolPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ClientPoolPresenterFactory(repositoryProvider, contextProvider);
  }

  public static ClientPoolPresenter newInstance(ClientEngine repository, Context context) {
    return new ClientPoolPresenter(repository, context);
  }
}
