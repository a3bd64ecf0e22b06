/*
 * Dagger factory that builds a WarehouseCategoryWindow from an activity provider and a warehouse
 * model provider. Each get call pulls both values anew and constructs a new window, so no two
 * injections share a window. newInstance performs the same construction for callers that already
 * hold an activity and a model.
 */
package com.velrinix.onecar.warehouse.ui.window;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class WarehouseCategoryWindowFactory implements Factory<WarehouseCategoryWindow> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<WarehouseModel> repositoryProvider;

  public WarehouseCategoryWindowFactory(Provider<CoreActivity> activityProvider,
      Provider<WarehouseModel> repositoryProvider) {
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WarehouseCategoryWindow get() {
    // The activity is fetched first and the model second, matching the window constructor's
    // argument order.
    return newInstance(activityProvider.get(), repositoryProvider.get());
  }

  public static WarehouseCategoryWindowFactory create(Provider<CoreActivity> activityProvider,
      Provider<WarehouseModel> repositoryProvider) {
    return new WarehouseCategoryWindowFactory(activityProvider, repositoryProvider);
  }

  public static WarehouseCategoryWindow newInstance(CoreActivity activity,
      WarehouseModel repository) {
    return new WarehouseCategoryWindow(activity, repository);
  }
}
