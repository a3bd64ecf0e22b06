/*
 * Dagger-generated provider for DynamicDotModel: it fetches a DynamicModel from its provider and
 * hands it to MessageModule.provideEngineCarCircle, which adds the module's stored view and
 * lifecycle.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.message.api.DynamicModel;
import com.velrinix.onecar.message.model.DynamicDotModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CarCircleEngineFactory implements Factory<DynamicDotModel> {
  private final MessageModule module;

  private final Provider<DynamicModel> carCircleApiProvider;

  public CarCircleEngineFactory(MessageModule module,
      Provider<DynamicModel> carCircleApiProvider) {
    this.module = module;
    this.carCircleApiProvider = carCircleApiProvider;
  }

  public static CarCircleEngineFactory create(MessageModule module,
      Provider<DynamicModel> carCircleApiProvider) {
    return new CarCircleEngineFactory(module, carCircleApiProvider);
  }

  public static DynamicDotModel provideEngineCarCircle(MessageModule instance,
      DynamicModel carCircleApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideEngineCarCircle(carCircleApi));
  }

  @Override
  public DynamicDotModel get() {
    // Each call asks the DynamicModel provider again. Sharing across calls depends on how the
    // component wraps these providers for the @ServiceScope bindings, not on this class.
    return provideEngineCarCircle(module, carCircleApiProvider.get());
  }
}
