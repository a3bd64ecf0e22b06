/*
 * Dagger members injector that fills the injected fields of a SubmitInfoFragment from five
 * providers. create and the constructor only keep the providers, and values are fetched on each
 * injectMembers call. The activity and context are set through CoreFragmentInjector, the
 * permissions and StoreInfoPresenterImpl presenter through BaseBindingFragment2_MembersInjector,
 * and the picture-choosing dialog is set last through this class's own static injector.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.storeenter.presenter2.StoreInfoPresenterImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SubmitInfoFragmentMembersInjector implements MembersInjector<SubmitInfoFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StoreInfoPresenterImpl> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  public SubmitInfoFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreInfoPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor. The same Provider objects are reused for every
   * fragment this injector later fills.
   */
  public static MembersInjector<SubmitInfoFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreInfoPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new SubmitInfoFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @Override
  public void injectMembers(SubmitInfoFragment instance) {
    // Shared fields are injected before the picture dialog. A provider whose get() throws leaves
    // every later field unset.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * Stores the dialog in the fragment's picturePickerDialog field by direct assignment, so that
   * field has to stay reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.storeenter.merchant.ui.fragment.process.SubmitInfoFragment.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(SubmitInfoFragment instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.picturePickerDialog = mChoosePictureDialog;
  }
}
