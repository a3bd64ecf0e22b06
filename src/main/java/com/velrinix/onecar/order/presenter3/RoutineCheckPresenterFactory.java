/*
 * Dagger factory that builds RoutineCheckPresenter instances, taking the repository from its
 * provider on every request.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutineCheckPresenterFactory implements Factory<RoutineCheckPresenter> {
  private final Provider<ReachStoreOrderPresenter> repositoryProvider;

  public RoutineCheckPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoutineCheckPresenter get() {
    // Resolves the provider and constructs a new presenter each time it is called.
    return newInstance(repositoryProvider.get());
  }

  public static RoutineCheckPresenterFactory create(
      Provider<ReachStoreOrderPresenter> repositoryProvider) {
    return new RoutineCheckPresenterFactory(repositoryProvider);
  }

  /**
   * Builds a presenter directly from a repository the caller already holds.
   */
  public static RoutineCheckPresenter newInstance(ReachStoreOrderPresenter repository) {
    return new RoutineCheckPresenter(repository);
  }
}
