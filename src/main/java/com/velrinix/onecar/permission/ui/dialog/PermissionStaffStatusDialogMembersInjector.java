/*
 * Dagger members injector for PermissionStaffStatusDialog. It holds a PermissionRepository
 * provider, and each injectMembers call takes a repository from it and passes it to the static
 * setter. The setter writes the dialog's permissionV3Retrofit field, which is the same field the
 * dialog's initList reads to load permission groups.
 */
package com.velrinix.onecar.permission.ui.dialog;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionStaffStatusDialogMembersInjector implements MembersInjector<PermissionStaffStatusDialog> {
  private final Provider<PermissionRepository> permissionV3RetrofitProvider;

  public PermissionStaffStatusDialogMembersInjector(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<PermissionStaffStatusDialog> create(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    return new PermissionStaffStatusDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(PermissionStaffStatusDialog instance) {
    // A fresh get() runs on each injection, so reuse of one repository across dialogs depends on
    // the provider's scope.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(PermissionStaffStatusDialog instance,
      PermissionRepository permissionV3Retrofit) {
    instance.permissionV3Retrofit = permissionV3Retrofit;
  }
}
