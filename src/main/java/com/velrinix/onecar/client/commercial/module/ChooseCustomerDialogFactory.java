/*
 * Dagger factory for ChooseCustomerDialog: get() delegates to the static provide method, which
 * asks CommercialModule for a new dialog each time and throws NullPointerException if the module
 * returns null. Nothing is cached, so two get() calls yield two dialogs.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final CommercialModule module;

  public ChooseCustomerDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(CommercialModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(CommercialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
