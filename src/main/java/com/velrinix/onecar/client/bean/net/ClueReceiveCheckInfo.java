package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 线索领取验证实体类
 */
@Data
public class ClueReceiveCheckInfo {

	//余额线索量
	private int balanceCount;
	//需要扣除的线索量
	private int deductCount;
	//领取线索总数
	private int receiveCount;
	//线索的id集合
	private List<Long> clueId=new ArrayList<>();
	//线索类型
	private int clueType;
	//是否跳过
	private boolean isSkip;
	//IM是否跳过
	private boolean isImSkip;
}
