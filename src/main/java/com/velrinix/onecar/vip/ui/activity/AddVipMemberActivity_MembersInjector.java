/*
 * Fills the injected fields of AddVipMemberActivity once the system has created it, since an
 * activity's constructor cannot take these values. The four providers are kept from construction,
 * and each injectMembers call asks every provider once for a value. The values are written in a
 * fixed order: the context through CoreActivity_MembersInjector, the permission helper and
 * presenter through BaseActivityMembersInjector, then the picture dialog through this class's own
 * static setter. Whether a later call gets the same objects back depends on how each provider is
 * scoped.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.vip.presenter.CustomerCardPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddVipMemberActivity_MembersInjector implements MembersInjector<AddVipMemberActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<CustomerCardPresenter> presenterProvider;

    private final Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider;

    public AddVipMemberActivity_MembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<CustomerCardPresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.mChoosePictureDialogProvider = mChoosePictureDialogProvider;
    }

    /**
     * Factory with the same effect as the constructor, returning the injector as its
     * MembersInjector interface so callers need only that type.
     */
    public static MembersInjector<AddVipMemberActivity> create(
            Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
            Provider<CustomerCardPresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        return new AddVipMemberActivity_MembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                mChoosePictureDialogProvider);
    }

    @Override
    public void injectMembers(AddVipMemberActivity instance) {
        // Inherited fields are filled first and this activity's own field last; each value comes
        // fresh from its provider on this call.
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, mChoosePictureDialogProvider.get());
    }

    /**
     * Writes the dialog straight into picturePickerDialog, so that field has to be visible within
     * this package; the annotation records the name under which the binding was declared, not the
     * field written.
     */
    @InjectedFieldSignature(
        value = "com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity.mChoosePictureDialog"
    )
    public static void injectMChoosePictureDialog(AddVipMemberActivity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.picturePickerDialog = mChoosePictureDialog;
    }
}
