/*
 * Exposes ContractModule.provideCommonChooseDialog as a Factory whose only input is the module, so
 * each get or static call asks the module for a dialog.
 */
package com.velrinix.onecar.client.contract.di.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ContractModule module;

  public CommonChooseDialogFactory(ContractModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ContractModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ContractModule module) {
    // Throws a NullPointerException if the module returns null, and it adds no caching, so every
    // call reaches the module.
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
