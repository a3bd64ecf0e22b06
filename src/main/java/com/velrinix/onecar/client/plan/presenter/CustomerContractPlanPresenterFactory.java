/*
 * Dagger factory that builds CustomerContractPlanPresenter from a provider for each of its two
 * dependencies. Every get() call asks both providers for an instance and constructs a new
 * presenter from them.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.contract.repository.ContractRepository;
import com.velrinix.onecar.client.plan.engine.PlanEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CustomerContractPlanPresenterFactory implements Factory<CustomerContractPlanPresenter> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  private final Provider<PlanEngine> planRepositoryProvider;

  public CustomerContractPlanPresenterFactory(Provider<ContractRepository> contractRepositoryProvider,
      Provider<PlanEngine> planRepositoryProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.planRepositoryProvider = planRepositoryProvider;
  }

  @Override
  public CustomerContractPlanPresenter get() {
    // Arguments go in constructor order, contract repository first and plan engine second;
    // swapping the providers would not compile because their types differ.
    return newInstance(contractRepositoryProvider.get(), planRepositoryProvider.get());
  }

  public static CustomerContractPlanPresenterFactory create(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<PlanEngine> planRepositoryProvider) {
    return new CustomerContractPlanPresenterFactory(contractRepositoryProvider, planRepositoryProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, skipping the providers.
   */
  public static CustomerContractPlanPresenter newInstance(ContractRepository contractRepository,
      PlanEngine planRepository) {
    return new CustomerContractPlanPresenter(contractRepository, planRepository);
  }
}
