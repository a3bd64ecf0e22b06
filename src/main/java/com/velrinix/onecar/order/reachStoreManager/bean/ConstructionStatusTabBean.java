/*
 * Describes one status tab: the construction status it stands for, the work-order statuses it
 * groups, its label, a count and whether it is selected. @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConstructionStatusTabBean  {

	private EnumConstructionStatus constructionStatus;
	/**
	 * Starts as an empty list, so the no-arg constructor never leaves it null. The other
	 * constructors assign the caller's list as given, which may be null.
	 */
	private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<EnumWorkOrderStatus>();
	private String name;
	private int count;
	private int statusType;
	private boolean select;

	public ConstructionStatusTabBean() {
	}

	/**
	 * Leaves statusType at its int default of 0.
	 */
	public ConstructionStatusTabBean(EnumConstructionStatus constructionStatus, List<EnumWorkOrderStatus> workOrderStatusList, String name, int count, boolean select) {
		this.constructionStatus = constructionStatus;
		this.workOrderStatusList = workOrderStatusList;
		this.name = name;
		this.count = count;
		this.select = select;
	}

	public ConstructionStatusTabBean(EnumConstructionStatus constructionStatus, List<EnumWorkOrderStatus> workOrderStatusList, String name, int count, int statusType, boolean select) {
		this.constructionStatus = constructionStatus;
		this.workOrderStatusList = workOrderStatusList;
		this.name = name;
		this.count = count;
		this.statusType = statusType;
		this.select = select;
	}
}
