/*
 * Builds ContractDetailPresenter instances for Dagger from a provider of ContractRepository. Each
 * call to get asks the provider for a repository and constructs a fresh presenter with it.
 */
package com.velrinix.onecar.client.invoice.presenter;

import com.velrinix.onecar.client.contract.repository.ContractRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ContractDetailPresenterFactory implements Factory<ContractDetailPresenter> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  public ContractDetailPresenterFactory(Provider<ContractRepository> contractRepositoryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    return newInstance(contractRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; no repository is fetched until get is called.
   */
  public static ContractDetailPresenterFactory create(
      Provider<ContractRepository> contractRepositoryProvider) {
    return new ContractDetailPresenterFactory(contractRepositoryProvider);
  }

  /**
   * Builds a presenter directly from an already obtained repository, without going through the
   * provider.
   */
  public static ContractDetailPresenter newInstance(ContractRepository contractRepository) {
    return new ContractDetailPresenter(contractRepository);
  }
}
