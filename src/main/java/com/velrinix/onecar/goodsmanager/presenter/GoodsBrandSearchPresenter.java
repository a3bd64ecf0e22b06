/*
 * Supplies brand search results as a stream. searchData returns the repository's Flowable for the
 * keyword without subscribing to it.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.contract.GoodsBrandListContract;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GoodsBrandSearchPresenter extends BaseRxPresenter<GoodsBrandListContract.GoodsBrandPagerCallback>
        implements GoodsBrandListContract.GoodsBrandListCallback {

    private GoodsRepository repository;

    @Inject
    public GoodsBrandSearchPresenter(GoodsRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flowable<BaseResponse<List<GoodsBrandInfo>>> searchData(String keyword) {
        // No transformers or subscription are applied here, so threading, lifecycle binding and
        // unwrapping the BaseResponse are left to whoever subscribes. The keyword goes through
        // unchanged.
        return repository.getGoodsBrandList(keyword);
    }
}
