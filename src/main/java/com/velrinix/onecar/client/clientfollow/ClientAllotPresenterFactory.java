/*
 * Dagger-generated Factory for ClientAllotPresenter. It stores two providers, one for ClientEngine
 * and one for Context. Each get() reads both and builds a new presenter through newInstance.
 * create() is a static wrapper around the constructor, and newInstance() calls the presenter's
 * constructor directly with values already in hand.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClientAllotPresenterFactory implements Factory<ClientAllotPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ClientAllotPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientAllotPresenter get() {
    // Providers are read repository first, then context, in constructor parameter order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ClientAllotPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ClientAllotPresenterFactory(repositoryProvider, contextProvider);
  }

  public static ClientAllotPresenter newInstance(ClientEngine repository, Context context) {
    return new ClientAllotPresenter(repository, context);
  }
}
