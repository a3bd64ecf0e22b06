/*
 * Dagger factory that pulls a FriendModel from its provider on each get and builds a new
 * FriendListPresenter. newInstance does the same from a ready model, and create wraps a provider
 * in a new factory.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.FriendModel;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FriendListPresenterFactory implements Factory<FriendListPresenter> {
  private final Provider<FriendModel> friendRepositoryProvider;

  public FriendListPresenterFactory(Provider<FriendModel> friendRepositoryProvider) {
    this.friendRepositoryProvider = friendRepositoryProvider;
  }

  @Override
  public FriendListPresenter get() {
    return newInstance(friendRepositoryProvider.get());
  }

  public static FriendListPresenterFactory create(Provider<FriendModel> friendRepositoryProvider) {
    return new FriendListPresenterFactory(friendRepositoryProvider);
  }

  public static FriendListPresenter newInstance(FriendModel friendRepository) {
    return new FriendListPresenter(friendRepository);
  }
}
