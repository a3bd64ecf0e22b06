/*
 * Lists warehouse categories page by page and deletes a category by id. A delete calls
 * view.onStartLoad() first, checks only the result code through RxUtils.handleResultCode and sends
 * errors to SimpleErrorConsumer. On success it calls onLoadSuccess and then
 * deleteCategoryByIdCallback. The page query passes its paging values and name filter straight to
 * WarehouseModel and unwraps the response with RxUtils.handleResult. It gives the whole
 * ListWrapper to the view and sends failures to ErrorConsumer.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.contract.WarehouseCategoryListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Describe 商品仓库分类
 */
public class WarehouseCategoryListPresenter extends BaseRxPresenter<WarehouseCategoryListContract.WarehouseCategoryListView> implements WarehouseCategoryListContract.WarehouseCategoryListPresenter {

    private WarehouseModel api;

    @Inject
    public WarehouseCategoryListPresenter(WarehouseModel api) {
        this.api = api;
    }

    @Override
    public void deleteCategoryById(long id){
        // The loading state starts before the request is made, and only the success path ends it
        // here.
        view.onStartLoad();
        api.deleteCategoryById( id)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode(   ))
                .subscribe(new Consumer<Integer>() {
                    // The consumer ignores the Integer result code; success is signalled by
                    // onLoadSuccess and then deleteCategoryByIdCallback, in that order.
                    @Override
                    public void accept(Integer integer) throws Exception{
                    view.onLoadSuccess();
                    view.deleteCategoryByIdCallback( );
                    }
                }, new SimpleErrorConsumer(view)
                );

    }



    @Override
    public void queryCategoryPage(int pagaNum,int pageSize,String categoryName){

        // Unlike the stock order lists, the caller sets the page size. pagaNum 2 with pageSize 20
        // asks for page 2 with up to 20 categories, and categoryName goes through unchanged.
        api.queryCategoryPage( pagaNum,pageSize,categoryName)
                .compose(RxUtils.rxSchedulerHelper(  ))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult(   ))
                .subscribe(new Consumer<ListWrapper<WarehouseCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<WarehouseCategoryBean> data) throws Exception{
                    view.queryCategoryPageCallback( data );
                    }
                }, new ErrorConsumer(view)
                );
    }
}
