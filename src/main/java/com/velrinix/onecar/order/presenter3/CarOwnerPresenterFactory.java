/*
 * Dagger factory that builds CarOwnerPresenter instances, pulling the repository from its provider
 * each time a presenter is requested.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CarOwnerPresenterFactory implements Factory<CarOwnerPresenter> {
  private final Provider<ReachStoreOrderPresenter> repositoryProvider;

  public CarOwnerPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarOwnerPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static CarOwnerPresenterFactory create(
      Provider<ReachStoreOrderPresenter> repositoryProvider) {
    return new CarOwnerPresenterFactory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a repository.
   */
  public static CarOwnerPresenter newInstance(ReachStoreOrderPresenter repository) {
    return new CarOwnerPresenter(repository);
  }
}
