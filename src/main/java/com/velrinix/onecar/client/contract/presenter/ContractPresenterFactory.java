/*
 * Supplies ContractPresenter instances for Dagger. get() asks the provider for a repository and
 * builds a new presenter on every call. The static create and newInstance methods let a caller
 * build the factory, or a presenter directly from a repository.
 */
package com.velrinix.onecar.client.contract.presenter;

import com.velrinix.onecar.client.contract.repository.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractPresenterFactory implements Factory<ContractPresenter> {
  private final Provider<ContractRepository> repositoryProvider;

  public ContractPresenterFactory(Provider<ContractRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContractPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContractPresenterFactory create(Provider<ContractRepository> repositoryProvider) {
    return new ContractPresenterFactory(repositoryProvider);
  }

  public static ContractPresenter newInstance(ContractRepository repository) {
    return new ContractPresenter(repository);
  }
}
