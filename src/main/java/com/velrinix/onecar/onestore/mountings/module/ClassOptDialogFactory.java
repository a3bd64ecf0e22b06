/*
 * Adapts MountingsModule.provideClassOptDialog to Dagger's Factory interface. get hands the stored
 * module to the static provide method, which calls the module and checks for null. No caching
 * takes place, so each get yields a new ClassOptDialog tied to the module's activity.
 */
package com.velrinix.onecar.onestore.mountings.module;

import com.velrinix.onecar.onestore.widget.dialog.ClassOptDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassOptDialogFactory implements Factory<ClassOptDialog> {
  private final MountingsModule module;

  public ClassOptDialogFactory(MountingsModule module) {
    this.module = module;
  }

  @Override
  public ClassOptDialog get() {
    return provideClassOptDialog(module);
  }

  public static ClassOptDialogFactory create(MountingsModule module) {
    return new ClassOptDialogFactory(module);
  }

  // Throws NullPointerException when the module returns null.
  public static ClassOptDialog provideClassOptDialog(MountingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassOptDialog());
  }
}
