/*
 * Marker-contract presenter with no fields or methods of its own; it relies entirely on
 * BaseRxPresenter.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.contract.MarkerContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ShopPresenter extends BaseRxPresenter<MarkerContract.View2> implements MarkerContract.Presenter {


    @Inject
    public ShopPresenter() {
    }
}
