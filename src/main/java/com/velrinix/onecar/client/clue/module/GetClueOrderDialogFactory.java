/*
 * Wraps ClueModule.provideGetClueOrderDialog in the Factory interface; instances hold only the
 * module, and every get() or static call asks it for a new dialog.
 */
package com.velrinix.onecar.client.clue.module;

import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GetClueOrderDialogFactory implements Factory<GetClueOrderDialog> {
  private final ClueModule clueModule;

  public GetClueOrderDialogFactory(ClueModule clueModule) {
    this.clueModule = clueModule;
  }

  @Override
  public GetClueOrderDialog get() {
    return provideGetClueOrderDialog(clueModule);
  }

  public static GetClueOrderDialogFactory create(ClueModule clueModule) {
    return new GetClueOrderDialogFactory(clueModule);
  }

  public static GetClueOrderDialog provideGetClueOrderDialog(ClueModule clueModule) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(clueModule.provideGetClueOrderDialog());
  }
}
