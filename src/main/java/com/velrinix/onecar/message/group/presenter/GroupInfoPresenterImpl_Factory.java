/*
 * Supplies GroupInfoPresenterImpl to Dagger. Each get() call pulls a GroupModel from the held
 * Provider and builds a new presenter through newInstance. create() wraps a provider, and
 * newInstance() takes a GroupModel directly.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class GroupInfoPresenterImpl_Factory implements Factory<GroupInfoPresenterImpl> {
  private final Provider<GroupModel> provider;

  public GroupInfoPresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public GroupInfoPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static GroupInfoPresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new GroupInfoPresenterImpl_Factory(provider);
  }

  /**
   * Proxies {@link GroupInfoPresenterImpl#GroupInfoPresenterImpl(GroupModel)}.
   */
  public static GroupInfoPresenterImpl newInstance(GroupModel service) {
    return new GroupInfoPresenterImpl(service);
  }
}
