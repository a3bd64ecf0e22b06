/*
 * Dagger-style factory that produces SameCityFriendPresenter instances, fetching a FriendModel
 * from its provider on every get call.
 */
package com.velrinix.onecar.message.friend.presenter;

import javax.inject.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;

import com.velrinix.onecar.message.api.FriendModel;

@QualifierMetadata
public final class SameCityFriendPresenterFactory implements Factory<SameCityFriendPresenter> {
  private final Provider<FriendModel> providerProvider;

  public SameCityFriendPresenterFactory(Provider<FriendModel> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SameCityFriendPresenter get() {
    // A fresh presenter is created per call, and the model it gets depends on the provider's
    // binding.
    return newInstance(providerProvider.get());
  }

  public static SameCityFriendPresenterFactory create(Provider<FriendModel> providerProvider) {
    return new SameCityFriendPresenterFactory(providerProvider);
  }

  /**
   * Builds the presenter straight from a given model without going through any provider.
   */
  public static SameCityFriendPresenter newInstance(FriendModel friendApi) {
    return new SameCityFriendPresenter(friendApi);
  }
}
