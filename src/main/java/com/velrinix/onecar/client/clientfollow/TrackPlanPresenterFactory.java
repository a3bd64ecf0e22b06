/*
 * Dagger factory for TrackPlanPresenter. create stores providers for ClientEngine and Context.
 * Each get call draws one value from each provider and passes them to newInstance, which runs the
 * injected constructor, so each call returns a new presenter.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TrackPlanPresenterFactory implements Factory<TrackPlanPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TrackPlanPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackPlanPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static TrackPlanPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new TrackPlanPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that hold both dependencies; the parameters match the
   * constructor, repository first.
   */
  public static TrackPlanPresenter newInstance(ClientEngine repository, Context context) {
    return new TrackPlanPresenter(repository, context);
  }
}
