/*
 * Dagger factory whose get and newInstance each return a new ListPresenter. create returns one
 * shared factory instance, which the holder class creates lazily on first use.
 */
package com.velrinix.onecar.base.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ListPresenterFactory implements Factory<ListPresenter> {
    @Override
    public ListPresenter get() {
        return newInstance();
    }

    public static ListPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ListPresenter newInstance() {
        return new ListPresenter();
    }

    private static final class InstanceHolder {
        private static final ListPresenterFactory INSTANCE = new ListPresenterFactory();
    }
}
