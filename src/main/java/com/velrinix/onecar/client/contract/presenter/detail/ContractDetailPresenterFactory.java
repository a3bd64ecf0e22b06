/*
 * Supplies ContractDetailPresenter instances for Dagger, holding a Provider for the repository and
 * resolving it only when a presenter is requested.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.repository.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractDetailPresenterFactory implements Factory<ContractDetailPresenter> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  public ContractDetailPresenterFactory(Provider<ContractRepository> contractRepositoryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // Resolves the provider again on each call and returns a new presenter each time; sharing of
    // the repository depends on the provider's binding.
    return newInstance(contractRepositoryProvider.get());
  }

  public static ContractDetailPresenterFactory create(
      Provider<ContractRepository> contractRepositoryProvider) {
    return new ContractDetailPresenterFactory(contractRepositoryProvider);
  }

  /**
   * Constructs a presenter directly from a repository the caller already holds.
   */
  public static ContractDetailPresenter newInstance(ContractRepository contractRepository) {
    return new ContractDetailPresenter(contractRepository);
  }
}
