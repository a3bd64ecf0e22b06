/*
 * Supplies GroupManagePresenterImpl to Dagger. get() asks the held Provider for a GroupModel and
 * builds a new presenter with it through newInstance. create() wraps a provider, and newInstance()
 * uses a GroupModel already at hand.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class GroupManagePresenterImpl_Factory implements Factory<GroupManagePresenterImpl> {
  private final Provider<GroupModel> provider;

  public GroupManagePresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public GroupManagePresenterImpl get() {
    return newInstance(provider.get());
  }

  public static GroupManagePresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new GroupManagePresenterImpl_Factory(provider);
  }

  /**
   * Proxies {@link GroupManagePresenterImpl#GroupManagePresenterImpl(GroupModel)}.
   */
  public static GroupManagePresenterImpl newInstance(GroupModel service) {
    return new GroupManagePresenterImpl(service);
  }
}
