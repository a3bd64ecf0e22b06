/*
 * Supplies EvaluateApi instances for injection: each get() takes a service from the given provider
 * and passes it to the constructor. create() wraps a provider once, while newInstance() builds
 * directly from a service that is already available. Nothing is cached here, so every get() yields
 * a new EvaluateApi.
 */
package com.velrinix.onecar.mine.evaluate.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluateApiFactory implements Factory<EvaluateApi> {
  private final Provider<EvaluateApiService> apiProvider;

  public EvaluateApiFactory(Provider<EvaluateApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EvaluateApi get() {
    return newInstance(apiProvider.get());
  }

  public static EvaluateApiFactory create(Provider<EvaluateApiService> apiProvider) {
    return new EvaluateApiFactory(apiProvider);
  }

  public static EvaluateApi newInstance(EvaluateApiService api) {
    return new EvaluateApi(api);
  }
}
