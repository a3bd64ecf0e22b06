/*
 * Exposes DialogModule's ChoosePictureDialog to the graph. get() delegates to the static
 * provideChoosePictureDialog, which calls the module and fails on null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ChoosePictureDialogFactory implements Factory<ChoosePictureDialog> {
  private final DialogModule module;

  public ChoosePictureDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ChoosePictureDialog get() {
    // Each call goes back to the module, since this factory keeps no instance of its own.
    return provideChoosePictureDialog(module);
  }

  public static ChoosePictureDialogFactory create(DialogModule module) {
    return new ChoosePictureDialogFactory(module);
  }

  public static ChoosePictureDialog provideChoosePictureDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePictureDialog());
  }
}
