/*
 * Holds a vehicle's brand, model, series, plate and frame details along with a list of linked
 * customer records, and passes them between Android components as a Parcel. Lombok's @Data
 * generates accessors, equals, hashCode and toString for both the outer and nested class. Writing
 * and reading follow one fixed field order. Each nullable Long is preceded by a marker byte, 0 for
 * null and 1 for a value. The customer list is written as a typed list that the nested class's
 * CREATOR rebuilds.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class CarOwnerInfoBean implements Parcelable {
	/**
	 * carBrandId : 0
	 * carBrandName : string
	 * carFrameNo : string
	 * carModelId : 0
	 * carModelName : string
	 * carNo : string
	 * carSeriesId : 0
	 * carSeriesName : string
	 */

	private Long carBrandId;
	private String carBrandName;
	private String carFrameNo;
	private Long carModelId;
	private String carModelName;
	private String carNo;
	private Long carSeriesId;
	private String carSeriesName;

	private List<CustomerDTOListBean> customerDTOList;

	public CarOwnerInfoBean(Long carBrandId, String carBrandName, String carFrameNo, Long carModelId, String carModelName, String carNo, Long carSeriesId, String carSeriesName, List<CustomerDTOListBean> customerDTOList) {
		this.carBrandId = carBrandId;
		this.carBrandName = carBrandName;
		this.carFrameNo = carFrameNo;
		this.carModelId = carModelId;
		this.carModelName = carModelName;
		this.carNo = carNo;
		this.carSeriesId = carSeriesId;
		this.carSeriesName = carSeriesName;
		this.customerDTOList = customerDTOList;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The marker byte lets a null Long round-trip, since writeLong takes a primitive:
		// carBrandId 42 writes byte 1 then 42, while null writes only byte 0.
		if (this.carBrandId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.carBrandId);
		}
		dest.writeString(this.carBrandName);
		dest.writeString(this.carFrameNo);
		if (this.carModelId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.carModelId);
		}
		dest.writeString(this.carModelName);
		dest.writeString(this.carNo);
		if (this.carSeriesId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.carSeriesId);
		}
		dest.writeString(this.carSeriesName);
		// writeTypedList calls each element's writeToParcel, so its layout must match what the
		// Parcel constructor reads back through CustomerDTOListBean.CREATOR.
		dest.writeTypedList(this.customerDTOList);
	}

	/**
	 * Leaves every field null, including customerDTOList.
	 */
	public CarOwnerInfoBean() {
	}

	/**
	 * Reads fields in exactly the order writeToParcel wrote them; a change on one side must be
	 * mirrored on the other, or every later read is misaligned.
	 */
	protected CarOwnerInfoBean(Parcel in) {
		// A 0 marker means no long follows, so nothing more is read for this field.
		if (in.readByte() == 0) {
			this.carBrandId = null;
		} else {
			this.carBrandId = in.readLong();
		}
		this.carBrandName = in.readString();
		this.carFrameNo = in.readString();
		if (in.readByte() == 0) {
			this.carModelId = null;
		} else {
			this.carModelId = in.readLong();
		}
		this.carModelName = in.readString();
		this.carNo = in.readString();
		if (in.readByte() == 0) {
			this.carSeriesId = null;
		} else {
			this.carSeriesId = in.readLong();
		}
		this.carSeriesName = in.readString();
		// Each customer is rebuilt through the nested CREATOR; a list written as null comes back
		// as null.
		this.customerDTOList = in.createTypedArrayList(CustomerDTOListBean.CREATOR);
	}

	/**
	 * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
	 */
	public static final Creator<CarOwnerInfoBean> CREATOR = new Creator<CarOwnerInfoBean>() {
		@Override
		public CarOwnerInfoBean createFromParcel(Parcel source) {
			return new CarOwnerInfoBean(source);
		}

		@Override
		public CarOwnerInfoBean[] newArray(int size) {
			return new CarOwnerInfoBean[size];
		}
	};

	@Data
	public static class CustomerDTOListBean implements Parcelable {
		/**
		 * id : 0
		 * merchantCustomerName : string
		 * merchantId : 0
		 * telephone : string
		 * userId : 0
		 */

		private Long id;
		private String merchantCustomerName;
		private Long merchantId;
		private String telephone;
		private Long userId;

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			if (this.id == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeLong(this.id);
			}
			dest.writeString(this.merchantCustomerName);
			if (this.merchantId == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeLong(this.merchantId);
			}
			dest.writeString(this.telephone);
			if (this.userId == null) {
				dest.writeByte((byte) 0);
			} else {
				dest.writeByte((byte) 1);
				dest.writeLong(this.userId);
			}
		}

		/**
		 * Must read in the same order that writeToParcel above writes.
		 */
		protected CustomerDTOListBean(Parcel in) {
			if (in.readByte() == 0) {
				this.id = null;
			} else {
				this.id = in.readLong();
			}
			this.merchantCustomerName = in.readString();
			if (in.readByte() == 0) {
				this.merchantId = null;
			} else {
				this.merchantId = in.readLong();
			}
			this.telephone = in.readString();
			if (in.readByte() == 0) {
				this.userId = null;
			} else {
				this.userId = in.readLong();
			}
		}

		public static final Creator<CustomerDTOListBean> CREATOR = new Creator<CustomerDTOListBean>() {
			@Override
			public CustomerDTOListBean createFromParcel(Parcel source) {
				return new CustomerDTOListBean(source);
			}

			@Override
			public CustomerDTOListBean[] newArray(int size) {
				return new CustomerDTOListBean[size];
			}
		};
	}
}
