/*
 * Supplies CreateNormalGroupPresenterImpl to Dagger through its Factory interface. get() asks the
 * held Provider for a GroupModel and passes it to newInstance, so every get() call builds a new
 * presenter. create() wraps a provider in a new factory. newInstance() builds a presenter directly
 * from a GroupModel the caller already has.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class CreateNormalGroupPresenterImpl_Factory
    implements Factory<CreateNormalGroupPresenterImpl> {
  private final Provider<GroupModel> provider;

  public CreateNormalGroupPresenterImpl_Factory(Provider<GroupModel> provider) {
    this.provider = provider;
  }

  @Override
  public CreateNormalGroupPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static CreateNormalGroupPresenterImpl_Factory create(Provider<GroupModel> provider) {
    return new CreateNormalGroupPresenterImpl_Factory(provider);
  }

  /**
   * Proxies {@link CreateNormalGroupPresenterImpl#CreateNormalGroupPresenterImpl(GroupModel)}.
   */
  public static CreateNormalGroupPresenterImpl newInstance(
      GroupModel service) {
    return new CreateNormalGroupPresenterImpl(service);
  }
}
