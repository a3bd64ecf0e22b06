/*
 * Dagger-style factory that builds a FriendInviterPresenter from a FriendModel pulled out of a
 * provider each time get is called.
 */
package com.velrinix.onecar.message.friend.presenter;

import javax.inject.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;

import com.velrinix.onecar.message.api.FriendModel;

@QualifierMetadata
public final class FriendInviterPresenterFactory implements Factory<FriendInviterPresenter> {
  private final Provider<FriendModel> providerProvider;

  public FriendInviterPresenterFactory(Provider<FriendModel> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public FriendInviterPresenter get() {
    // The provider is asked again on every call, so whether presenters share one model depends on
    // how the provider is bound.
    return newInstance(providerProvider.get());
  }

  public static FriendInviterPresenterFactory create(Provider<FriendModel> providerProvider) {
    return new FriendInviterPresenterFactory(providerProvider);
  }

  /**
   * Calls the injected constructor directly and skips any provider, for callers that already hold
   * a model.
   */
  public static FriendInviterPresenter newInstance(FriendModel friendApi) {
    return new FriendInviterPresenter(friendApi);
  }
}
