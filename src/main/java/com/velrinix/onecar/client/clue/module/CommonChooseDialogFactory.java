/*
 * Exposes ClueModule.provideCommonChooseDialog as a Factory; DaggerClueComponent calls the static
 * method directly, and each call yields a new CommonChooseDialog.
 */
package com.velrinix.onecar.client.clue.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ClueModule clueModule;

  public CommonChooseDialogFactory(ClueModule clueModule) {
    this.clueModule = clueModule;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(clueModule);
  }

  public static CommonChooseDialogFactory create(ClueModule clueModule) {
    return new CommonChooseDialogFactory(clueModule);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ClueModule clueModule) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // injected field.
    return Preconditions.checkNotNullFromProvides(clueModule.provideCommonChooseDialog());
  }
}
