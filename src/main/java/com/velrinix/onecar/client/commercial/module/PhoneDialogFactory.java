/*
 * Dagger factory for PhoneDialog: each get() forwards to CommercialModule, which builds a new
 * dialog over its stored Activity. The static method throws NullPointerException if the module
 * returns null, so no call hands back null.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PhoneDialogFactory implements Factory<PhoneDialog> {
  private final CommercialModule module;

  public PhoneDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public PhoneDialog get() {
    return providePhoneDialog(module);
  }

  public static PhoneDialogFactory create(CommercialModule module) {
    return new PhoneDialogFactory(module);
  }

  public static PhoneDialog providePhoneDialog(CommercialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneDialog());
  }
}
