/*
 * Dagger factory that supplies a RenameSpecificationDialog from DialogModule. Both get() and the
 * static method route through checkNotNullFromProvides, which throws if the module returns null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.RenameSpecificationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenameSpecificationDialogFactory implements Factory<RenameSpecificationDialog> {
  private final DialogModule module;

  public RenameSpecificationDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public RenameSpecificationDialog get() {
    return provideRenameSpecificationDialog(module);
  }

  public static RenameSpecificationDialogFactory create(DialogModule module) {
    return new RenameSpecificationDialogFactory(module);
  }

  // The static form lets generated component code obtain the dialog without creating a factory
  // instance. Each call builds a new dialog.
  public static RenameSpecificationDialog provideRenameSpecificationDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRenameSpecificationDialog());
  }
}
