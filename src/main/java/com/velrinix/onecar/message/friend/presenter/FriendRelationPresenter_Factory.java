/*
 * Supplies FriendRelationPresenter instances to Dagger. Each get() takes a FriendModel from the
 * provider and builds a new presenter through newInstance, so every call returns a fresh
 * presenter. create() only wraps the provider for later use.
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
public final class FriendRelationPresenter_Factory implements Factory<FriendRelationPresenter> {
  private final Provider<FriendModel> repositoryProvider;

  public FriendRelationPresenter_Factory(Provider<FriendModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendRelationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendRelationPresenter_Factory create(
      Provider<FriendModel> repositoryProvider) {
    return new FriendRelationPresenter_Factory(repositoryProvider);
  }

  // Builds the presenter directly from a FriendModel, with no provider involved.
  public static FriendRelationPresenter newInstance(FriendModel repository) {
    return new FriendRelationPresenter(repository);
  }
}
