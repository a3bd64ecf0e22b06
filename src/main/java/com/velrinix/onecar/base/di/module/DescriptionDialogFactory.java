/*
 * Exposes DialogModule's DescriptionDialog: get() delegates to the static
 * provideDescriptionDialog, which calls the module and throws NullPointerException on a null
 * result.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.DescriptionDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class DescriptionDialogFactory implements Factory<DescriptionDialog> {
  private final DialogModule module;

  public DescriptionDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DescriptionDialog get() {
    // Because the factory keeps only the module, each call reaches the module anew.
    return provideDescriptionDialog(module);
  }

  public static DescriptionDialogFactory create(DialogModule module) {
    return new DescriptionDialogFactory(module);
  }

  public static DescriptionDialog provideDescriptionDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionDialog());
  }
}
