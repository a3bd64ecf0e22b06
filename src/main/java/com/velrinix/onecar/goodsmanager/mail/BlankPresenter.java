/*
 * Presenter that only keeps the injected GoodsRepository; it adds no calls of its own to
 * BaseRxPresenter.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Inject;

public class BlankPresenter extends BaseRxPresenter<BlankContract.View2> implements BlankContract.Presenter {

    private GoodsRepository model;


    @Inject
    public BlankPresenter(GoodsRepository model) {
        this.model = model;
    }
}
