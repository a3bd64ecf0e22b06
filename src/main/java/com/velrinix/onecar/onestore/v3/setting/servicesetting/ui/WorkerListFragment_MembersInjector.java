/*
 * Fills a WorkerListFragment's injected fields from four providers. The activity and context go in
 * through CoreFragmentInjector, and the permissions helper and DeleteQueryUnitySetupPresenter go
 * in through BaseFragment_MembersInjector. Each injectMembers call asks every provider for a fresh
 * value, so the providers decide whether fragments share a presenter. As its last step, it calls
 * getLayoutId on the fragment and ignores the returned id.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.onestore.unitysetup.presenter.DeleteQueryUnitySetupPresenter;

import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class WorkerListFragment_MembersInjector implements MembersInjector<WorkerListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeleteQueryUnitySetupPresenter> presenterProvider;

  public WorkerListFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeleteQueryUnitySetupPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkerListFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeleteQueryUnitySetupPresenter> presenterProvider) {
    // The factory only stores the providers without calling them, so nothing is built until
    // injectMembers runs.
    return new WorkerListFragment_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WorkerListFragment instance) {
    // Order follows the class levels: the core fragment fields first, then the base fragment
    // fields, then the fragment's own annotated method.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectGetLayoutId(instance);
  }

  /**
   * Returns the fragment's layout id; injectMembers discards that value.
   */
  public static int injectGetLayoutId(WorkerListFragment instance) {
    return instance.getLayoutId();
  }
}
