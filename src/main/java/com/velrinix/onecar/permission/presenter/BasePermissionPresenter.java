/*
 * Presenter with no behaviour of its own beyond BaseRxPresenter, bound to the placeholder
 * contract's view; its empty constructor lets injection create it.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.permission.contract.PlaceholderContract;

import javax.inject.Inject;

public class BasePermissionPresenter extends BaseRxPresenter<PlaceholderContract.View2> implements PlaceholderContract.Presenter {

    @Inject
    public BasePermissionPresenter() {

    }
}
