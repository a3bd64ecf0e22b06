/*
 * Presenter with no fields or methods of its own; its behaviour comes from BaseRxPresenter alone.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.permission.contract.UnusedContract;

import javax.inject.Inject;

public class SimplePresenter extends BaseRxPresenter<UnusedContract.View2> implements UnusedContract.Presenter {

    @Inject
    public SimplePresenter(){}

}
