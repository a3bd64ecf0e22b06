/*
 * Adapts StoreEnterModule.provideCommonRetrofit to the Factory interface, so the component can ask
 * for a CommonApiClient. Each get() pulls a Retrofit from the stored provider and passes it to the
 * module.
 */
package com.velrinix.storeenter.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.common.api.CommonApiClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final StoreEnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Nothing is cached here, so every call reaches the module method and builds a new client. Any
    // single-instance behaviour has to come from whatever holds this factory.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(StoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(StoreEnterModule module, Retrofit retrofit) {
    // The module method is not marked nullable, so a null result raises a NullPointerException
    // here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
