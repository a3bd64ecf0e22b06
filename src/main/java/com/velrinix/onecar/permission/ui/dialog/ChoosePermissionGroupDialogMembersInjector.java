/*
 * Dagger members injector for ChoosePermissionGroupDialog. It keeps a PermissionRepository
 * provider, and each injectMembers call fetches a repository from it and hands it to the static
 * setter. That setter writes the dialog's permissionRepository field and needs no injector
 * instance because it takes the target as a parameter.
 */
package com.velrinix.onecar.permission.ui.dialog;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChoosePermissionGroupDialogMembersInjector implements MembersInjector<ChoosePermissionGroupDialog> {
  private final Provider<PermissionRepository> permissionV3RetrofitProvider;

  public ChoosePermissionGroupDialogMembersInjector(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<ChoosePermissionGroupDialog> create(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    return new ChoosePermissionGroupDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(ChoosePermissionGroupDialog instance) {
    // get() runs on each injection, so two dialogs receive the same repository only if the
    // provider is scoped to return one.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChoosePermissionGroupDialog instance,
      PermissionRepository permissionV3Retrofit) {
    instance.permissionRepository = permissionV3Retrofit;
  }
}
