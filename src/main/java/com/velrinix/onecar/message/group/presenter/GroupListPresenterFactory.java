/*
 * Builds GroupListPresenter instances through Dagger's Factory interface, asking its Provider for
 * a GroupModel on each get call.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GroupListPresenterFactory implements Factory<GroupListPresenter> {
    private final Provider<GroupModel> groupApiProvider;

    public GroupListPresenterFactory(Provider<GroupModel> groupApiProvider) {
        this.groupApiProvider = groupApiProvider;
    }

    @Override
    public GroupListPresenter get() {
        return newInstance(groupApiProvider.get());
    }

    // The static create wraps a provider in a new factory. newInstance lets callers that already
    // hold a GroupModel skip the provider entirely.
    public static GroupListPresenterFactory create(Provider<GroupModel> groupApiProvider) {
        return new GroupListPresenterFactory(groupApiProvider);
    }

    public static GroupListPresenter newInstance(GroupModel groupApi) {
        return new GroupListPresenter(groupApi);
    }
}
