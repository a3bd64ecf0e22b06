/*
 * Fetches the configuration of one goods category by id and hands it to the view. Success and
 * failure both end in onLoadCategoryConfigSuccess, so the view gets no separate error callback.
 * After a failed request, the view must cope with the default field values that
 * GoodsCategoryConfigBean's no-argument constructor leaves.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryConfigContract;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryConfigContract.GoodsCategoryConfigView;

import javax.inject.Inject;

public class GoodsCategoryConfigPresenter extends BaseRxPresenter<GoodsCategoryConfigView>
    implements GoodsCategoryConfigContract.GoodsCategoryConfigPresenter {

    private GoodsRepository repository;

    @Inject
    public GoodsCategoryConfigPresenter(GoodsRepository goodsRepository) {
        this.repository = goodsRepository;
    }

    @Override
    public void loadGoodsCategoryConfig(String categoryId) {
        // applyTransformers prepares the repository stream. The BaseSubscriber, bound to the view,
        // then routes the result to onSuccess or onFailure.
        applyTransformers(repository.queryGoodsCategoryConfig(categoryId))
            .subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {
                @Override
                public void onFailure(Throwable t) {
                    // On failure the view still gets an empty config
                    GoodsCategoryConfigBean goodsDetailInfo = new GoodsCategoryConfigBean();
                    view.onLoadCategoryConfigSuccess(goodsDetailInfo);
                }

                @Override
                public void onSuccess(GoodsCategoryConfigBean goodsDetailInfo) {
                    view.onLoadCategoryConfigSuccess(goodsDetailInfo);
                }
            });
    }
}
