/*
 * Plan type constants with codes 0 to 3 and labels, usable as BaseEnum, as ChoiceItem entries in
 * selection dialogs, and as Parcelables that come back as the shared constant for their code.
 * Unlike the status enum, it also exposes getLabel.
 */
package com.velrinix.onecar.client.plan.bean.planenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.view.dialog.ChoiceItem;

public enum PlanTypeEnum implements BaseEnum<PlanTypeEnum>,ChoiceItem, Parcelable {
	NORMAL(0,"常规"),
	MARGIN(1,"保证金"),
	FINAL_PAYMENT(2,"尾款"),
	PREPAID(3,"预收款");

	public int type;
	public String label;
	PlanTypeEnum(int type, String label){
		this.type = type;
		this.label = label;
	}


	/**
	 * A null code returns null without scanning. Otherwise values() is searched in order, so 3
	 * gives PREPAID and -1 gives null.
	 */
	public static PlanTypeEnum findByType(Integer type) {
		if (type == null) {
			return null;
		}
		for (PlanTypeEnum status : PlanTypeEnum.values()) {
			if (status.type == type) {
				return status;
			}
		}
		return null;
	}

	/**
	 * Returns null for null, an empty string when findByType finds nothing, and the label
	 * otherwise, so callers can tell a missing code from an unknown one.
	 */
	public static String findLabelByType(Integer type) {
		if (type == null) {
			return null;
		}
		PlanTypeEnum planTypeEnum = findByType(type);
		if (planTypeEnum != null) {
			return planTypeEnum.label;
		}
		return "";
	}

	@Override
	public Object getType() {
		return type;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public PlanTypeEnum valueOf(int type) {
		for (PlanTypeEnum planTypeEnum : values()) {
			if (planTypeEnum.type == type) {
				return planTypeEnum;
			}
		}
		return null;
	}

	@Override
	public int getCode() {
		return type;
	}

	@Override
	public boolean getSelected() {
		// Fixed at false: selection state is not kept on these shared constants.
		return false;
	}

	@Override
	public String getMsg() {
		return label;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.type);
		dest.writeString(this.label);
	}

	PlanTypeEnum(Parcel in) {
		this.type = in.readInt();
		this.label = in.readString();
	}

	/**
	 * The leading int is mapped through findByType and the written label is read past unused,
	 * so an unknown code comes back as null.
	 */
	public static final Creator<PlanTypeEnum> CREATOR = new Creator<PlanTypeEnum>() {
		@Override
		public PlanTypeEnum createFromParcel(Parcel source) {
			int type = source.readInt();
			source.readString();
			return findByType(type);
		}

		@Override
		public PlanTypeEnum[] newArray(int size) {
			return new PlanTypeEnum[size];
		}
	};
}
