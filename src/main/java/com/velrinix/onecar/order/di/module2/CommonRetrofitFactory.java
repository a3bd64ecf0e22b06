/*
 * Supplies CommonApiClient instances to Dagger by passing a Retrofit from its provider to
 * OrderModule.provideCommonRetrofit, which wraps retrofit.create(CommonApi.class).
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final OrderModule module;

  private final Provider<Retrofit> commonRetrofitProvider;

  public CommonRetrofitFactory(OrderModule module, Provider<Retrofit> commonRetrofitProvider) {
    this.module = module;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    // The provider is asked for a Retrofit on every get(), and this factory keeps no client
    // between calls.
    return provideCommonRetrofit(module, commonRetrofitProvider.get());
  }

  public static CommonRetrofitFactory create(OrderModule module,
      Provider<Retrofit> commonRetrofitProvider) {
    return new CommonRetrofitFactory(module, commonRetrofitProvider);
  }

  // Static, so the module method can be called with a Retrofit directly; a null result throws a
  // NullPointerException.
  public static CommonApiClient provideCommonRetrofit(OrderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
