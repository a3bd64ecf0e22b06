/*
 * Dagger factory for PaymentPlanPresenter. It keeps one provider per dependency, and every get()
 * call asks both for an instance and constructs a new presenter. create() wraps the providers, and
 * newInstance() skips them when the dependencies are already at hand.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PaymentPlanPresenterFactory implements Factory<PaymentPlanPresenter> {
  private final Provider<PlanEngine> planRepositoryProvider;

  private final Provider<ClientEngine> clientRepositoryProvider;

  public PaymentPlanPresenterFactory(Provider<PlanEngine> planRepositoryProvider,
      Provider<ClientEngine> clientRepositoryProvider) {
    this.planRepositoryProvider = planRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public PaymentPlanPresenter get() {
    // The plan engine comes first and the client engine second, matching the constructor's
    // parameter order.
    return newInstance(planRepositoryProvider.get(), clientRepositoryProvider.get());
  }

  public static PaymentPlanPresenterFactory create(Provider<PlanEngine> planRepositoryProvider,
      Provider<ClientEngine> clientRepositoryProvider) {
    return new PaymentPlanPresenterFactory(planRepositoryProvider, clientRepositoryProvider);
  }

  public static PaymentPlanPresenter newInstance(PlanEngine planRepository,
      ClientEngine clientRepository) {
    return new PaymentPlanPresenter(planRepository, clientRepository);
  }
}
