/*
 * Exposes DialogModule's ConfirmDialog to the graph. get() calls the static provideConfirmDialog,
 * which asks the module and rejects null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ConfirmDialogFactory implements Factory<ConfirmDialog> {
  private final DialogModule module;

  public ConfirmDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmDialog get() {
    // This factory holds no cache; whether the same dialog comes back each time depends only on
    // the module.
    return provideConfirmDialog(module);
  }

  public static ConfirmDialogFactory create(DialogModule module) {
    return new ConfirmDialogFactory(module);
  }

  public static ConfirmDialog provideConfirmDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmDialog());
  }
}
