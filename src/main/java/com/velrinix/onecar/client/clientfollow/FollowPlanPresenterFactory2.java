/*
 * Builds FollowPlanPresenter2 instances for Dagger from a ClientEngine provider and a Context
 * provider.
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
public final class FollowPlanPresenterFactory2 implements Factory<FollowPlanPresenter2> {
  // Source of the engine each presenter lists and deletes follow plans through.
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FollowPlanPresenterFactory2(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowPlanPresenter2 get() {
    // Every call reads both providers afresh and returns a new presenter; the factory keeps no
    // instance.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FollowPlanPresenterFactory2 create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new FollowPlanPresenterFactory2(repositoryProvider, contextProvider);
  }

  // Builds the presenter directly, engine first and context second, for callers holding both
  // values.
  public static FollowPlanPresenter2 newInstance(ClientEngine followPlanRepository, Context context) {
    return new FollowPlanPresenter2(followPlanRepository, context);
  }
}
