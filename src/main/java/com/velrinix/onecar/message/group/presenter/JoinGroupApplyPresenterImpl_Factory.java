/*
 * Supplies JoinGroupApplyPresenterImpl to Dagger. get() pulls a GroupModel from the held Provider
 * and passes it to newInstance, so each call creates a new presenter. create() wraps a provider,
 * and newInstance() builds directly from a given GroupModel.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class JoinGroupApplyPresenterImpl_Factory implements Factory<JoinGroupApplyPresenterImpl> {
  private final Provider<GroupModel> provider;

  public JoinGroupApplyPresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public JoinGroupApplyPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static JoinGroupApplyPresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new JoinGroupApplyPresenterImpl_Factory(provider);
  }

  /** Proxies {@link JoinGroupApplyPresenterImpl#JoinGroupApplyPresenterImpl(GroupModel)}. */
  public static JoinGroupApplyPresenterImpl newInstance(GroupModel service) {
    return new JoinGroupApplyPresenterImpl(service);
  }
}
