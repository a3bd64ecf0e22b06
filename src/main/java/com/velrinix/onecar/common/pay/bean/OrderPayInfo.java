/*
 * Carries whether an order still needs payment and the payment data returned by the third-party
 * channel; it is Serializable so it can be passed in an Intent or Bundle.
 */
package com.velrinix.onecar.common.pay.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class OrderPayInfo implements Serializable {
		private static final long serialVersionUID = 1L;


		/**
		 * 是否需要支付  true-需要 false-不需要
		 */			
		private boolean needPay;

		/**
		 * 第三方支付渠道返回的支付信息
		 */			
		private Object thirdPayInfo;

		public OrderPayInfo(boolean needPay, Object thirdPayInfo) {
				this.needPay = needPay;
				this.thirdPayInfo = thirdPayInfo;
		}
}
