/*
 * Wraps DynamicModule.provideDynamicEngine as a Dagger Factory, taking the model from a provider
 * at the time of each get. The static provideDynamicEngine is what the component calls directly,
 * while get() serves code that holds this factory as a Provider. Nothing is cached, so each call
 * builds a new engine.
 */
package com.velrinix.onecar.message.dynamic.di.module;

import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicEngineFactory implements Factory<DynamicEngine> {
  private final DynamicModule module;

  private final Provider<DynamicModel> dynamicRetrofitProvider;

  public DynamicEngineFactory(DynamicModule module,
      Provider<DynamicModel> dynamicRetrofitProvider) {
    this.module = module;
    this.dynamicRetrofitProvider = dynamicRetrofitProvider;
  }

  public static DynamicEngineFactory create(DynamicModule module,
      Provider<DynamicModel> dynamicRetrofitProvider) {
    return new DynamicEngineFactory(module, dynamicRetrofitProvider);
  }

  public static DynamicEngine provideDynamicEngine(DynamicModule instance,
      DynamicModel dynamicRetrofit) {
    // Throws if the module method returns null, so callers never receive a null engine.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicEngine(dynamicRetrofit));
  }

  @Override
  public DynamicEngine get() {
    return provideDynamicEngine(module, dynamicRetrofitProvider.get());
  }
}
