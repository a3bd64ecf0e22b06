/*
 * Adds nothing to BaseRxPresenter for ListContracts views; the @Inject constructor lets Dagger
 * create it with no dependencies.
 */
package com.velrinix.onecar.base.presenter;

import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ListPresenter extends BaseRxPresenter<ListContracts.View2> implements ListContracts.Presenter {

    @Inject
    public ListPresenter() {

    }
}
