/*
 * Submits a brand application. applyGoodsBrand sends the GoodsBrandApplyReq through the
 * repository, applies the base presenter's transformers, and reports only a success flag to the
 * view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.contract.GoodsBrandApplyContract;

import javax.inject.Inject;

public class GoodsBrandApplyPresenter extends BaseRxPresenter<GoodsBrandApplyContract.GoodsBrandApplyView>
        implements GoodsBrandApplyContract.GoodsBrandApplyPresenter {

    private GoodsRepository repository;

    @Inject
    public GoodsBrandApplyPresenter(GoodsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void applyGoodsBrand(GoodsBrandApplyReq req) {
        // The response is typed Object and never read, so the view learns only whether the call
        // succeeded: true from onSuccess, false from onFailure. No loading call is made here.
        applyTransformers(repository.goodsBrandApply(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onApplyBrandStatus(false);
            }

            @Override
            public void onSuccess(Object obj) {
                view.onApplyBrandStatus(true);
            }
        });
    }
}
