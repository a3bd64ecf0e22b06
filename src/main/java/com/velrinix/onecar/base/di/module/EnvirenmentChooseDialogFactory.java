/*
 * Exposes DialogModule's EnvirenmentChooseDialog: get() calls the static
 * provideEnvirenmentChooseDialog, which asks the module and rejects null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class EnvirenmentChooseDialogFactory implements Factory<EnvirenmentChooseDialog> {
  private final DialogModule module;

  public EnvirenmentChooseDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public EnvirenmentChooseDialog get() {
    // No value is kept between calls, so whether instances are shared is decided only by the
    // module.
    return provideEnvirenmentChooseDialog(module);
  }

  public static EnvirenmentChooseDialogFactory create(DialogModule module) {
    return new EnvirenmentChooseDialogFactory(module);
  }

  public static EnvirenmentChooseDialog provideEnvirenmentChooseDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvirenmentChooseDialog());
  }
}
