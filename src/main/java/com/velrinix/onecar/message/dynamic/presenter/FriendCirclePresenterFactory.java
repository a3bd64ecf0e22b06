/*
 * Builds FriendCirclePresenter instances for dependency injection. get fetches a DynamicModel from
 * the stored Provider on each call and constructs a new presenter, and create and newInstance
 * offer the same wiring from a provider or from a ready model.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.message.dynamic.api.DynamicModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendCirclePresenterFactory implements Factory<FriendCirclePresenter> {
  private final Provider<DynamicModel> modelProvider;

  public FriendCirclePresenterFactory(Provider<DynamicModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FriendCirclePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static FriendCirclePresenterFactory create(Provider<DynamicModel> modelProvider) {
    return new FriendCirclePresenterFactory(modelProvider);
  }

  public static FriendCirclePresenter newInstance(DynamicModel model) {
    return new FriendCirclePresenter(model);
  }
}
