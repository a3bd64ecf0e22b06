/*
 * Builds a PayRepository around the PayApi service that ReachStoreModule.providePayRetrofit
 * creates from the Retrofit fetched on each get(). The factory keeps only the module and the
 * provider, so repeated calls repeat that work.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.common.payment.api.PayRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class PayRepositoryFactory implements Factory<PayRepository> {
  private final ReachStoreModule module;

  private final Provider<Retrofit> providerProvider;

  public PayRepositoryFactory(ReachStoreModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public PayRepository get() {
    return providePayRetrofit(module, providerProvider.get());
  }

  public static PayRepositoryFactory create(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    return new PayRepositoryFactory(module, providerProvider);
  }

  public static PayRepository providePayRetrofit(ReachStoreModule instance, Retrofit retrofit) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePayRetrofit(retrofit));
  }
}
