/*
 * Dagger factory that yields a CommonChooseDialog by calling
 * PaymentModule.provideCommonChooseDialog. It keeps no instance, so each get() asks the module
 * again.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final PaymentModule module;

  public CommonChooseDialogFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(PaymentModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(PaymentModule instance) {
    // A null from the module throws NullPointerException, so null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
