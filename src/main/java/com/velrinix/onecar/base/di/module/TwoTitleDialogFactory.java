/*
 * Dagger factory that supplies a TwoTitleDialog by calling DialogModule.provideTwoTitleDialog. The
 * result passes through checkNotNullFromProvides, which throws on null. Each get() produces a new
 * dialog.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoTitleDialogFactory implements Factory<TwoTitleDialog> {
  private final DialogModule module;

  public TwoTitleDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TwoTitleDialog get() {
    return provideTwoTitleDialog(module);
  }

  public static TwoTitleDialogFactory create(DialogModule module) {
    return new TwoTitleDialogFactory(module);
  }

  public static TwoTitleDialog provideTwoTitleDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwoTitleDialog());
  }
}
