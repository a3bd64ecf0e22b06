/*
 * Holds two lists of service items and lets each item be passed between Android components as a
 * Parcelable. Lombok's @Data supplies getters, setters, equals, hashCode and toString for both
 * classes. An item is flattened by writeToParcel and rebuilt by the Parcel constructor through
 * CREATOR. The two must read and write the same fields in the same order, since a Parcel carries
 * no field names.
 */
package com.velrinix.onecar.onestore.bean.manage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class ServiceItemTypeBean {

	/**
	 * Both lists hold the same item type; only the items implement Parcelable, not this outer
	 * class.
	 */
	private List<ServiceItemBean> merchantServiceItem;
	private List<ServiceItemBean> serviceItem;

	@Data
	public static class ServiceItemBean implements Parcelable {

		/**
		 *  车型大类枚举
		 */
		private int carTypeFlag;
		/**
		 * 类别ID
		 */
		private String categoryIds;
		/**
		 * form表单
		 */
		private int formType;
		private long id;

		private int isGoodType;
		/**
		 * 服务项目名称
		 */
		private String itemName;
		/**
		 * 备注
		 */
		private String itemRemark;
		/**
		 * 市场价
		 */
		private Float marketPrice;
		/**
		 * 会员价
		 */
		private Float memberPrice;
		/**
		 * 门店售价
		 */
		private Float merchantStorePrice;
		private int priceType;
		/**
		 * 标准项目ID
		 */
		private Float resourceId;
		/**
		 * 项目封面图
		 */
		private String serviceImage;
		/**
		 * 服务类型ID
		 */
		private long serviceTypeId;
		/**
		 * 排序
		 */
		private int sort;
		/**
		 * 状态
		 */
		private int status;
		/**
		 * 工时
		 */
		private Float workingHours;
		/**
		 * 商家项目ID
		 */
		private long merchantItemId;
		/**
		 * 服务项目市场状态
		 */
		private long serviceStatus;

		/**
		 * Reads values in exactly the order writeToParcel wrote them; adding, removing or
		 * reordering a field on one side without the other shifts every later read and yields
		 * wrong values.
		 */
		protected ServiceItemBean(Parcel in) {
			carTypeFlag = in.readInt();
			categoryIds = in.readString();
			formType = in.readInt();
			id = in.readLong();
			isGoodType = in.readInt();
			itemName = in.readString();
			itemRemark = in.readString();
			// Each nullable Float is preceded by a flag byte: 0 means null and no float follows,
			// anything else means a float follows.
			if (in.readByte() == 0) {
				marketPrice = null;
			} else {
				marketPrice = in.readFloat();
			}
			if (in.readByte() == 0) {
				memberPrice = null;
			} else {
				memberPrice = in.readFloat();
			}
			if (in.readByte() == 0) {
				merchantStorePrice = null;
			} else {
				merchantStorePrice = in.readFloat();
			}
			priceType = in.readInt();
			if (in.readByte() == 0) {
				resourceId = null;
			} else {
				resourceId = in.readFloat();
			}
			serviceImage = in.readString();
			serviceTypeId = in.readLong();
			sort = in.readInt();
			status = in.readInt();
			if (in.readByte() == 0) {
				workingHours = null;
			} else {
				workingHours = in.readFloat();
			}
			merchantItemId = in.readLong();
			serviceStatus = in.readLong();
		}

		/**
		 * Android uses this to rebuild items from a Parcel; newArray only allocates an array of
		 * nulls of the given size.
		 */
		public static final Creator<ServiceItemBean> CREATOR = new Creator<ServiceItemBean>() {
			@Override
			public ServiceItemBean createFromParcel(Parcel in) {
				return new ServiceItemBean(in);
			}

			@Override
			public ServiceItemBean[] newArray(int size) {
				return new ServiceItemBean[size];
			}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(carTypeFlag);
			dest.writeString(categoryIds);
			dest.writeInt(formType);
			dest.writeLong(id);
			dest.writeInt(isGoodType);
			dest.writeString(itemName);
			dest.writeString(itemRemark);
			// A null price writes just the byte 0, while a set price writes 1 and then the value,
			// so 12.5f writes 1 followed by 12.5.
			if (marketPrice == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeFloat(marketPrice);
			}
			if (memberPrice == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeFloat(memberPrice);
			}
			if (merchantStorePrice == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeFloat(merchantStorePrice);
			}
			dest.writeInt(priceType);
			if (resourceId == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeFloat(resourceId);
			}
			dest.writeString(serviceImage);
			dest.writeLong(serviceTypeId);
			dest.writeInt(sort);
			dest.writeInt(status);
			if (workingHours == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeFloat(workingHours);
			}
			dest.writeLong(merchantItemId);
			dest.writeLong(serviceStatus);
		}
	}

}
