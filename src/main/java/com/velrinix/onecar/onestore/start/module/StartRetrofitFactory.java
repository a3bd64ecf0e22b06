/*
 * Adapts StartModule's StartRepository binding to a Provider. Its get reads a Retrofit from the
 * supplied provider and passes it to the module. The static create and provideStartRetrofit let
 * callers build a factory or invoke the binding directly.
 */
package com.velrinix.onecar.onestore.start.module;

import com.velrinix.onecar.onestore.start.data.StartRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StartRetrofitFactory implements Factory<StartRepository> {
  private final StartModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StartRetrofitFactory(StartModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StartRepository get() {
    return provideStartRetrofit(module, retrofitProvider.get());
  }

  public static StartRetrofitFactory create(StartModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StartRetrofitFactory(module, retrofitProvider);
  }

  public static StartRepository provideStartRetrofit(StartModule instance, Retrofit retrofit) {
    // A null return from the module triggers NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideStartRetrofit(retrofit));
  }
}
