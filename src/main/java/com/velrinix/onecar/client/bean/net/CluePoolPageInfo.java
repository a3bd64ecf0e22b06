package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 线索池分页列表实体类
 */
@Data
public class CluePoolPageInfo {

	//当前页数
	private int pageNum;
	//每页显示数量
	private int pageSize;
	//总记录数
	private int total;
	//总页数
	private int totalPage;
	//线索池列表
	private List<ClueInfo> list=new ArrayList<>();
}
