/*
 * Describes a titled numeric range filter with a unit, a unit value, bounds and preset ranges,
 * serving both IStringAndListInfo and IRangeInfo; the range presets double as its selectable
 * option list.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.util.List;

import lombok.Data;

@Data
public class TitleRangeAndListInfo implements IStringAndListInfo,IRangeInfo {
	private    String                   unit;
	/**
	 * Defaults to 1, the same value the two-argument constructor passes on.
	 */
	private    long                     unitValue = 1L;
	private    String                   content;

	private float minValue;
	private float maxValue;
	private List<RangeBean>             rangeBeanList;

	/**
	 * 是否单选模式 true 单选 false 多选
	 */
	private boolean          isSingleModel;
	/**
	 * 本条信息是否被选中
	 */
	private boolean isSelected;

	public TitleRangeAndListInfo() {
	}

	public TitleRangeAndListInfo(String content, String unit) {
		this(content, unit, 1L);
	}

	public TitleRangeAndListInfo(String content, String unit, long unitValue) {
		this.content = content;
		this.unit = unit;
		this.unitValue = unitValue;
	}

	@Override
	public List<? extends IGroupMultiSelect> getSelectList() {
		return rangeBeanList;
	}

	@Override
	public float maxValue() {
		return maxValue;
	}

	@Override
	public float minValue() {
		return minValue;
	}

	@Override
	public String getRangeDescribe() {
		return null;
	}

	@Override
	public String unit() {
		return unit;
	}

	@Override
	public long unitValue() {
		return unitValue;
	}
}
