/*
 * Supplies WorkOrderRepository. get() resolves a Retrofit through its provider and lets
 * QueueNumberModule.provideWorkOrderManagerRetrofit create a WorkOrderService from it and wrap it.
 * This repository is the input EngineWorkOrderManagerFactory requires for building
 * WorkOrderRequest objects.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final QueueNumberModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkOrderManagerRetrofitFactory(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, retrofitProvider.get());
  }

  public static WorkOrderManagerRetrofitFactory create(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WorkOrderManagerRetrofitFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(QueueNumberModule instance,
      Retrofit retrofit) {
    // A null from the module method is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkOrderManagerRetrofit(retrofit));
  }
}
