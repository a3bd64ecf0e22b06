/*
 * Dagger Factory for GroupMemberManagePresenter. get asks the stored Provider for a GroupModel and
 * builds a new presenter, while the static create and newInstance helpers cover the provider case
 * and the direct-model case.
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
public final class GroupMemberManagePresenterFactory implements Factory<GroupMemberManagePresenter> {
    private final Provider<GroupModel> groupApiProvider;

    public GroupMemberManagePresenterFactory(Provider<GroupModel> groupApiProvider) {
        this.groupApiProvider = groupApiProvider;
    }

    @Override
    public GroupMemberManagePresenter get() {
        // A new presenter is built on each call, and the provider is asked each time rather than
        // its result being kept here.
        return newInstance(groupApiProvider.get());
    }

    public static GroupMemberManagePresenterFactory create(Provider<GroupModel> groupApiProvider) {
        return new GroupMemberManagePresenterFactory(groupApiProvider);
    }

    public static GroupMemberManagePresenter newInstance(GroupModel groupApi) {
        return new GroupMemberManagePresenter(groupApi);
    }
}
