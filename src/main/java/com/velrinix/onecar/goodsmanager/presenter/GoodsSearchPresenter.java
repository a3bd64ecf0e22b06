/*
 * Runs keyword searches over the merchant goods list. One GoodsQueryReq is created per presenter
 * with a page size of 100 and then reused. Each loadSearch overwrites only the keyword and sends
 * the same object again, so every other field keeps the value GoodsQueryReq starts with. Results
 * arrive as one PageBean, and no further pages are requested here.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.contract.GoodsSearchContract;

import javax.inject.Inject;

public class GoodsSearchPresenter extends BaseRxPresenter<GoodsSearchContract.GoodsSearchView>
    implements GoodsSearchContract.GoodsSearchPresenter {

    private GoodsRepository repository;
    private GoodsQueryReq query = new GoodsQueryReq();

    @Inject
    public GoodsSearchPresenter(GoodsRepository goodsRepository) {
        this.repository = goodsRepository;
        query.setPageSize(100);
    }

    @Override
    public void loadSearch(String keyword) {
        query.setKeyword(keyword);
        // Failure reports onLoadListError without the throwable; success passes the whole page to
        // the view.
        applyTransformers(repository.getGoodsList(query)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>(view) {
            @Override
            public void onFailure(Throwable t) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<GoodsItemInfo> goodsItemInfoPageBean) {
                view.onLoadListSuccess(goodsItemInfoPageBean);
            }
        });
    }
}
