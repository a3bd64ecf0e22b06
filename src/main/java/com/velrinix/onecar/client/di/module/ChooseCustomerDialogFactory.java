/*
 * Supplies a ChooseCustomerDialog by calling ClientModule.provideChooseCustomerDialog. Both get
 * and the static provideChooseCustomerDialog take that path.
 */
package com.velrinix.onecar.client.di.module;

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
    // The module method builds a dialog on its activity, and this factory keeps no instance, so
    // each get creates a new dialog. A null from the module makes Dagger's check throw instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(module.provideChooseCustomerDialog());
  }
}
