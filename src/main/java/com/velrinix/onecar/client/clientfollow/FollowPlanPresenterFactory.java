/*
 * Dagger-generated Factory for FollowPlanPresenter. It holds a ClientEngine provider and a Context
 * provider. get() reads both and calls newInstance, which constructs a new presenter each time.
 * create() builds the factory from providers, and newInstance() builds the presenter from values
 * already at hand.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowPlanPresenterFactory implements Factory<FollowPlanPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FollowPlanPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowPlanPresenter get() {
    // The repository is read before the context, matching the constructor.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FollowPlanPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new FollowPlanPresenterFactory(repositoryProvider, contextProvider);
  }

  public static FollowPlanPresenter newInstance(ClientEngine repository, Context context) {
    return new FollowPlanPresenter(repository, context);
  }
}
