/*
 * Supplies GroupListPresenterImpl to Dagger. get() resolves a GroupModel from the held Provider
 * and passes it to newInstance, so every call yields a new presenter. create() wraps a provider,
 * and newInstance() accepts a GroupModel directly.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class GroupListPresenterImpl_Factory implements Factory<GroupListPresenterImpl> {
  private final Provider<GroupModel> provider;

  public GroupListPresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public GroupListPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static GroupListPresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new GroupListPresenterImpl_Factory(provider);
  }

  /**
   * Proxies {@link GroupListPresenterImpl#GroupListPresenterImpl(GroupModel)}.
   */
  public static GroupListPresenterImpl newInstance(GroupModel service) {
    return new GroupListPresenterImpl(service);
  }
}
