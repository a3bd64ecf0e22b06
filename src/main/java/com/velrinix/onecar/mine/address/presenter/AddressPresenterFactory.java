/*
 * Dagger factory that builds an AddressPresenter from a provider of AddressRepository. Every get
 * asks the provider again and hands the result to newInstance, so each call returns a new
 * presenter. The static create and newInstance methods let component code build the factory or the
 * presenter directly.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.mine.address.api.AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddressPresenterFactory implements Factory<AddressPresenter> {
  private final Provider<AddressRepository> repositoryProvider;

  public AddressPresenterFactory(Provider<AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressPresenterFactory create(Provider<AddressRepository> repositoryProvider) {
    return new AddressPresenterFactory(repositoryProvider);
  }

  public static AddressPresenter newInstance(AddressRepository repository) {
    return new AddressPresenter(repository);
  }
}
