/*
 * Dagger factory for CountSettingDialog that calls VipModule.provideRightsSettingDialog on every
 * get(), so each request yields a newly built dialog; nothing is cached here.
 */
package com.velrinix.onecar.vip.di;

import com.velrinix.onecar.vip.dialog.CountSettingDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CountSettingDialogFactory implements Factory<CountSettingDialog> {
  private final VipModule module;

  public CountSettingDialogFactory(VipModule module) {
    this.module = module;
  }

  @Override
  public CountSettingDialog get() {
    return provideRightsSettingDialog(module);
  }

  public static CountSettingDialogFactory create(VipModule module) {
    return new CountSettingDialogFactory(module);
  }

  public static CountSettingDialog provideRightsSettingDialog(VipModule instance) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRightsSettingDialog());
  }
}
