/*
 * Dagger members injector for ChooseDeptStaffDialog. It holds a PermissionRepository provider and,
 * on each injectMembers call, pulls a repository from it and stores it in the dialog's
 * permissionRepository field. The static, public setter takes the target and the value, so it can
 * run without an injector instance.
 */
package com.velrinix.onecar.permission.ui.dialog;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseDeptStaffDialogMembersInjector implements MembersInjector<ChooseDeptStaffDialog> {
  private final Provider<PermissionRepository> permissionV3RetrofitProvider;

  public ChooseDeptStaffDialogMembersInjector(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<ChooseDeptStaffDialog> create(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    return new ChooseDeptStaffDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(ChooseDeptStaffDialog instance) {
    // The provider is asked for a repository on every call, not once at construction, so the
    // provider's scope controls sharing.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptStaffDialog instance,
      PermissionRepository permissionV3Retrofit) {
    instance.permissionRepository = permissionV3Retrofit;
  }
}
