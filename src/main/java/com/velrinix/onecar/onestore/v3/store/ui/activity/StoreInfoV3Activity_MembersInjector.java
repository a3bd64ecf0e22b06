/*
 * Dagger-generated injector that fills a StoreInfoV3Activity from four providers: the activity
 * context, RxPermissions, a StoreManagePresenter and a ChoosePictureNewDialog. The constructor and
 * the static create only store the providers. injectMembers calls get on each provider once per
 * activity. It passes each value to the setter of the class that declares the field: CoreActivity
 * for the context, BaseActivity for permissions and presenter, and this injector for the picture
 * dialog.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.presenter3.StoreManagePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreInfoV3Activity_MembersInjector implements MembersInjector<StoreInfoV3Activity> {
  // The four provider fields are set once in the constructor and only read afterwards.
  private final Provider<Activity> mContextProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<StoreManagePresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> picturePickDialogProvider;

  public StoreInfoV3Activity_MembersInjector(Provider<Activity> mContextProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<StoreManagePresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> picturePickDialogProvider) {
    this.mContextProvider = mContextProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.picturePickDialogProvider = picturePickDialogProvider;
  }

  public static MembersInjector<StoreInfoV3Activity> create(Provider<Activity> mContextProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<StoreManagePresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> picturePickDialogProvider) {
    return new StoreInfoV3Activity_MembersInjector(mContextProvider, mRxPermissionsProvider, presenterProvider, picturePickDialogProvider);
  }

  @Override
  public void injectMembers(StoreInfoV3Activity instance) {
    // Fields are filled from the base class down: context first, then permissions and presenter,
    // and the activity's own dialog last.
    CoreActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Each injection asks the provider again. Whether two activities share one dialog therefore
    // depends on the provider's scope, not on this class.
    injectMChoosePictureDialog(instance, picturePickDialogProvider.get());
  }

  // Writes the field directly from another class, so picturePickDialog must not be private in
  // StoreInfoV3Activity.
  @InjectedFieldSignature("com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity.picturePickDialog")
  public static void injectMChoosePictureDialog(StoreInfoV3Activity instance,
      ChoosePictureNewDialog picturePickDialog) {
    instance.picturePickDialog = picturePickDialog;
  }
}
