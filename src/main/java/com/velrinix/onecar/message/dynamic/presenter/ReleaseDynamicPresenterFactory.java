/*
 * Builds ReleaseDynamicPresenter instances for dependency injection. Each get takes a DynamicModel
 * from the stored Provider and constructs a new presenter, while create wraps a provider and
 * newInstance builds from a model already in hand.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.message.dynamic.api.DynamicModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReleaseDynamicPresenterFactory implements Factory<ReleaseDynamicPresenter> {
  private final Provider<DynamicModel> modelProvider;

  public ReleaseDynamicPresenterFactory(Provider<DynamicModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ReleaseDynamicPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ReleaseDynamicPresenterFactory create(Provider<DynamicModel> modelProvider) {
    return new ReleaseDynamicPresenterFactory(modelProvider);
  }

  public static ReleaseDynamicPresenter newInstance(DynamicModel model) {
    return new ReleaseDynamicPresenter(model);
  }
}
