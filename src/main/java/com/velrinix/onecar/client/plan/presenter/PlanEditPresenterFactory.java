/*
 * Dagger factory for PlanEditPresenter, which needs three dependencies: the plan engine, the
 * client engine and the contract repository. It holds one provider for each. Every get() call
 * pulls a fresh value from each provider and passes them to newInstance, which constructs a new
 * presenter. create() only wraps the three providers and resolves nothing until get() is called.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PlanEditPresenterFactory implements Factory<PlanEditPresenter> {
  private final Provider<PlanEngine> planRepositoryProvider;

  private final Provider<ClientEngine> clientRepositoryProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public PlanEditPresenterFactory(Provider<PlanEngine> planRepositoryProvider,
      Provider<ClientEngine> clientRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    this.planRepositoryProvider = planRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public PlanEditPresenter get() {
    // The order must match the constructor: plan engine, client engine, then contract repository.
    // The three types differ, so a wrong order fails to compile.
    return newInstance(planRepositoryProvider.get(), clientRepositoryProvider.get(), contractRepositoryProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are only queried later, when get() runs.
   */
  public static PlanEditPresenterFactory create(Provider<PlanEngine> planRepositoryProvider,
      Provider<ClientEngine> clientRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    return new PlanEditPresenterFactory(planRepositoryProvider, clientRepositoryProvider, contractRepositoryProvider);
  }

  /**
   * Lets callers build the presenter from ready dependencies without going through the providers.
   */
  public static PlanEditPresenter newInstance(PlanEngine planRepository, ClientEngine clientRepository,
      ContractRepository contractRepository) {
    return new PlanEditPresenter(planRepository, clientRepository, contractRepository);
  }
}
