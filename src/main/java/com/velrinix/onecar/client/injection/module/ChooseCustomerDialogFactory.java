/*
 * Dagger factory that hands out a ChooseCustomerDialog by delegating to
 * ClientModule.provideChooseCustomerDialog, which builds a new dialog on the module's activity on
 * every call.
 */
package com.velrinix.onecar.client.injection.module;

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

  /**
   * Shared by get() and by static callers; checkNotNullFromProvides throws if the module returns
   * null, so callers never receive a null dialog.
   */
  public static ChooseCustomerDialog provideChooseCustomerDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
