/*
 * Queries one page of goods by page number, page size and keyword. It hands the whole list
 * wrapper, paging fields included, to the view.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.GoodsQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class GoodsListPresenter extends BaseRxPresenter<GoodsQueryContract.GoodsQueryView> implements GoodsQueryContract.GoodsQueryPresenter {

    private WarehouseModel model;

    @Inject
    public GoodsListPresenter(WarehouseModel model) {
        this.model = model;
    }

    @Override
    public void queryGoodsList(int pageNum, int pageSize, final String keyword) {
        // The chain applies the scheduler helper, then the lifecycle binding, then handleResult,
        // which yields the ListWrapper the consumer receives. Errors from any stage go to a
        // SimpleErrorConsumer bound to the view. The keyword goes to the model unchecked, so a
        // null or empty keyword is passed on as it is.
        model.queryGoodsList(pageNum, pageSize, keyword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GoodsListBean>>() {
                    @Override
                    public void accept(ListWrapper<GoodsListBean> goodsBeanListWrapper) throws Exception {
                        view.queryGoodsListCallback(goodsBeanListWrapper);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
