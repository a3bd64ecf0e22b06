/*
 * Exposes DialogModule's TipDialog to the graph. get() forwards to the static provideDialog, which
 * calls the module's provideDialog and rejects a null result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.TipDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class TipDialogFactory implements Factory<TipDialog> {
  private final DialogModule module;

  public TipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TipDialog get() {
    return provideDialog(module);
  }

  public static TipDialogFactory create(DialogModule module) {
    return new TipDialogFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here, so the object being injected never
   * receives null.
   */
  public static TipDialog provideDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDialog());
  }
}
