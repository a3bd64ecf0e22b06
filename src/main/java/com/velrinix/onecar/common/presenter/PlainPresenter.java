package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.contract.PlaceholderContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * Presenter with no behaviour of its own beyond the base class, for screens that load nothing.
 */
public class PlainPresenter extends BaseRxPresenter<PlaceholderContract.View2> implements PlaceholderContract.Presenter {

    @Inject
    public PlainPresenter() {
    }
}
