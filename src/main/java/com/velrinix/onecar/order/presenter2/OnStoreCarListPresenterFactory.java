/*
 * Dagger factory that holds a QueueNumberModel provider and, on each get(), asks it for a model
 * and builds a new OnStoreCarListPresenter; newInstance builds one directly from a given model.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OnStoreCarListPresenterFactory implements Factory<OnStoreCarListPresenter> {
  private final Provider<QueueNumberModel> repositoryProvider;

  public OnStoreCarListPresenterFactory(Provider<QueueNumberModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnStoreCarListPresenter get() {
    // The provider is queried per call, so whether presenters share a model depends on how that
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static OnStoreCarListPresenterFactory create(
      Provider<QueueNumberModel> repositoryProvider) {
    return new OnStoreCarListPresenterFactory(repositoryProvider);
  }

  public static OnStoreCarListPresenter newInstance(QueueNumberModel repository) {
    return new OnStoreCarListPresenter(repository);
  }
}
