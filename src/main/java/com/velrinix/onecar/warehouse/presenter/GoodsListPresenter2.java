/*
 * Presenter that fetches one page of goods for a store and reports the outcome to its view.
 * startLoad wraps the WarehouseModel query with the base class transformers and subscribes,
 * sending errors to onLoadListError and the whole result wrapper to onLoadListSuccess.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.contract.GoodsListContract;

import javax.inject.Inject;

public class GoodsListPresenter2 extends BaseRxPresenter<GoodsListContract.GoodsListView> implements GoodsListContract.GoodsListPresenter  {

	private WarehouseModel api;

	@Inject
	public GoodsListPresenter2(WarehouseModel api) {
		this.api = api;
	}
	@Override
	public void startLoad(int storeId, int pageNum, String searchValue) {
		// No paging state is kept here; the caller passes the page number and search text on every
		// call.
		applyTransformers(api.queryGoodsList(storeId, pageNum, searchValue)).subscribe(new BaseSubscriber<ListWrapper<GoodsListBean>>() {
			@Override
			public void onFailure(Throwable e) {
				view.onLoadListError();
			}

			@Override
			public void onSuccess(ListWrapper<GoodsListBean> bean) {
				view.onLoadListSuccess(bean);
			}
		});
	}
}
