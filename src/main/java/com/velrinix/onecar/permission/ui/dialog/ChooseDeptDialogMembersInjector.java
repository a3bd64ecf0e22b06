/*
 * Dagger members injector that fills ChooseDeptDialog's repository field. It keeps a provider from
 * construction. Each injectMembers call asks that provider for a PermissionRepository and passes
 * it to the static setter, which writes the dialog's deptApi field.
 */
package com.velrinix.onecar.permission.ui.dialog;

import com.velrinix.onecar.permission.api.PermissionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseDeptDialogMembersInjector implements MembersInjector<ChooseDeptDialog> {
  private final Provider<PermissionRepository> permissionV3RetrofitProvider;

  public ChooseDeptDialogMembersInjector(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    this.permissionV3RetrofitProvider = permissionV3RetrofitProvider;
  }

  public static MembersInjector<ChooseDeptDialog> create(
      Provider<PermissionRepository> permissionV3RetrofitProvider) {
    return new ChooseDeptDialogMembersInjector(permissionV3RetrofitProvider);
  }

  @Override
  public void injectMembers(ChooseDeptDialog instance) {
    // The provider is called again on every injection, so the provider's scope decides whether
    // separate dialogs share one repository.
    injectPermissionV3Retrofit(instance, permissionV3RetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptDialog instance,
      PermissionRepository permissionV3Retrofit) {
    instance.deptApi = permissionV3Retrofit;
  }
}
