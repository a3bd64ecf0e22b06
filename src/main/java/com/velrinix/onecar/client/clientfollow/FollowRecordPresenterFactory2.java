/*
 * Dagger factory for FollowRecordPresenter2. create keeps a ClientEngine provider and a Context
 * provider. Each get call draws one value from each provider and hands them to newInstance, which
 * calls the injected constructor, so repeated get calls return separate presenter instances rather
 * than a shared one.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowRecordPresenterFactory2 implements Factory<FollowRecordPresenter2> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FollowRecordPresenterFactory2(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowRecordPresenter2 get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FollowRecordPresenterFactory2 create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new FollowRecordPresenterFactory2(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; the argument order
   * follows the constructor, repository before context.
   */
  public static FollowRecordPresenter2 newInstance(ClientEngine repository, Context context) {
    return new FollowRecordPresenter2(repository, context);
  }
}
