package com.velrinix.onecar.client.bean.net;

import lombok.Data;

/**
 * 充值数据
 */
@Data
public class ClueRechargeInfo {

	//充值金额
	private long amount;
	//订单id
	private long orderId;
	//订单号
	private String orderNo;
	//充值方式
	private String rechargeWay;
}
