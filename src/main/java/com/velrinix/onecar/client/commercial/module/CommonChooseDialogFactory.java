/*
 * Dagger factory for CommonChooseDialog that forwards each get() to CommercialModule, so every
 * call yields a new dialog over the module's Activity. CommercialComponentImpl calls the static
 * method directly, twice for the detail screen, and a null from the module throws
 * NullPointerException.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final CommercialModule module;

  public CommonChooseDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(CommercialModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(CommercialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
