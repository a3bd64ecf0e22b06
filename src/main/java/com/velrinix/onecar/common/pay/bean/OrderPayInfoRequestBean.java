/*
 * Request parameters for fetching an order's payment info, built in one step through the
 * three-argument constructor or field by field through the Lombok setters.
 */
package com.velrinix.onecar.common.pay.bean;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayType;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取订单支付请求参数
 */
@Data
@NoArgsConstructor
public class OrderPayInfoRequestBean {
		/**
		 * 支付流水号
		 */
		private String orderNo;
		
		/**
		 * 支付类型选项
		 * see com.velrinix.onecar.common.bean.pay.EnumPayChannel
		 */
		private EnumPayChannel payChannel;
		
		/**
		 * 支付利用选项
		 * see com.velrinix.onecar.common.bean.pay.EnumPayType
		 */
		private EnumPayType payType;

		public OrderPayInfoRequestBean(String orderNo,
									   EnumPayChannel payChannel, EnumPayType payType) {
				this.orderNo = orderNo;
				this.payChannel = payChannel;
				this.payType = payType;
		}
}
