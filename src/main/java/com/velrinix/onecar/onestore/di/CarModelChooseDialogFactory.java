/*
 * Supplies CarModelChooseDialog to Dagger by calling StoreModule.provideCarModelChooseDialog on
 * each get(). Because that binding is unscoped, each injection point receives a new dialog built
 * on the module's activity.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.onestore.widget.dialog.CarModelChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarModelChooseDialogFactory implements Factory<CarModelChooseDialog> {
  private final StoreModule module;

  public CarModelChooseDialogFactory(StoreModule module) {
    this.module = module;
  }

  @Override
  public CarModelChooseDialog get() {
    return provideCarModelChooseDialog(module);
  }

  public static CarModelChooseDialogFactory create(StoreModule module) {
    return new CarModelChooseDialogFactory(module);
  }

  // Throws NullPointerException if the module method returns null, so a null never reaches an
  // injection site.
  public static CarModelChooseDialog provideCarModelChooseDialog(StoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCarModelChooseDialog());
  }
}
