/*
 * Builds NewMessageListPresenter instances for dependency injection, taking a DynamicModel from
 * the stored Provider on each get and passing it to the constructor. create wraps a provider, and
 * newInstance builds a presenter from a model directly.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.message.dynamic.api.DynamicModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewMessageListPresenterFactory implements Factory<NewMessageListPresenter> {
  private final Provider<DynamicModel> modelProvider;

  public NewMessageListPresenterFactory(Provider<DynamicModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public NewMessageListPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static NewMessageListPresenterFactory create(Provider<DynamicModel> modelProvider) {
    return new NewMessageListPresenterFactory(modelProvider);
  }

  public static NewMessageListPresenter newInstance(DynamicModel model) {
    return new NewMessageListPresenter(model);
  }
}
