/*
 * Loads goods category trees for its view: one call fetches the whole tree and the other fetches
 * the tree for one category id. Both pass the WarehouseModel stream through
 * RxUtils.rxSchedulerHelper, then the inherited lifecycleProvider binding, then
 * RxUtils.handleResult, and only then subscribe. Each hands the resulting ListWrapper to its own
 * view callback. They differ in error handling: ErrorConsumer for the full tree and
 * SimpleErrorConsumer for a single node.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.bean.GoodsCategoryTreeBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.GoodsCategoryTreeContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Describe 商品分类树
 */
public class GoodsCategoryTreePresenter extends BaseRxPresenter<GoodsCategoryTreeContract.GoodsCategoryTreeView> implements GoodsCategoryTreeContract.GoodsCategoryTreePresenter {

    private WarehouseModel api;

    @Inject
    public GoodsCategoryTreePresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void goodsCategoryTree() {
        // handleResult is composed last, so its output is what the Consumer receives: a
        // ListWrapper of GoodsCategoryTreeBean.
        api.goodsCategoryTree()
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult(   ))
                .subscribe(new Consumer<ListWrapper<GoodsCategoryTreeBean>>() {
                    @Override
                    public void accept(ListWrapper<GoodsCategoryTreeBean> data) throws Exception{
                    // The wrapper goes to the view whole rather than being unwrapped with
                    // getList().
                    view.goodsCategoryTreeCallback( data );
                    }
                }, new ErrorConsumer(view)
                );
    }

    @Override
    public void goodsCategoryTreeNode(String categoryId) {
        // categoryId is a String passed to the model unchanged, with no check for null or empty.
        api.goodsCategoryTreeNode(categoryId)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult(   ))
                .subscribe(new Consumer<ListWrapper<GoodsCategoryTreeBean>>() {
                    @Override
                    public void accept(ListWrapper<GoodsCategoryTreeBean> data) throws Exception{
                    view.goodsCategoryTreeNodeCallback( data );
                    }
                }, new SimpleErrorConsumer(view)
                );
    }
}
