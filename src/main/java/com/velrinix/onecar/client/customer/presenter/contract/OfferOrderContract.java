/*
 * Links the presenter's offer-order page request to the two view callbacks that receive its
 * result.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 客户详情中的报价单列表
 */
public interface OfferOrderContract {

	interface Presenter {

		/**
		 * 获取报价单列表
		 */
		void getOfferOrderPageInfo(QueryOfferWrap queryOfferWrap);
	}

	/**
	 * The error callback carries no cause, so the view can only react to failure as a whole.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取报价单列表成功
		 */
		void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> offerOrderInfoListWrapper);

		/**
		 * 获取报价单列表失败
		 */
		void getOfferOrderPageInfoError();
	}
}
