/*
 * Factory for CategoryPresenter, which needs no constructor arguments, so the factory holds no
 * provider. create returns one shared instance from the lazily loaded InstanceHolder, stored as a
 * raw CategoryPresenterFactory and handed out for any T. get still builds a new presenter on each
 * call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.base.BaseView;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class CategoryPresenterFactory<T extends BaseView> implements Factory<CategoryPresenter<T>> {

    public CategoryPresenterFactory() {}

    @Override
    public CategoryPresenter<T> get() {
        return newInstance();
    }

    public static <T extends BaseView> CategoryPresenterFactory<T> create() {
        return InstanceHolder.INSTANCE;
    }

    public static <T extends BaseView> CategoryPresenter<T> newInstance() {
        return new CategoryPresenter<T>();
    }

    private static final class InstanceHolder {
        private static final CategoryPresenterFactory INSTANCE = new CategoryPresenterFactory();
    }
}
