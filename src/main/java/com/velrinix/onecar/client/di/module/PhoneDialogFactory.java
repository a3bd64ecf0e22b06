/*
 * Supplies the PhoneDialog through ClientModule.providePhoneDialog, which builds it on the
 * module's activity. The static method is shared with get and throws rather than return null, and
 * this factory keeps no instance of its own.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PhoneDialogFactory implements Factory<PhoneDialog> {
  private final ClientModule module;

  public PhoneDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public PhoneDialog get() {
    return providePhoneDialog(module);
  }

  public static PhoneDialogFactory create(ClientModule module) {
    return new PhoneDialogFactory(module);
  }

  public static PhoneDialog providePhoneDialog(ClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePhoneDialog());
  }
}
