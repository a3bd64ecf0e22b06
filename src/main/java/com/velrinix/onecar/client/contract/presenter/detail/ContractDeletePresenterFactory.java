/*
 * Supplies ContractDeletePresenter instances for Dagger's injection graph, resolving the
 * repository from its Provider at the moment a presenter is requested.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.repository.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractDeletePresenterFactory implements Factory<ContractDeletePresenter> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  public ContractDeletePresenterFactory(Provider<ContractRepository> contractRepositoryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public ContractDeletePresenter get() {
    // Calls the provider on every get, so each call yields a new presenter. Whether the repository
    // is shared between presenters depends on how the provider is bound.
    return newInstance(contractRepositoryProvider.get());
  }

  public static ContractDeletePresenterFactory create(
      Provider<ContractRepository> contractRepositoryProvider) {
    return new ContractDeletePresenterFactory(contractRepositoryProvider);
  }

  /**
   * Builds a presenter from an already resolved repository, with no Provider involved.
   */
  public static ContractDeletePresenter newInstance(ContractRepository contractRepository) {
    return new ContractDeletePresenter(contractRepository);
  }
}
