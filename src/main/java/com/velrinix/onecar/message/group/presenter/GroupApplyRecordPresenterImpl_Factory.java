/*
 * Supplies GroupApplyRecordPresenterImpl to Dagger. get() takes a GroupModel from the held
 * Provider and hands it to newInstance, so each get() call returns a new presenter. create() wraps
 * a provider, and newInstance() builds the presenter straight from an existing GroupModel.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class GroupApplyRecordPresenterImpl_Factory
    implements Factory<GroupApplyRecordPresenterImpl> {
  private final Provider<GroupModel> provider;

  public GroupApplyRecordPresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public GroupApplyRecordPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static GroupApplyRecordPresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new GroupApplyRecordPresenterImpl_Factory(provider);
  }

  /**
   * Proxies {@link GroupApplyRecordPresenterImpl#GroupApplyRecordPresenterImpl(GroupModel)}.
   */
  public static GroupApplyRecordPresenterImpl newInstance(GroupModel service) {
    return new GroupApplyRecordPresenterImpl(service);
  }
}
