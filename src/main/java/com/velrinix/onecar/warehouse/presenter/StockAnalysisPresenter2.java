/*
 * Presenter that loads the stock breakdown by store, adds each entry's share of the total and a
 * display colour, then passes the result to the view. The repository callback runs
 * fillPercentAndColor on the bean before the view sees it.
 */
package com.velrinix.onecar.warehouse.presenter;

import android.graphics.Color;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfoDetail;
import com.velrinix.onecar.warehouse.contract.StockAnalysisStoreContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import java.math.BigDecimal;
import java.math.MathContext;

import javax.inject.Inject;

public class StockAnalysisPresenter2 extends BaseRxPresenter<StockAnalysisStoreContract.StockAnalysisStoreView> implements
		StockAnalysisStoreContract.StockAnalysisStorePresenter {

	private WareHouseRequest stockRepository;

	@Inject
	public StockAnalysisPresenter2(WareHouseRequest stockRepository) {
		this.stockRepository = stockRepository;
	}

	/**
	 * Mutates each detail in place and returns the same bean; an empty list skips the loop, so the
	 * colour division by list size never runs.
	 */
	private StockAnalysisStoreOrGoodsInfo fillPercentAndColor(StockAnalysisStoreOrGoodsInfo bean) {
		for (int i = 0; i < bean.getList().size(); i++) {
			StockAnalysisStoreOrGoodsInfoDetail info = bean.getList().get(i);
			// divide uses decimal64 precision so the share is a true proportion; a zero sum gives a
			// share of 0.
			info.setPersenter(bean.getSumAmount().signum() == 0 ? 0f : info.getTotalStockAmount().divide(bean.getSumAmount(), MathContext.DECIMAL64).floatValue());
			// Colour is a blue shade stepped by entry index: with 4 entries the step is 255 / 4 =
			// 63, giving blue values 0, 63, 126 and 189.
			info.setColor(Color.rgb(0, 0, 255 / bean.getList().size() * i));
		}
		return bean;
	}

	@Override
	public void getStockAnalysisStoreInfo() {
		stockRepository.getStockAnalysisStoreInfo((StockAnalysisStoreOrGoodsInfo analysisStoreInfo) -> {
			analysisStoreInfo = fillPercentAndColor(analysisStoreInfo);
			view.getStockAnalysisStoreInfoSuccess(analysisStoreInfo);
		});
	}
}
