/*
 * Produces the api3 WorkOrderRepository that ReachStoreOrderPresenter depends on. get() obtains a
 * Retrofit from its provider, and ReachStoreModule.provideReachStoreRetrofit wraps the
 * ReachStoreOrderApi service created from it. This class and WorkOrderManagerRepositoryFactory
 * share a simple return type name but return different classes.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.order.api3.WorkOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class ReachStoreRepositoryFactory implements Factory<WorkOrderRepository> {
  private final ReachStoreModule module;

  private final Provider<Retrofit> providerProvider;

  public ReachStoreRepositoryFactory(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideReachStoreRetrofit(module, providerProvider.get());
  }

  public static ReachStoreRepositoryFactory create(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    return new ReachStoreRepositoryFactory(module, providerProvider);
  }

  public static WorkOrderRepository provideReachStoreRetrofit(ReachStoreModule instance,
      Retrofit retrofit) {
    // A null repository from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
  }
}
