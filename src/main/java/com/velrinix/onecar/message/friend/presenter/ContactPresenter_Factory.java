/*
 * Supplies ContactPresenter instances to Dagger. get() takes a FriendModel from the provider on
 * every call and builds a new presenter through newInstance, so each call returns a fresh
 * presenter. create() only wraps the provider.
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
public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  private final Provider<FriendModel> repositoryProvider;

  public ContactPresenter_Factory(Provider<FriendModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactPresenter_Factory create(
      Provider<FriendModel> repositoryProvider) {
    return new ContactPresenter_Factory(repositoryProvider);
  }

  // Used by get(), and also usable without a provider when a FriendModel is already at hand.
  public static ContactPresenter newInstance(FriendModel repository) {
    return new ContactPresenter(repository);
  }
}
