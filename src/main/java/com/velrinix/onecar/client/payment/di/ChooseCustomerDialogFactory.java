/*
 * Dagger factory that yields a ChooseCustomerDialog by calling
 * PaymentModule.provideChooseCustomerDialog. Both get() and the static provider method use that
 * one path, and nothing is cached here.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final PaymentModule module;

  public ChooseCustomerDialogFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(PaymentModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(PaymentModule instance) {
    // A null from the module throws NullPointerException here, so null never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
