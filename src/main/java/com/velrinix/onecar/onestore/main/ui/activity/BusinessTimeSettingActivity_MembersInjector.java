/*
 * Fills the injectable fields of a BusinessTimeSettingActivity from four providers kept for the
 * life of the injector. Each injectMembers call takes one value from every provider. It hands the
 * first three to the shared core and base activity injectors, then writes the confirm dialog
 * itself, so the base-class fields are set before the subclass field.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.onestore.business.presenter.BusinessTimePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BusinessTimeSettingActivity_MembersInjector implements MembersInjector<BusinessTimeSettingActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<BusinessTimePresenter> presenterProvider;

    private final Provider<ConfirmDialog> confirmDialogProvider;

    /**
     * The providers are stored as given and only queried inside injectMembers, so building the
     * injector creates none of the injected objects.
     */
    public BusinessTimeSettingActivity_MembersInjector(Provider<Activity> activityProvider,
        Provider<RxPermissions> rxPermissionsProvider,
        Provider<BusinessTimePresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.confirmDialogProvider = confirmDialogProvider;
    }

    /**
     * Static factory that takes its arguments in the same order as the constructor and does no
     * other setup.
     */
    public static MembersInjector<BusinessTimeSettingActivity> create(Provider<Activity> activityProvider,
        Provider<RxPermissions> rxPermissionsProvider,
        Provider<BusinessTimePresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
        return new BusinessTimeSettingActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
    }

    @Override
    public void injectMembers(BusinessTimeSettingActivity instance) {
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMConfirmDialog(instance, confirmDialogProvider.get());
    }

    /**
     * Public and static so the confirm dialog can be set on an instance without a whole injector;
     * it assigns the activity's confirmDialog field directly with no null check.
     */
    @InjectedFieldSignature("com.velrinix.onecar.onestore.main.ui.activity.BusinessTimeSettingActivity.mConfirmDialog")
    public static void injectMConfirmDialog(BusinessTimeSettingActivity instance, ConfirmDialog mConfirmDialog) {
        instance.confirmDialog = mConfirmDialog;
    }
}
