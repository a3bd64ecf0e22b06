package com.velrinix.onecar.client.bean.net;

import lombok.Data;

/**
 * 线索订单领取验证信息实体类
 */
@Data
public class ClueOrderReceiveCheckInfo {

	//IM余额线索
	private int imBalanceCount;
	//IM扣除线索
	private int imDeductCount;
	//IM总线索
	private int imReceiveCount;
	//电话余额线索
	private int phoneBalanceCount;
	//电话扣除线索
	private int phoneDeductCount;
	//电话总线索
	private int phoneReceiveCount;
}
