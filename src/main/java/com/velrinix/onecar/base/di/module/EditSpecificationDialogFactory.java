/*
 * Exposes DialogModule's EditSpecificationDialog to the graph. get() forwards to the static
 * provideEditSpecificationDialog, which invokes the module and checks the result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.EditSpecificationDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class EditSpecificationDialogFactory implements Factory<EditSpecificationDialog> {
  private final DialogModule module;

  public EditSpecificationDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public EditSpecificationDialog get() {
    return provideEditSpecificationDialog(module);
  }

  public static EditSpecificationDialogFactory create(DialogModule module) {
    return new EditSpecificationDialogFactory(module);
  }

  /**
   * Static so that other wiring code can call it without a factory instance; a null return throws
   * NullPointerException.
   */
  public static EditSpecificationDialog provideEditSpecificationDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditSpecificationDialog());
  }
}
