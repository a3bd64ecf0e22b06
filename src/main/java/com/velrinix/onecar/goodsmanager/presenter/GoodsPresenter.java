package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.presenter.GoodsContract;

import javax.inject.Inject;

/**
 * Presenter for GoodsContract.EmptyView. Its only state is the injected repository.
 */
public class GoodsPresenter extends BaseRxPresenter<GoodsContract.EmptyView> implements GoodsContract.EmptyPresenter {
    private GoodsRepository repository;

    @Inject
    public GoodsPresenter(GoodsRepository repository) {
        this.repository = repository;
    }
}
