/*
 * Supplies FriendListPresenter instances to Dagger. Each get() takes a FriendModel from the
 * provider and builds a new presenter through newInstance, so no instance is shared between calls.
 * create() only wraps the provider.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.message.api.FriendModel;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendListPresenter_Factory implements Factory<FriendListPresenter> {
  private final Provider<FriendModel> repositoryProvider;

  public FriendListPresenter_Factory(Provider<FriendModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendListPresenter_Factory create(
      Provider<FriendModel> repositoryProvider) {
    return new FriendListPresenter_Factory(repositoryProvider);
  }

  // Builds the presenter directly from a FriendModel, with no provider involved.
  public static FriendListPresenter newInstance(FriendModel repository) {
    return new FriendListPresenter(repository);
  }
}
