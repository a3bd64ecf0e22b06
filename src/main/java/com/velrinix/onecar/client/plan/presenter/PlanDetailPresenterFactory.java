/*
 * Dagger factory for PlanDetailPresenter. It wraps a single PlanEngine provider and builds a new
 * presenter from it on each get() call.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.engine.PlanEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class PlanDetailPresenterFactory implements Factory<PlanDetailPresenter> {
  private final Provider<PlanEngine> planRepositoryProvider;

  public PlanDetailPresenterFactory(Provider<PlanEngine> planRepositoryProvider) {
    this.planRepositoryProvider = planRepositoryProvider;
  }

  @Override
  public PlanDetailPresenter get() {
    // The provider is asked again on each call, so its scope decides whether presenters share one
    // engine.
    return newInstance(planRepositoryProvider.get());
  }

  public static PlanDetailPresenterFactory create(Provider<PlanEngine> planRepositoryProvider) {
    return new PlanDetailPresenterFactory(planRepositoryProvider);
  }

  public static PlanDetailPresenter newInstance(PlanEngine planRepository) {
    return new PlanDetailPresenter(planRepository);
  }
}
