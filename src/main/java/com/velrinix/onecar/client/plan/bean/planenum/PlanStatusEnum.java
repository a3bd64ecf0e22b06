/*
 * Payment status constants, each with an int code and a label, serve three uses. They answer
 * BaseEnum lookups, act as ChoiceItem entries in selection dialogs (code through getCode, text
 * through getMsg), and travel as Parcelables whose CREATOR maps the parceled code back to the
 * shared constant.
 */
package com.velrinix.onecar.client.plan.bean.planenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.view.dialog.ChoiceItem;

public enum PlanStatusEnum implements BaseEnum<PlanStatusEnum>, ChoiceItem, Parcelable {
	NOT_PAYMENT(0,"未收款"),
	ALREADY_PAYMENT(1,"已收款"),
	PART_PAYMENT(2,"部分收款");

	public int type;
	public String label;

	PlanStatusEnum(int type, String label){
		this.type = type;
		this.label = label;
	}


	/**
	 * A null code returns null. Otherwise the Integer is unboxed for each comparison, so 2 yields
	 * PART_PAYMENT and 5 yields null.
	 */
	public static PlanStatusEnum findByType(Integer type) {
		if (type == null) {
			return null;
		}
		for (PlanStatusEnum status : PlanStatusEnum.values()) {
			if (status.type == type) {
				return status;
			}
		}
		return null;
	}

	/**
	 * Has three outcomes: null for a null code, an empty string for an unknown code such as 7, and
	 * the constant's label otherwise.
	 */
	public static String findLabelByType(Integer type) {
		if (type == null) {
			return null;
		}
		PlanStatusEnum planStatusEnum = findByType(type);
		if (planStatusEnum != null) {
			return planStatusEnum.label;
		}
		return "";
	}

	@Override
	public Object getType() {
		return type;
	}

	@Override
	public PlanStatusEnum valueOf(int type) {
		for (PlanStatusEnum planStatusEnum : values()) {
			if (planStatusEnum.type == type) {
				return planStatusEnum;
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
		// Always false, so no status is marked as preselected in a choice list.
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

	PlanStatusEnum(Parcel in) {
		this.type = in.readInt();
		this.label = in.readString();
	}

	/**
	 * The parcel holds the int code and then the label, but only the code is used, so an
	 * unpickled value is always the shared constant for that code, or null if the code is unknown.
	 */
	public static final Creator<PlanStatusEnum> CREATOR = new Creator<PlanStatusEnum>() {
		@Override
		public PlanStatusEnum createFromParcel(Parcel source) {
			int type = source.readInt();
			source.readString();
			return findByType(type);
		}

		@Override
		public PlanStatusEnum[] newArray(int size) {
			return new PlanStatusEnum[size];
		}
	};
}
