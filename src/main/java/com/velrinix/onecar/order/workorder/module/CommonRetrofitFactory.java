/*
 * Supplies a CommonApiClient to the dependency graph. Each get() call takes a Retrofit instance
 * from the provider and passes it to WorkOrderModule.provideCommonRetrofit, so the module builds
 * the client while this class only wires in its input.
 */
package com.velrinix.onecar.order.workorder.module;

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
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final WorkOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(WorkOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommonRetrofitFactory create(WorkOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonApiClient provideCommonRetrofit(WorkOrderModule instance,
      Retrofit retrofit) {
    // A null returned by the module method throws NullPointerException here, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }
}
