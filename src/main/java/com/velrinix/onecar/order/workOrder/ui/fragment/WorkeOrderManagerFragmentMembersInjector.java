/*
 * Fills the injected fields of a WorkeOrderManagerFragment from five providers when a component
 * injects it. injectMembers sets the activity, context, permissions helper and presenter through
 * the base-class injector helpers, then sets the fragment's own contactHelper. Each provider is
 * asked for a value once per injection.
 */
package com.velrinix.onecar.order.workOrder.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkeOrderManagerFragmentMembersInjector implements MembersInjector<WorkeOrderManagerFragment> {
    /**
     * One provider per injected field; all are fixed at construction.
     */
    private final Provider<Activity> activityProvider;

    private final Provider<ContactHelper> contactHelperProvider;

    private final Provider<Context> contextProvider;

    private final Provider<WorkOrderListPresenter> presenterProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Parameters arrive in the order activity, context, RxPermissions, presenter, contactHelper,
     * and create passes them through in that same order.
     */
    public WorkeOrderManagerFragmentMembersInjector(Provider<Activity> paramProvider, Provider<Context> paramProvider1, Provider<RxPermissions> paramProvider2, Provider<WorkOrderListPresenter> paramProvider3, Provider<ContactHelper> paramProvider4) {
        this.activityProvider = paramProvider;
        this.contextProvider = paramProvider1;
        this.rxPermissionsProvider = paramProvider2;
        this.presenterProvider = paramProvider3;
        this.contactHelperProvider = paramProvider4;
    }

    public static MembersInjector<WorkeOrderManagerFragment> create(Provider<Activity> paramProvider, Provider<Context> paramProvider1, Provider<RxPermissions> paramProvider2, Provider<WorkOrderListPresenter> paramProvider3, Provider<ContactHelper> paramProvider4) {
        return new WorkeOrderManagerFragmentMembersInjector(paramProvider, paramProvider1, paramProvider2, paramProvider3, paramProvider4);
    }

    /**
     * Static so a component can set the package-private contactHelper field directly on a fragment
     * instance.
     */
    @InjectedFieldSignature("com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment.contactHelper")
    public static void injectContactHelper(WorkeOrderManagerFragment paramWorkeOrderManagerFragment, ContactHelper paramContactHelper) {
        paramWorkeOrderManagerFragment.contactHelper = paramContactHelper;
    }

    @Override
    public void injectMembers(WorkeOrderManagerFragment paramWorkeOrderManagerFragment) {
        // Base-class fields are set first and the fragment's own contactHelper last, by calling
        // get on each provider once.
        CoreFragmentInjector.injectMActivity(paramWorkeOrderManagerFragment, this.activityProvider.get());
        CoreFragmentInjector.injectMContext(paramWorkeOrderManagerFragment, this.contextProvider.get());
        BaseBindingFragment2_MembersInjector.injectMRxPermissions(paramWorkeOrderManagerFragment, this.rxPermissionsProvider.get());
        BaseBindingFragment2_MembersInjector.injectMPresenter(paramWorkeOrderManagerFragment, this.presenterProvider.get());
        injectContactHelper(paramWorkeOrderManagerFragment, this.contactHelperProvider.get());
    }
}
