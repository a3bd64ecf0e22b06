/*
 * Dagger-generated provider that turns a Retrofit instance into a DynamicModel by delegating to
 * MessageModule.provideCarCircleRetrofit; CarCircleEngineFactory takes this DynamicModel as its
 * input.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.message.api.DynamicModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CarCircleApiFactory implements Factory<DynamicModel> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarCircleApiFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CarCircleApiFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarCircleApiFactory(module, retrofitProvider);
  }

  /**
   * Static form used by generated component code. It throws NullPointerException if the module
   * method returns null, since the binding is not marked nullable.
   */
  public static DynamicModel provideCarCircleRetrofit(MessageModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCarCircleRetrofit(retrofit));
  }

  @Override
  public DynamicModel get() {
    return provideCarCircleRetrofit(module, retrofitProvider.get());
  }
}
