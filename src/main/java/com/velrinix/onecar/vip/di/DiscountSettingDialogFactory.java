/*
 * Dagger factory for DiscountSettingDialog. Each get() goes through the static provide method to
 * VipModule.provideDiscountSettingDialog, which builds a new dialog around the module's activity,
 * so no two injections share a dialog.
 */
package com.velrinix.onecar.vip.di;

import com.velrinix.onecar.vip.dialog.DiscountSettingDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DiscountSettingDialogFactory implements Factory<DiscountSettingDialog> {
  private final VipModule module;

  public DiscountSettingDialogFactory(VipModule module) {
    this.module = module;
  }

  @Override
  public DiscountSettingDialog get() {
    return provideDiscountSettingDialog(module);
  }

  public static DiscountSettingDialogFactory create(VipModule module) {
    return new DiscountSettingDialogFactory(module);
  }

  public static DiscountSettingDialog provideDiscountSettingDialog(VipModule instance) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountSettingDialog());
  }
}
