/*
 * Exposes DialogModule's ConfirmTipDialog to the graph. get() calls the static
 * provideConfirmTipDialog, which asks the module and throws on null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ConfirmTipDialogFactory implements Factory<ConfirmTipDialog> {
  private final DialogModule module;

  public ConfirmTipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmTipDialog get() {
    // Every call reaches the module again, because this factory stores nothing but the module.
    return provideConfirmTipDialog(module);
  }

  public static ConfirmTipDialogFactory create(DialogModule module) {
    return new ConfirmTipDialogFactory(module);
  }

  public static ConfirmTipDialog provideConfirmTipDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmTipDialog());
  }
}
