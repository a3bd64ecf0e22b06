/*
 * Provides CommonApiClient for injection. get() takes a Retrofit from its provider and passes it
 * to WareHouseModule.provideCommonRetrofit, which creates the CommonApi proxy and wraps it. The
 * static provide method makes that same call for code that already holds both inputs.
 */
package com.velrinix.onecar.warehouse.module;

import com.velrinix.onecar.common.api.CommonApiClient;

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
public final class WareHouseModuleCommonRetrofitFactory implements Factory<CommonApiClient> {
  private final WareHouseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WareHouseModuleCommonRetrofitFactory(WareHouseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // Builds a fresh client on every call, because this class keeps no instance.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static WareHouseModuleCommonRetrofitFactory create(WareHouseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WareHouseModuleCommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(WareHouseModule instance,
      Retrofit retrofit) {
    // A null result from the module throws NullPointerException rather than reaching an injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
