/*
 * Exposes DialogModule's LoadingProgressDialog to the graph. get() calls the static
 * provideLoadingProgressDialog, which invokes the module and enforces a non-null result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class LoadingProgressDialogFactory implements Factory<LoadingProgressDialog> {
  private final DialogModule module;

  public LoadingProgressDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingProgressDialog get() {
    // The factory caches nothing, so each get() asks the module again for its dialog.
    return provideLoadingProgressDialog(module);
  }

  public static LoadingProgressDialogFactory create(DialogModule module) {
    return new LoadingProgressDialogFactory(module);
  }

  public static LoadingProgressDialog provideLoadingProgressDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingProgressDialog());
  }
}
