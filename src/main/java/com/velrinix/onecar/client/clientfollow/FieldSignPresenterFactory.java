/*
 * Dagger-generated Factory for FieldSignPresenter. It stores providers for ClientEngine and
 * Context. get() reads both and passes them to newInstance, which calls the constructor, so each
 * get() gives a new presenter. create() builds the factory; newInstance() builds the presenter
 * from values already in hand.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FieldSignPresenterFactory implements Factory<FieldSignPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FieldSignPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldSignPresenter get() {
    // The repository is read first, then the context.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FieldSignPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new FieldSignPresenterFactory(repositoryProvider, contextProvider);
  }

  public static FieldSignPresenter newInstance(ClientEngine repository, Context context) {
    return new FieldSignPresenter(repository, context);
  }
}
