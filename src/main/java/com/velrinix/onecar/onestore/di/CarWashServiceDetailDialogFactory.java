/*
 * Supplies CarWashServiceDetailDialog to Dagger by delegating to
 * StoreModule.provideCarWashServiceDetailDialog. The module binding carries no scope, so each
 * dialog is built fresh on the module's activity.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.onestore.widget.dialog.CarWashServiceDetailDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarWashServiceDetailDialogFactory implements Factory<CarWashServiceDetailDialog> {
  private final StoreModule module;

  public CarWashServiceDetailDialogFactory(StoreModule module) {
    this.module = module;
  }

  @Override
  public CarWashServiceDetailDialog get() {
    // Calls the module on every get() and caches nothing here. Two injected fields therefore hold
    // two distinct dialogs.
    return provideCarWashServiceDetailDialog(module);
  }

  public static CarWashServiceDetailDialogFactory create(StoreModule module) {
    return new CarWashServiceDetailDialogFactory(module);
  }

  public static CarWashServiceDetailDialog provideCarWashServiceDetailDialog(StoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCarWashServiceDetailDialog());
  }
}
