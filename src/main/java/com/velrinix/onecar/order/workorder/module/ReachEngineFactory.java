/*
 * Supplies a ReachStoreOrderPresenter by resolving the api3 WorkOrderRepository and passing it,
 * along with the module's view and lifecycle, to WorkOrderModule.provideReachEngine. That module
 * method is unscoped, so each get() returns a fresh presenter.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReachEngineFactory implements Factory<ReachStoreOrderPresenter> {
  private final WorkOrderModule module;

  private final Provider<WorkOrderRepository> reachStoreRequestProvider;

  public ReachEngineFactory(WorkOrderModule module,
      Provider<WorkOrderRepository> reachStoreRequestProvider) {
    this.module = module;
    this.reachStoreRequestProvider = reachStoreRequestProvider;
  }

  public static ReachEngineFactory create(WorkOrderModule module,
      Provider<WorkOrderRepository> reachStoreRequestProvider) {
    return new ReachEngineFactory(module, reachStoreRequestProvider);
  }

  public static ReachStoreOrderPresenter provideReachEngine(WorkOrderModule instance,
      WorkOrderRepository reachStoreRequest) {
    // Throws NullPointerException if the module returns null, so the presenter is never injected
    // as null.
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(reachStoreRequest));
  }

  @Override
  public ReachStoreOrderPresenter get() {
    return provideReachEngine(module, reachStoreRequestProvider.get());
  }
}
