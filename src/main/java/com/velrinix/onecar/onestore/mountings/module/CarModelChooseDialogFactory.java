/*
 * Adapts MountingsModule.provideCarModelChooseDialog to Dagger's Factory interface. get passes the
 * held module to the static provide method, which calls the module and checks the result. Nothing
 * is cached here, so each get returns whatever the module builds, which is a new dialog every
 * time.
 */
package com.velrinix.onecar.onestore.mountings.module;

import com.velrinix.onecar.onestore.widget.dialog.CarModelChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CarModelChooseDialogFactory implements Factory<CarModelChooseDialog> {
  private final MountingsModule module;

  public CarModelChooseDialogFactory(MountingsModule module) {
    this.module = module;
  }

  @Override
  public CarModelChooseDialog get() {
    return provideCarModelChooseDialog(module);
  }

  public static CarModelChooseDialogFactory create(MountingsModule module) {
    return new CarModelChooseDialogFactory(module);
  }

  // Throws NullPointerException if the module method returns null.
  public static CarModelChooseDialog provideCarModelChooseDialog(MountingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCarModelChooseDialog());
  }
}
