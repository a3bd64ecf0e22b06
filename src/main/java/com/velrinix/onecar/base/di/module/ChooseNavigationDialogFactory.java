/*
 * Exposes DialogModule's ChooseNavigationDialog: get() delegates to the static
 * provideChooseNavigationDialog, which calls the module and enforces a non-null result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ChooseNavigationDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ChooseNavigationDialogFactory implements Factory<ChooseNavigationDialog> {
  private final DialogModule module;

  public ChooseNavigationDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ChooseNavigationDialog get() {
    return provideChooseNavigationDialog(module);
  }

  public static ChooseNavigationDialogFactory create(DialogModule module) {
    return new ChooseNavigationDialogFactory(module);
  }

  /**
   * Static so that other wiring code can call the module method directly without building a
   * factory; a null return throws NullPointerException.
   */
  public static ChooseNavigationDialog provideChooseNavigationDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseNavigationDialog());
  }
}
