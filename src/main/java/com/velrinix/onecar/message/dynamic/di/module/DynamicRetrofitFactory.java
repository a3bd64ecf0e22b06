/*
 * Wraps DynamicModule.provideDynamicRetrofit as a Dagger Factory, reading Retrofit from a provider
 * at the time of each get. The component wraps an instance of it in DoubleCheck, so the model is
 * built once there. The static method lets callers pass a Retrofit directly.
 */
package com.velrinix.onecar.message.dynamic.di.module;

import com.velrinix.onecar.message.dynamic.api.DynamicModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicRetrofitFactory implements Factory<DynamicModel> {
  private final DynamicModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DynamicRetrofitFactory(DynamicModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static DynamicRetrofitFactory create(DynamicModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DynamicRetrofitFactory(module, retrofitProvider);
  }

  public static DynamicModel provideDynamicRetrofit(DynamicModule instance, Retrofit retrofit) {
    // Throws if the module returns null, so a missing model fails at this call instead of at a
    // later request.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicRetrofit(retrofit));
  }

  @Override
  public DynamicModel get() {
    return provideDynamicRetrofit(module, retrofitProvider.get());
  }
}
