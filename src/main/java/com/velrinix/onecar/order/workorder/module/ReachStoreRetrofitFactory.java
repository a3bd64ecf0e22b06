/*
 * Feeds the api3 WorkOrderRepository to the graph. WorkOrderModule.provideReachStoreRetrofit wraps
 * a ReachStoreOrderApi proxy created from the Retrofit supplied here, and ReachEngineFactory takes
 * this repository type as its input.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.order.api3.WorkOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for WorkOrderRepository; Retrofit is resolved only when get() is called, and caching is
 * left to the component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReachStoreRetrofitFactory implements Factory<WorkOrderRepository> {
  private final WorkOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReachStoreRetrofitFactory(WorkOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ReachStoreRetrofitFactory create(WorkOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReachStoreRetrofitFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideReachStoreRetrofit(WorkOrderModule instance,
      Retrofit retrofit) {
    // A null return throws NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
  }

  @Override
  public WorkOrderRepository get() {
    return provideReachStoreRetrofit(module, retrofitProvider.get());
  }
}
