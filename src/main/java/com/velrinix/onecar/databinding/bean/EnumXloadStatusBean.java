/*
 * Status codes for XLoadView, each pairing an int type with a display label, with lookups from a
 * code to its constant or its label.
 */
package com.velrinix.onecar.databinding.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * XloadView显示的状态对应.
 */

public enum EnumXloadStatusBean implements BaseEnum {

	/**
	 * 加载中
	 */
	LODING_TYPE(0, "加载中"),

	/**
	 * 无数据
	 */
	EMPTY_TYPE(10, "无数据"),

	/**
	 * 错误界面
	 */
	ERROR_TYPE(20, "错误界面"),

	/**
	 * 成功界面
	 */
	SUCCESS_TYPE(30, "成功界面");

	public int type;
	public String lable;

	EnumXloadStatusBean(int type, String lable) {
		this.type = type;
		this.lable = lable;
	}

	@Override
	public EnumXloadStatusBean valueOf(int state) {
		for (EnumXloadStatusBean directionEnum : EnumXloadStatusBean.values()) {
			if (directionEnum.type == state) {
				return directionEnum;
			}
		}
		return null;
	}

	/**
	 *  根据类型的id获取类型的名称
	 * @param type id
	 */
	public static String getLabelByType(int type){
		EnumXloadStatusBean[] values = EnumXloadStatusBean.values();
		for (EnumXloadStatusBean value : values) {
			if (((Integer) value.getType()).intValue() == type) {
				return value.getLable();
			}
		}
		return "";
	}

	public String getLable() {
		return lable;
	}

	@Override
	public Object getType() {
		return type;
	}

	/**
	 * Each constant is a single shared instance, so these setters change the type or label seen by
	 * every caller and by both lookups.
	 */
	public void setLable(String lable) {
		this.lable = lable;
	}

	public void setType(int type) {
		this.type = type;
	}

}
