/*
 * Dagger-generated Factory for FieldSignRecordsPresenter. The constructor keeps one provider for
 * ClientEngine and one for Context. get() reads each once and hands both to newInstance, so every
 * call yields a new presenter. create() is a static wrapper around the constructor, and
 * newInstance() builds the presenter from values the caller supplies.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FieldSignRecordsPresenterFactory implements Factory<FieldSignRecordsPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FieldSignRecordsPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldSignRecordsPresenter get() {
    // Provider reads follow constructor order: repository, then context.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FieldSignRecordsPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new FieldSignRecordsPresenterFactory(repositoryProvider, contextProvider);
  }

  public static FieldSignRecordsPresenter newInstance(ClientEngine repository, Context context) {
    return new FieldSignRecordsPresenter(repository, context);
  }
}
