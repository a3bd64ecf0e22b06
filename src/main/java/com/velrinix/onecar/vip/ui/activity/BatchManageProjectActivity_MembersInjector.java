/*
 * Fills the injected fields of BatchManageProjectActivity after the system has created it. Five
 * providers are kept from construction, and injectMembers calls get() on each exactly once per
 * call. The results go out in order: context, permission helper and the InterestPresenter through
 * the shared base injectors, then the count-setting dialog and the discount-setting dialog through
 * the two static setters below. Those setters can also be called on their own to put one value
 * into an existing instance without touching the other fields.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.vip.dialog.CountSettingDialog;
import com.velrinix.onecar.vip.dialog.DiscountSettingDialog;
import com.velrinix.onecar.vip.presenter.InterestPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BatchManageProjectActivity_MembersInjector implements MembersInjector<BatchManageProjectActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<InterestPresenter> presenterProvider;

    private final Provider<CountSettingDialog> countSettingDialogProvider;

    private final Provider<DiscountSettingDialog> discountSettingDialogProvider;

    public BatchManageProjectActivity_MembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<InterestPresenter> presenterProvider,
            Provider<CountSettingDialog> countSettingDialogProvider,
            Provider<DiscountSettingDialog> discountSettingDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.countSettingDialogProvider = countSettingDialogProvider;
        this.discountSettingDialogProvider = discountSettingDialogProvider;
    }

    /**
     * Factory with the same effect as the constructor, exposing only the MembersInjector interface
     * to whoever holds the result.
     */
    public static MembersInjector<BatchManageProjectActivity> create(
            Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
            Provider<InterestPresenter> presenterProvider,
            Provider<CountSettingDialog> countSettingDialogProvider,
            Provider<DiscountSettingDialog> discountSettingDialogProvider) {
        return new BatchManageProjectActivity_MembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                countSettingDialogProvider,
                discountSettingDialogProvider);
    }

    @Override
    public void injectMembers(BatchManageProjectActivity instance) {
        // Base-class fields come first: context, then RxPermissions, then the presenter, each
        // fetched from its provider at this moment rather than at construction.
        CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        // The two dialogs are set independently of each other; since each provider is queried on
        // every injectMembers call, two activities injected in turn get whatever their provider
        // hands out at that time.
        injectCountSettingDialog(instance, countSettingDialogProvider.get());
        injectDiscountSettingDialog(instance, discountSettingDialogProvider.get());
    }

    /**
     * Writes straight into countSettingDialog, so that field cannot be private; the value is
     * stored as given, with no null check.
     */
    @InjectedFieldSignature(
        value = "com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity.countSettingDialog"
    )
    public static void injectCountSettingDialog(BatchManageProjectActivity instance,
            CountSettingDialog countSettingDialog) {
        instance.countSettingDialog = countSettingDialog;
    }

    /**
     * Same pattern for the discount dialog: direct assignment, a null argument is stored as is,
     * and nothing else on the activity is touched.
     */
    @InjectedFieldSignature(
        value = "com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity.discountSettingDialog"
    )
    public static void injectDiscountSettingDialog(BatchManageProjectActivity instance,
            DiscountSettingDialog discountSettingDialog) {
        instance.discountSettingDialog = discountSettingDialog;
    }
}
