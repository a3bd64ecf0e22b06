/*
 * Dagger factory whose get calls ClientModule each time. The module constructs a new
 * ChooseCustomerDialog around its stored activity, so each get yields a fresh dialog.
 */
package com.velrinix.onecar.client.offer.di2;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final ClientModule module;

  public ChooseCustomerDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(ClientModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(ClientModule module) {
    // Throws if the module returns null, because Dagger does not allow a provides method to return
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideChooseCustomerDialog());
  }
}
