/*
 * Binds EmptyView to a presenter that declares no methods of its own. Its constructor only stores
 * the injected GoodsRepository, and instances are built by GoodsPresenterFactory2.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.contract.EmptyContract;

import javax.inject.Inject;

/**
 * Presenter for EmptyContract.EmptyView. Its only state is the injected repository.
 */
public class GoodsPresenter extends BaseRxPresenter<EmptyContract.EmptyView> implements EmptyContract.EmptyPresenter {
    private GoodsRepository repository;

    @Inject
    public GoodsPresenter(GoodsRepository repository) {
        this.repository = repository;
    }
}
