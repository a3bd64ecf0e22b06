/*
 * Builds a PlanEngine. get asks planApiServiceProvider for a PlanApiService and passes it, with
 * the stored module, to the static providePlanEngine. That method calls
 * ClientModule.providePlanEngine and throws if that returns null. The module adds its own view and
 * lifecycle provider to the engine. No engine is cached, so each get returns a new one.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.client.plan.engine.PlanEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PlanEngineFactory implements Factory<PlanEngine> {
  private final ClientModule module;

  private final Provider<PlanApiService> planApiServiceProvider;

  public PlanEngineFactory(
      ClientModule module,
      Provider<PlanApiService> planApiServiceProvider) {
    this.module = module;
    this.planApiServiceProvider = planApiServiceProvider;
  }

  @Override
  public PlanEngine get() {
    return providePlanEngine(module, planApiServiceProvider.get());
  }

  public static PlanEngineFactory create(
      ClientModule module,
      Provider<PlanApiService> planApiServiceProvider) {
    return new PlanEngineFactory(module, planApiServiceProvider);
  }

  public static PlanEngine providePlanEngine(ClientModule module, PlanApiService planApiService) {
    return Preconditions.checkNotNullFromProvides(module.providePlanEngine(planApiService));
  }
}
