/*
 * Lets Dagger get a CommonChooseDialog by calling MineModule.provideCommonChooseDialog, which
 * builds the dialog on the module's activity. No instance is kept here, so each get() returns a
 * new dialog.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final MineModule module;

  public CommonChooseDialogFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(MineModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(MineModule instance) {
    // Dagger's check throws if the module method returns null, so a null dialog is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
