/*
 * Dagger factory that supplies a PsdErrorDialog by calling DialogModule.providePsdErrorDialog.
 * Each get() constructs a new dialog, because that provider is unscoped. checkNotNullFromProvides
 * makes a null result throw instead of being injected.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.PsdErrorDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PsdErrorDialogFactory implements Factory<PsdErrorDialog> {
  private final DialogModule module;

  public PsdErrorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public PsdErrorDialog get() {
    return providePsdErrorDialog(module);
  }

  public static PsdErrorDialogFactory create(DialogModule module) {
    return new PsdErrorDialogFactory(module);
  }

  public static PsdErrorDialog providePsdErrorDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePsdErrorDialog());
  }
}
