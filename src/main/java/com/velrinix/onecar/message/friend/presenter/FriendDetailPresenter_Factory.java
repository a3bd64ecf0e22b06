/*
 * Supplies FriendDetailPresenter instances to Dagger. Each get() takes a FriendModel from the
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
public final class FriendDetailPresenter_Factory implements Factory<FriendDetailPresenter> {
  private final Provider<FriendModel> repositoryProvider;

  public FriendDetailPresenter_Factory(Provider<FriendModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendDetailPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendDetailPresenter_Factory create(
      Provider<FriendModel> repositoryProvider) {
    return new FriendDetailPresenter_Factory(repositoryProvider);
  }

  // Builds the presenter directly from a FriendModel, with no provider involved.
  public static FriendDetailPresenter newInstance(FriendModel repository) {
    return new FriendDetailPresenter(repository);
  }
}
