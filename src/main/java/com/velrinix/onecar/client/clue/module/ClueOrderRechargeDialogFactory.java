/*
 * Adapts ClueModule.provideClueOrderRechargeDialog to the Factory interface: get() and the static
 * method both call the module and yield a new dialog each time.
 */
package com.velrinix.onecar.client.clue.module;

import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ClueOrderRechargeDialogFactory implements Factory<ClueOrderRechargeDialog> {
  private final ClueModule clueModule;

  public ClueOrderRechargeDialogFactory(ClueModule clueModule) {
    this.clueModule = clueModule;
  }

  @Override
  public ClueOrderRechargeDialog get() {
    return provideClueOrderRechargeDialog(clueModule);
  }

  public static ClueOrderRechargeDialogFactory create(ClueModule clueModule) {
    return new ClueOrderRechargeDialogFactory(clueModule);
  }

  public static ClueOrderRechargeDialog provideClueOrderRechargeDialog(ClueModule clueModule) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches the injected field.
    return Preconditions.checkNotNullFromProvides(clueModule.provideClueOrderRechargeDialog());
  }
}
