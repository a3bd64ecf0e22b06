/*
 * Exposes DialogModule's LoadingDialog to the graph. get() forwards to the static
 * provideLoadingPopup, which calls the module's provideLoadingPopup and checks for null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class LoadingDialogFactory implements Factory<LoadingDialog> {
  private final DialogModule module;

  public LoadingDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingDialog get() {
    return provideLoadingPopup(module);
  }

  public static LoadingDialogFactory create(DialogModule module) {
    return new LoadingDialogFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static LoadingDialog provideLoadingPopup(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingPopup());
  }
}
