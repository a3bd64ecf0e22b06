/*
 * Fills the injected fields of DrivingLicenseV3Activity after the system has created it. The four
 * providers are stored at construction, and each injectMembers call fetches one value from every
 * provider. The context, permission helper and DrivingLicensePresenter go through the shared base
 * injectors, and the picture dialog is written last through the static setter below. That setter
 * can also be used on its own to replace just the dialog on an existing instance.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.vip.presenter.DrivingLicensePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DrivingLicenseV3Activity_MembersInjector implements MembersInjector<DrivingLicenseV3Activity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<DrivingLicensePresenter> presenterProvider;

    private final Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider;

    public DrivingLicenseV3Activity_MembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<DrivingLicensePresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.mChoosePictureDialogProvider = mChoosePictureDialogProvider;
    }

    /**
     * Factory with the same effect as the constructor, handing back only the MembersInjector
     * interface.
     */
    public static MembersInjector<DrivingLicenseV3Activity> create(
            Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
            Provider<DrivingLicensePresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        return new DrivingLicenseV3Activity_MembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                mChoosePictureDialogProvider);
    }

    @Override
    public void injectMembers(DrivingLicenseV3Activity instance) {
        // Base-class fields first, in the order context, RxPermissions, presenter, then this
        // activity's own dialog field.
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, mChoosePictureDialogProvider.get());
    }

    /**
     * Stores the dialog in the activity's chooseImageDialog field by direct assignment, so that
     * field has to be visible in this package; the annotation keeps the name the binding was
     * declared under, not the field actually written.
     */
    @InjectedFieldSignature(
        value = "com.velrinix.onecar.vip.ui.activity.DrivingLicenseV3Activity.mChoosePictureDialog"
    )
    public static void injectMChoosePictureDialog(DrivingLicenseV3Activity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.chooseImageDialog = mChoosePictureDialog;
    }
}
