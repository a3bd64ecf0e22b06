/*
 * Supplies ReportImUserInfoPresenterImpl to Dagger. get() takes a GroupModel from the held
 * Provider and hands it to newInstance, so every get() call returns a new presenter. create()
 * wraps a provider in a new factory, and newInstance() builds a presenter from a GroupModel the
 * caller supplies.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class ReportImUserInfoPresenterImpl_Factory
    implements Factory<ReportImUserInfoPresenterImpl> {
  private final Provider<GroupModel> provider;

  public ReportImUserInfoPresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public ReportImUserInfoPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static ReportImUserInfoPresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new ReportImUserInfoPresenterImpl_Factory(provider);
  }

  /**
   * Proxies {@link ReportImUserInfoPresenterImpl#ReportImUserInfoPresenterImpl(GroupModel)}.
   */
  public static ReportImUserInfoPresenterImpl newInstance(GroupModel service) {
    return new ReportImUserInfoPresenterImpl(service);
  }
}
