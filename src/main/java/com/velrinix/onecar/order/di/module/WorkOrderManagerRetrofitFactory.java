/*
 * Supplies the workorder.api WorkOrderRepository, which is distinct from the api3 type of the same
 * name. It passes a Retrofit from its provider to OrderModule.provideWorkOrderManagerRetrofit,
 * which wraps a WorkOrderService implementation.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkOrderManagerRetrofitFactory(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds a new repository on each call; EngineWorkOrderManagerFactory reads this type through
   * its own provider.
   */
  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, retrofitProvider.get());
  }

  public static WorkOrderManagerRetrofitFactory create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WorkOrderManagerRetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw.
   */
  public static WorkOrderRepository provideWorkOrderManagerRetrofit(OrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkOrderManagerRetrofit(retrofit));
  }
}
