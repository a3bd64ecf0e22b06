/*
 * Dagger Factory for PlanEngine: get() resolves a PlanApiService from apiProvider and calls
 * PlanModule.providePlanEngine, which builds a new engine bound to the module's BaseView and
 * lifecycle provider, so each call returns a separate engine.
 */
package com.velrinix.onecar.client.plan.di2;

import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.client.plan.engine.PlanEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanEngineFactory implements Factory<PlanEngine> {
  private final PlanModule module;

  private final Provider<PlanApiService> apiProvider;

  public PlanEngineFactory(PlanModule module, Provider<PlanApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanEngine get() {
    return providePlanEngine(module, apiProvider.get());
  }

  public static PlanEngineFactory create(PlanModule module,
      Provider<PlanApiService> apiProvider) {
    return new PlanEngineFactory(module, apiProvider);
  }

  public static PlanEngine providePlanEngine(PlanModule instance, PlanApiService api) {
    // checkNotNullFromProvides guards against a null engine by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlanEngine(api));
  }
}
