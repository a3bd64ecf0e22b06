/*
 * Wraps ClueModule.provideGetClueTipDialog in the Factory interface; DaggerClueComponent uses the
 * static method for both the market activity and the clue list fragment, and each gets its own
 * dialog.
 */
package com.velrinix.onecar.client.clue.module;

import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GetClueTipDialogFactory implements Factory<GetClueTipDialog> {
  private final ClueModule clueModule;

  public GetClueTipDialogFactory(ClueModule clueModule) {
    this.clueModule = clueModule;
  }

  @Override
  public GetClueTipDialog get() {
    return provideGetClueTipDialog(clueModule);
  }

  public static GetClueTipDialogFactory create(ClueModule clueModule) {
    return new GetClueTipDialogFactory(clueModule);
  }

  public static GetClueTipDialog provideGetClueTipDialog(ClueModule clueModule) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(clueModule.provideGetClueTipDialog());
  }
}
