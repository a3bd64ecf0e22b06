/*
 * Two menu entries, each with an int code and a display label. Both findByType and the BaseEnum
 * valueOf scan values() in order and return null when no constant has the given code.
 */
package com.velrinix.onecar.client.plan.bean.planenum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum PlanMenuEnum implements BaseEnum<PlanMenuEnum> {
	PAYMENT_STATUS(0,"回款状态"),
	PAYMENT_DATE(1,"预计回款日期");

	public int type;
	public String label;
	PlanMenuEnum(int type, String label){
		this.type = type;
		this.label = label;
	}


	public static PlanMenuEnum findByType(int type) {
		for (PlanMenuEnum status : PlanMenuEnum.values()) {
			if (status.type == type) {
				return status;
			}
		}
		return null;
	}

	@Override
	public Object getType() {
		// The int code is boxed into an Integer for the Object return type.
		return type;
	}

	@Override
	public PlanMenuEnum valueOf(int type) {
		for (PlanMenuEnum planMenuEnum : values()) {
			if (planMenuEnum.type == type) {
				return planMenuEnum;
			}
		}
		return null;
	}
}
