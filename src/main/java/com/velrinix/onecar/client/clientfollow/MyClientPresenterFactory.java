/*
 * Dagger-generated Factory for MyClientPresenter. It keeps two providers, for ClientEngine and
 * Context. get() reads both and calls newInstance, which builds a new presenter each time.
 * create() wraps the constructor, and newInstance() calls the presenter's constructor with values
 * already held.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MyClientPresenterFactory implements Factory<MyClientPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public MyClientPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyClientPresenter get() {
    // The repository is read first, then the context.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static MyClientPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new MyClientPresenterFactory(repositoryProvider, contextProvider);
  }

  public static MyClientPresenter newInstance(ClientEngine repository, Context context) {
    return new MyClientPresenter(repository, context);
  }
}
