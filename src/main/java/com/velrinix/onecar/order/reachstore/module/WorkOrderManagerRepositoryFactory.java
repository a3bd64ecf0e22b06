/*
 * Produces the workorder.api WorkOrderRepository consumed by WorkOrderRequest, a different class
 * from the api3 type with the same simple name. Each get() takes a Retrofit from its provider and
 * calls ReachStoreModule.provideWorkOrderManagerRetrofit, which creates a WorkOrderService from
 * it. The factory stores no result between calls.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class WorkOrderManagerRepositoryFactory implements Factory<WorkOrderRepository> {
  private final ReachStoreModule module;

  private final Provider<Retrofit> providerProvider;

  public WorkOrderManagerRepositoryFactory(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, providerProvider.get());
  }

  public static WorkOrderManagerRepositoryFactory create(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    return new WorkOrderManagerRepositoryFactory(module, providerProvider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(ReachStoreModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null, so no null repository reaches
    // WorkOrderRequest.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkOrderManagerRetrofit(retrofit));
  }
}
