/*
 * Dagger factory for PaymentPlanListPresenter. Each get() call pulls a PlanEngine from the
 * provider and builds a new presenter around it.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.engine.PlanEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PaymentPlanListPresenterFactory implements Factory<PaymentPlanListPresenter> {
  private final Provider<PlanEngine> planRepositoryProvider;

  public PaymentPlanListPresenterFactory(Provider<PlanEngine> planRepositoryProvider) {
    this.planRepositoryProvider = planRepositoryProvider;
  }

  @Override
  public PaymentPlanListPresenter get() {
    // The provider is queried on every get(), so each presenter gets whatever instance the
    // provider's scope yields.
    return newInstance(planRepositoryProvider.get());
  }

  public static PaymentPlanListPresenterFactory create(
      Provider<PlanEngine> planRepositoryProvider) {
    return new PaymentPlanListPresenterFactory(planRepositoryProvider);
  }

  public static PaymentPlanListPresenter newInstance(PlanEngine planRepository) {
    return new PaymentPlanListPresenter(planRepository);
  }
}
