/*
 * Supplies a CommonApiClient by fetching a Retrofit from its provider on each get() and passing it
 * to ReachStoreModule.provideCommonRetrofit. No result is stored here, so any once-per-component
 * behaviour from @ServiceScope has to come from whatever holds this factory.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRepositoryFactory implements Factory<CommonApiClient> {
  private final ReachStoreModule module;

  private final Provider<Retrofit> providerProvider;

  public CommonRepositoryFactory(ReachStoreModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, providerProvider.get());
  }

  public static CommonRepositoryFactory create(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    return new CommonRepositoryFactory(module, providerProvider);
  }

  public static CommonApiClient provideCommonRetrofit(ReachStoreModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
