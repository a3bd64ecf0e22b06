/*
 * Exposes DialogModule's DateSelectorDialog to the graph. get() calls the static
 * provideDateSelectorDialog, which invokes the module and checks for null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class DateSelectorDialogFactory implements Factory<DateSelectorDialog> {
  private final DialogModule module;

  public DateSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DateSelectorDialog get() {
    // Nothing is cached here, so each get() asks the module for its dialog again.
    return provideDateSelectorDialog(module);
  }

  public static DateSelectorDialogFactory create(DialogModule module) {
    return new DateSelectorDialogFactory(module);
  }

  public static DateSelectorDialog provideDateSelectorDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateSelectorDialog());
  }
}
