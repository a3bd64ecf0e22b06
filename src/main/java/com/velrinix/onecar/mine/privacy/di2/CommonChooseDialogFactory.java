/*
 * Dagger factory that exposes PrivacyModule.provideCommonChooseDialog as a Factory. get delegates
 * to the static provide method, which calls the module and throws if it returns null. Nothing is
 * cached, so each get builds a new CommonChooseDialog on the module's activity.
 */
package com.velrinix.onecar.mine.privacy.di2;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final PrivacyModule module;

  public CommonChooseDialogFactory(PrivacyModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(PrivacyModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(PrivacyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
