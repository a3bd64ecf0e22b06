/*
 * Dagger factory that builds an AddressListPresenter from a provider of AddressRepository. Each
 * get asks the provider again and passes the result to newInstance, so every call returns a new
 * presenter, and whether the repository is shared depends on that provider's scope.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.mine.address.api.AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddressListPresenterFactory implements Factory<AddressListPresenter> {
  private final Provider<AddressRepository> repositoryProvider;

  public AddressListPresenterFactory(Provider<AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressListPresenterFactory create(Provider<AddressRepository> repositoryProvider) {
    return new AddressListPresenterFactory(repositoryProvider);
  }

  public static AddressListPresenter newInstance(AddressRepository repository) {
    return new AddressListPresenter(repository);
  }
}
