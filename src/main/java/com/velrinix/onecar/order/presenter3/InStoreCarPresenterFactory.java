/*
 * Dagger factory that builds InStoreCarPresenter instances, taking the repository from its
 * provider on every request.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InStoreCarPresenterFactory implements Factory<InStoreCarPresenter> {
  private final Provider<ReachStoreOrderPresenter> repositoryProvider;

  public InStoreCarPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InStoreCarPresenter get() {
    // Resolves the provider and constructs a new presenter on each call.
    return newInstance(repositoryProvider.get());
  }

  public static InStoreCarPresenterFactory create(
      Provider<ReachStoreOrderPresenter> repositoryProvider) {
    return new InStoreCarPresenterFactory(repositoryProvider);
  }

  /**
   * Builds a presenter straight from a ready repository, without going through a provider.
   */
  public static InStoreCarPresenter newInstance(ReachStoreOrderPresenter repository) {
    return new InStoreCarPresenter(repository);
  }
}
