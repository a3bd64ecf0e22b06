/*
 * Supplies WorkOrderRepository to Dagger by passing a Retrofit instance to
 * StoreModule.provideReachStoreRetrofit, which builds the repository over a ReachStoreOrderApi
 * proxy.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.order.api3.WorkOrderRepository;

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
public final class ReachStoreRepositoryFactory implements Factory<WorkOrderRepository> {
  private final StoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReachStoreRepositoryFactory(StoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkOrderRepository get() {
    // Retrofit is fetched only when get() runs. The repository feeds ReachEngineFactory, so one
    // shared instance relies on the component's @ServiceScope caching.
    return provideReachStoreRetrofit(module, retrofitProvider.get());
  }

  public static ReachStoreRepositoryFactory create(StoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReachStoreRepositoryFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideReachStoreRetrofit(StoreModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
  }
}
