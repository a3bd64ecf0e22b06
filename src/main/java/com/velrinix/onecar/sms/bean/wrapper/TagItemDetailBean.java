/*
 * A tag item for the SMS module that can be sent through an Android Parcel, compared by value and
 * deep-copied, and that nests child items of its own type in subDatas to form a tree. Equality and
 * hashing use all nine fields in declaration order, and a null field is treated as a value of its
 * own. writeToParcel and the Parcel constructor must handle the fields in exactly the same order
 * and encoding, or every field after the first mismatch is read wrongly. clone copies the subDatas
 * tree recursively but shares the DateRangeBean.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.DateRangeBean;

import java.util.ArrayList;
import java.util.List;

public class TagItemDetailBean implements Parcelable,Cloneable {
	private String code;
	//是否是自定义标签
	private Boolean isDefinition;
	//是否已选中
	private Boolean isSelect;
	//标签名称
	private String label;
	//时间范围选择
	private DateRangeBean range;
	//排序
	private Integer sort;
	//标签详情
	private List<TagItemDetailBean> subDatas;
	//标签单位
	private String unit;
	//标签值
	private String value;

	public TagItemDetailBean() {
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TagItemDetailBean)) {
			return false;
		}
		TagItemDetailBean other = (TagItemDetailBean) o;
		// The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
		// with a plain instance, even when the instanceof test above passes.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field is compared null-safely: two nulls match, a null and a non-null differ, and
		// otherwise the value's own equals decides. The first difference returns false.
		java.lang.String this$code = this.getCode();
		java.lang.String other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
			return false;
		}
		java.lang.Boolean this$isDefinition = this.getIsDefinition();
		java.lang.Boolean other$isDefinition = other.getIsDefinition();
		if (this$isDefinition == null ? other$isDefinition != null : !this$isDefinition.equals(other$isDefinition)) {
			return false;
		}
		java.lang.Boolean this$isSelect = this.getIsSelect();
		java.lang.Boolean other$isSelect = other.getIsSelect();
		if (this$isSelect == null ? other$isSelect != null : !this$isSelect.equals(other$isSelect)) {
			return false;
		}
		java.lang.String this$label = this.getLabel();
		java.lang.String other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
			return false;
		}
		com.velrinix.onecar.sms.bean.DateRangeBean this$range = this.getRange();
		com.velrinix.onecar.sms.bean.DateRangeBean other$range = other.getRange();
		if (this$range == null ? other$range != null : !this$range.equals(other$range)) {
			return false;
		}
		java.lang.Integer this$sort = this.getSort();
		java.lang.Integer other$sort = other.getSort();
		if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
			return false;
		}
		java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean> this$subDatas = this.getSubDatas();
		java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean> other$subDatas = other.getSubDatas();
		// List.equals compares the children by position with their own equals, so the whole
		// subtree must match, in the same order.
		if (this$subDatas == null ? other$subDatas != null : !this$subDatas.equals(other$subDatas)) {
			return false;
		}
		java.lang.String this$unit = this.getUnit();
		java.lang.String other$unit = other.getUnit();
		if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
			return false;
		}
		java.lang.String this$value = this.getValue();
		java.lang.String other$value = other.getValue();
		if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TagItemDetailBean;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running total by 59 and adds its hash, or 43 for null. With
		// code and isDefinition both null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
		// Fields that are equal under equals give the same hash.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		final java.lang.Object $isDefinition = this.getIsDefinition();
		result = result * PRIME + ($isDefinition == null ? 43 : $isDefinition.hashCode());
		final java.lang.Object $isSelect = this.getIsSelect();
		result = result * PRIME + ($isSelect == null ? 43 : $isSelect.hashCode());
		final java.lang.Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		final java.lang.Object $range = this.getRange();
		result = result * PRIME + ($range == null ? 43 : $range.hashCode());
		final java.lang.Object $sort = this.getSort();
		result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
		final java.lang.Object $subDatas = this.getSubDatas();
		result = result * PRIME + ($subDatas == null ? 43 : $subDatas.hashCode());
		final java.lang.Object $unit = this.getUnit();
		result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
		final java.lang.Object $value = this.getValue();
		result = result * PRIME + ($value == null ? 43 : $value.hashCode());
		return result;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public java.lang.Boolean getIsDefinition() {
		return this.isDefinition;
	}

	public java.lang.Boolean getIsSelect() {
		return this.isSelect;
	}

	public java.lang.String getLabel() {
		return this.label;
	}

	public com.velrinix.onecar.sms.bean.DateRangeBean getRange() {
		return this.range;
	}

	public java.lang.Integer getSort() {
		return this.sort;
	}

	public java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean> getSubDatas() {
		return this.subDatas;
	}

	public java.lang.String getUnit() {
		return this.unit;
	}

	public java.lang.String getValue() {
		return this.value;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public void setIsDefinition(java.lang.Boolean isDefinition) {
		this.isDefinition = isDefinition;
	}

	public void setIsSelect(java.lang.Boolean isSelect) {
		this.isSelect = isSelect;
	}

	public void setLabel(java.lang.String label) {
		this.label = label;
	}

	public void setRange(com.velrinix.onecar.sms.bean.DateRangeBean range) {
		this.range = range;
	}

	public void setSort(java.lang.Integer sort) {
		this.sort = sort;
	}

	public void setSubDatas(java.util.List<com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean> subDatas) {
		this.subDatas = subDatas;
	}

	public void setUnit(java.lang.String unit) {
		this.unit = unit;
	}

	public void setValue(java.lang.String value) {
		this.value = value;
	}

	@Override
	public java.lang.String toString() {
		return "TagItemDetailBean(code=" + this.getCode() + ", isDefinition=" + this.getIsDefinition() + ", isSelect=" +
				this.getIsSelect() + ", label=" + this.getLabel() + ", range=" + this.getRange() + ", sort=" +
				this.getSort() + ", subDatas=" + this.getSubDatas() + ", unit=" + this.getUnit() + ", value=" +
				this.getValue() + ")";
	}

	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.code);
		// Booleans are written as three states in one byte: 0 for null, 1 for true and 2 for
		// false. The constructor decodes them the same way.
		dest.writeByte(this.isDefinition == null ? (byte) 0 : (this.isDefinition ? (byte) 1 : (byte) 2));
		dest.writeByte(this.isSelect == null ? (byte) 0 : (this.isSelect ? (byte) 1 : (byte) 2));
		dest.writeString(this.label);
		dest.writeParcelable(this.range, flags);
		// A presence byte comes first so that a null sort can be told apart from any int value.
		// The int follows only when the byte is 1.
		if (this.sort == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(this.sort);
		}
		// Children are written with this class's own writeToParcel, so the tree is flattened
		// recursively. The constructor rebuilds it through CREATOR.
		dest.writeTypedList(this.subDatas);
		dest.writeString(this.unit);
		dest.writeString(this.value);
	}

	/**
	 * Reads back the fields in the same order writeToParcel wrote them. Adding, removing or
	 * reordering a field needs the same change in both places.
	 */
	protected TagItemDetailBean(Parcel in) {
		this.code = in.readString();
		byte tmpIsDefinition = in.readByte();
		// Byte 2 is not 0 and not equal to 1, so it decodes to false. Byte 1 gives true and byte 0
		// gives null.
		this.isDefinition = tmpIsDefinition == 0 ? null : tmpIsDefinition == 1;
		byte tmpIsSelect = in.readByte();
		this.isSelect = tmpIsSelect == 0 ? null : tmpIsSelect == 1;
		this.label = in.readString();
		this.range = in.readParcelable(DateRangeBean.class.getClassLoader());
		if (in.readByte() == 0) {
			this.sort = null;
		} else {
			this.sort = in.readInt();
		}
		this.subDatas = in.createTypedArrayList(TagItemDetailBean.CREATOR);
		this.unit = in.readString();
		this.value = in.readString();
	}

	/**
	 * Android uses this factory to rebuild instances and arrays from a Parcel. It is also passed
	 * to createTypedArrayList for the children.
	 */
	public static final Creator<TagItemDetailBean> CREATOR = new Creator<TagItemDetailBean>() {
		@Override
		public TagItemDetailBean createFromParcel(Parcel source) {
			return new TagItemDetailBean(source);
		}

		@Override
		public TagItemDetailBean[] newArray(int size) {
			return new TagItemDetailBean[size];
		}
	};

	@Override
	public TagItemDetailBean clone() {
		TagItemDetailBean bean = new TagItemDetailBean();
		bean.code = this.code;
		bean.isDefinition = this.isDefinition;
		bean.isSelect = this.isSelect;
		bean.label = this.label;
		// The same DateRangeBean object is shared, so changes to it through the clone also show up
		// in the original.
		bean.range = this.range;
		bean.sort = this.sort;
		// subDatas in the clone is never null. When the original has no list, the clone gets an
		// empty one, and because null and an empty list differ in equals, that clone is not equal
		// to its source. Each child is cloned recursively.
		bean.subDatas = new ArrayList<>();
		if (this.subDatas != null) {
			for (TagItemDetailBean itemBean : this.subDatas) {
				bean.subDatas.add(itemBean.clone());
			}
		}
		bean.unit = this.unit;
		bean.value = this.value;
		return bean;
	}
}
