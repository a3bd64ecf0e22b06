/*
 * Supplies a CommonChooseDialog by calling ClientModule.provideCommonChooseDialog, which builds it
 * on the module's activity. Both get and the static provideCommonChooseDialog pass the result
 * through a check that throws rather than return null, and no instance is kept between calls.
 */
package com.velrinix.onecar.client.di.module;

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
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
