/*
 * Dagger factory for CommonChooseDialog; it needs only the module, whose provideCommonChooseDialog
 * builds a new dialog on the module's activity for every get().
 */
package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ClientModule module;

  public CommonChooseDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ClientModule module) {
    return new CommonChooseDialogFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null result from the module into an exception at injection
   * time.
   */
  public static CommonChooseDialog provideCommonChooseDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
