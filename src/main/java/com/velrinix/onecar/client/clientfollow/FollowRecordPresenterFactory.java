/*
 * Builds FollowRecordPresenter instances for Dagger from a ClientEngine provider and a Context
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
public final class FollowRecordPresenterFactory implements Factory<FollowRecordPresenter> {
  // Source of the engine each presenter reads and deletes follow records through.
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FollowRecordPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowRecordPresenter get() {
    // Both providers are queried per call, so each get() gives a new presenter and the factory
    // caches nothing.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FollowRecordPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new FollowRecordPresenterFactory(repositoryProvider, contextProvider);
  }

  // Direct construction for callers that already hold the engine and context, in the constructor's
  // order.
  public static FollowRecordPresenter newInstance(ClientEngine followRecordRepository,
      Context context) {
    return new FollowRecordPresenter(followRecordRepository, context);
  }
}
