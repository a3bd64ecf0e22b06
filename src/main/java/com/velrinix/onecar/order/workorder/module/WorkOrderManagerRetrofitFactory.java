/*
 * Creates the workorder.api WorkOrderRepository by handing a freshly resolved Retrofit to
 * WorkOrderModule.provideWorkOrderManagerRetrofit, which wraps a WorkOrderService proxy.
 * EngineWorkOrderManagerFactory takes this repository as its input.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;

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
public final class WorkOrderManagerRetrofitFactory implements Factory<WorkOrderRepository> {
  private final WorkOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WorkOrderManagerRetrofitFactory(WorkOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static WorkOrderManagerRetrofitFactory create(WorkOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WorkOrderManagerRetrofitFactory(module, retrofitProvider);
  }

  public static WorkOrderRepository provideWorkOrderManagerRetrofit(WorkOrderModule instance,
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkOrderManagerRetrofit(retrofit));
  }

  @Override
  public WorkOrderRepository get() {
    return provideWorkOrderManagerRetrofit(module, retrofitProvider.get());
  }
}
