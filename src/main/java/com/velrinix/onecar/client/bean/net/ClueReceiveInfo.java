package com.velrinix.onecar.client.bean.net;

import lombok.Data;

/**
 * 线索领取信息
 */
@Data
public class ClueReceiveInfo {

	//批次号
	private String bratchNo;
	//线索数量
	private int clueNum;
	//联系方式
	private int contactType;
	//领取数量
	private int receiveNum;
	//领取时间
	private String receiveTime;
}
