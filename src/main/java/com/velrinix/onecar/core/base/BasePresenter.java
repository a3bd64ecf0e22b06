/*
 * Contract for presenters: attach a view, optionally with a lifecycle provider, and later detach
 * it.
 */
package com.velrinix.onecar.core.base;

import com.trello.rxlifecycle4.LifecycleProvider;

public interface BasePresenter<T extends BaseView> {
    void attachView(T mView);

    void attachView(T mView, LifecycleProvider lifecyclePublisher);

    void detachView();

}
