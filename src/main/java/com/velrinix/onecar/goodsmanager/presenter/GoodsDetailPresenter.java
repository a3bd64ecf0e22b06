/*
 * Loads a platform goods detail by id through the repository and the base presenter's
 * transformers. It marks the result with setByPlatform(true) before the view sees it.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.contract.GoodsDetailLoadContract;

import javax.inject.Inject;

public class GoodsDetailPresenter extends BaseRxPresenter<GoodsDetailLoadContract.GoodsDetailLoadView>
        implements GoodsDetailLoadContract.GoodsDetailLoadPresenter {

    private GoodsRepository repository;

    @Inject
    public GoodsDetailPresenter(GoodsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadData(String goodsId) {
        applyTransformers(repository.queryPlatformGoodsDetail(goodsId)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadDataError();
            }

            @Override
            public void onSuccess(GoodsDetailInfo info) {
                // The flag is set on the received object before the view callback, so the view
                // always receives it already true. Failures call onLoadDataError instead and pass
                // no data.
                info.setByPlatform(true);
                view.onLoadDataSuccess(info);
            }
        });
    }
}
