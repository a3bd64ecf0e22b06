/*
 * Adapts SupplierModule's dialog binding to Dagger's Factory interface. Both get and the static
 * provideCommonChooseDialog delegate to the module, so each call yields whatever the module
 * builds, which in SupplierModule is a new dialog every time. A null result throws
 * NullPointerException instead of being injected.
 */
package com.velrinix.onecar.parts.di.dagger.module;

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
  private final SupplierModule module;

  public CommonChooseDialogFactory(SupplierModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(SupplierModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(SupplierModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
