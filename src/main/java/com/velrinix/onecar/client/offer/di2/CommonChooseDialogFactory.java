/*
 * Dagger factory whose get delegates to ClientModule, which builds a fresh CommonChooseDialog
 * around the module's activity each time.
 */
package com.velrinix.onecar.client.offer.di2;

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

  public static CommonChooseDialog provideCommonChooseDialog(ClientModule module) {
    // Rejects a null return with an exception, since a Dagger provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
