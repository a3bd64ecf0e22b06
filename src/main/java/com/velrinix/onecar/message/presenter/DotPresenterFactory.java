/*
 * Dagger factory for DotPresenter: it holds one provider per constructor argument, and on each get
 * it pulls a FriendInviterModel and a DynamicDotModel to build a new presenter.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.model.DynamicDotModel;
import com.velrinix.onecar.message.model.FriendInviterModel;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DotPresenterFactory implements Factory<DotPresenter> {
  private final Provider<FriendInviterModel> friendInviterModelProvider;

  private final Provider<DynamicDotModel> dynamicDotModelProvider;

  public DotPresenterFactory(Provider<FriendInviterModel> friendInviterModelProvider,
      Provider<DynamicDotModel> dynamicDotModelProvider) {
    this.friendInviterModelProvider = friendInviterModelProvider;
    this.dynamicDotModelProvider = dynamicDotModelProvider;
  }

  @Override
  public DotPresenter get() {
    // Providers are read in constructor-argument order, and no instance is cached here, so every
    // call returns a new presenter.
    return newInstance(friendInviterModelProvider.get(), dynamicDotModelProvider.get());
  }

  public static DotPresenterFactory create(
      Provider<FriendInviterModel> friendInviterModelProvider,
      Provider<DynamicDotModel> dynamicDotModelProvider) {
    return new DotPresenterFactory(friendInviterModelProvider, dynamicDotModelProvider);
  }

  /**
   * Builds a presenter directly from ready objects, bypassing the providers.
   */
  public static DotPresenter newInstance(FriendInviterModel friendInviterModel,
      DynamicDotModel dynamicDotModel) {
    return new DotPresenter(friendInviterModel, dynamicDotModel);
  }
}
