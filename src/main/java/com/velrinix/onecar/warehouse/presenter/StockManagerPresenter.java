/*
 * Paged presenter for warehouse stock management that keeps one request bean holding the query
 * filters and page number. Refresh and load-more both copy the base class page number into that
 * bean, send it through the repository, and report the stock list to the view with a flag set true
 * for refresh and false for append.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerRequestBean;
import com.velrinix.onecar.warehouse.contract.WareHouseManagerGoodsContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import javax.inject.Inject;

public class StockManagerPresenter extends PageListPresenter<WareHouseManagerGoodsContract.WareHouseManagerGoodsView> implements
		WareHouseManagerGoodsContract.WareHouseManagerGoodsPresenter {

	private WareHouseManagerRequestBean requestBean = new WareHouseManagerRequestBean();
	private WareHouseRequest stockRepository;

	@Inject
	public StockManagerPresenter(WareHouseRequest stockRepository) {
		this.stockRepository = stockRepository;
	}

	/**
	 * Returns the live bean, so changes made by the caller apply to the next refresh or load.
	 */
	public WareHouseManagerRequestBean getWareHouseManagerRequestBean() {
		return requestBean;
	}

	@Override
	public void loadMoreData() {
		super.loadMoreData();
		requestBean.setPageNum(pageInfo.getPageNum());
		stockRepository.getWareHouseManagerList(requestBean, wrapper -> {
			view.loadDataSuccess(false, wrapper, hasMore(wrapper.getStockList().size()));
		});
	}

	@Override
	public void refreshData() {
		super.refreshData();
		requestBean.setPageNum(pageInfo.getPageNum());
		stockRepository.getWareHouseManagerList(requestBean, wrapper -> {
			view.loadDataSuccess(true, wrapper, hasMore(wrapper.getStockList().size()));
		});
	}

	/**
	 * The replacement must not be null, since both load methods call setPageNum on it.
	 */
	public void setWareHouseManagerRequestBean(WareHouseManagerRequestBean requestBean) {
		this.requestBean = requestBean;
	}
}
