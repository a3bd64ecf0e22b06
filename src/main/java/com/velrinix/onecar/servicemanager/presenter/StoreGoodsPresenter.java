/*
 * Searches goods by name and shows the matching items. queryStoreGoodsList searches by name only,
 * while queryTTSGoodsList also passes a list of ids. In both cases the engine runs the request and
 * the callback unwraps the resulting ListWrapper into onQueryGoodsSuccess, so the view shows
 * either result the same way.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreGoodsContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class StoreGoodsPresenter extends BaseRxPresenter<StoreGoodsContract.StoreGoodsView> implements StoreGoodsContract.StoreGoodsPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public StoreGoodsPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }


    @Override
    public void queryStoreGoodsList(String goodsName) {
        // goodsName is forwarded unchanged, with no trimming or null check here.
        model.queryStoreGoodsList(goodsName,new Consumer<ListWrapper<StoreGoodsItemBean>>() {
            @Override
            public void accept(ListWrapper<StoreGoodsItemBean> storeGoodsItemBeanListWrapper) throws Throwable {
                // Only the wrapper's list is passed on; other wrapper fields are not forwarded to
                // the view.
                List<StoreGoodsItemBean> datas = storeGoodsItemBeanListWrapper.getList();
                view.onQueryGoodsSuccess(datas);
            }
        });
    }

    @Override
    public void queryTTSGoodsList(String goodsName, List<String> ids) {
        // The ids list is forwarded as the same reference the caller gave, and the result shares
        // its view callback with the plain name search.
        model.queryTTSGoodsList(goodsName, ids,new Consumer<ListWrapper<StoreGoodsItemBean>>() {
            @Override
            public void accept(ListWrapper<StoreGoodsItemBean> storeGoodsItemBeanListWrapper) throws Throwable {
                List<StoreGoodsItemBean> datas = storeGoodsItemBeanListWrapper.getList();
                view.onQueryGoodsSuccess(datas);
            }
        });
    }


}
