/*
 * Turns a Retrofit from its provider into the api3 WorkOrderRepository through
 * OrderModule.provideReachStoreRetrofit, which wraps a ReachStoreOrderApi implementation.
 * ReachEngineFactory depends on this type.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.order.api3.WorkOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for WorkOrderRepository; single-instance behaviour comes from the component's
 * scoped wrapper.
 */
@DaggerGenerated
public final class ReachStoreRetrofitFactory implements Factory<WorkOrderRepository> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the module and provider only; neither is read until get is called.
   */
  public ReachStoreRetrofitFactory(OrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Reads the provider and calls the module on every invocation; this class holds no instance of
   * its own.
   */
  @Override
  public WorkOrderRepository get() {
    return provideReachStoreRetrofit(module, retrofitProvider.get());
  }

  public static ReachStoreRetrofitFactory create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReachStoreRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Checks that the module's result is non-null and throws otherwise.
   */
  public static WorkOrderRepository provideReachStoreRetrofit(OrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
  }
}
