/*
 * Supplies ContractProductPresenter instances for Dagger, keeping the repository behind a Provider
 * until a presenter is actually requested.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.contract.repository.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractProductPresenterFactory implements Factory<ContractProductPresenter> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  public ContractProductPresenterFactory(
      Provider<ContractRepository> contractRepositoryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public ContractProductPresenter get() {
    // Each get resolves the provider anew and builds a separate presenter; whether the repository
    // is shared depends on how the provider is bound.
    return newInstance(contractRepositoryProvider.get());
  }

  public static ContractProductPresenterFactory create(
      Provider<ContractRepository> contractRepositoryProvider) {
    return new ContractProductPresenterFactory(contractRepositoryProvider);
  }

  /**
   * Builds a presenter from a repository already in hand, skipping the provider.
   */
  public static ContractProductPresenter newInstance(ContractRepository contractRepository) {
    return new ContractProductPresenter(contractRepository);
  }
}
