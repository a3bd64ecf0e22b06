/*
 * Backs GoodsConfigView with two independent loads on top of CategoryPresenter: a category's goods
 * config and a page of platform goods. Both go through the base transformers and a BaseSubscriber
 * bound to the view, then map success and failure to separate view calls.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.goodsmanager.contract.GoodsConfigContract;

import javax.inject.Inject;

public class GoodsListPresenter extends CategoryPresenter<GoodsConfigContract.GoodsConfigView>
        implements GoodsConfigContract.GoodsConfigPresenter {
    /**
     * Injected by the constructor and read by both methods here.
     */
    private GoodsRepository repository2;

    @Inject
    public GoodsListPresenter(GoodsRepository repository2) {
        this.repository2 = repository2;
    }

    @Override
    public void loadGoodsConfigList(String categoryId) {
        applyTransformers(repository2.queryGoodsCategoryConfig(categoryId)).subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                // A failed config load is reported as null through the same callback used for
                // success, so onLoadGoodsConfigInfo must treat null as the failure case.
                view.onLoadGoodsConfigInfo(null);
            }

            @Override
            public void onSuccess(GoodsCategoryConfigBean bean) {
                view.onLoadGoodsConfigInfo(bean);
            }
        });
    }

    @Override
    public void loadListData(PlatformGoodsQueryReq req) {
        // Unlike the config load, a failure here has its own callback, onLoadListError. On success
        // the PageBean is passed on unchanged.
        applyTransformers(repository2.getPlatformGoodsList(req)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<GoodsItemInfo> bean) {
                view.onLoadListSuccess(bean);
            }

        });
    }
}
