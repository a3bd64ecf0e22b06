/*
 * Exposes DialogModule's ConfirmNewDialog: get() forwards to the static provideConfirmNewDialog,
 * which invokes the module and enforces a non-null result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ConfirmNewDialogFactory implements Factory<ConfirmNewDialog> {
  private final DialogModule module;

  public ConfirmNewDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmNewDialog get() {
    return provideConfirmNewDialog(module);
  }

  public static ConfirmNewDialogFactory create(DialogModule module) {
    return new ConfirmNewDialogFactory(module);
  }

  /**
   * Static so that other wiring code can reach the module method without a factory instance; a
   * null result throws NullPointerException.
   */
  public static ConfirmNewDialog provideConfirmNewDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmNewDialog());
  }
}
