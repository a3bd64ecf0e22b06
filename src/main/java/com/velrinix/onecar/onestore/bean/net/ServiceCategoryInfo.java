/*
 * Describes a node in a tree of service categories, where each node holds its children as a list
 * of the same type. Parceling is recursive: writeTypedList writes each child through its own
 * writeToParcel, and createTypedArrayList rebuilds them through CREATOR. Lombok @Data generates
 * accessors, equals, hashCode and toString over all fields, so comparing two nodes also compares
 * their whole child lists and their open and checked flags.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * <p><b>Description:</b><br>
 * 服务分类
 */
@Data
public class ServiceCategoryInfo implements Parcelable {
	private List<ServiceCategoryInfo> children;
	private String code;
	private boolean containGoods;
	private long id;
	private String image;
	private boolean leaf;
	private int level;
	private long merchantId;
	private String name;
	private long parentId;
	private String parentPath;
	private boolean self;
	private int serviceWay;
	private double sortNum;

	private boolean isOpen;//是否展开

	private boolean isChecked;//是否选中

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null children list is written as length -1 and read back as null, so a node without a
		// list comes back with null rather than an empty list.
		dest.writeTypedList(this.children);
		dest.writeString(this.code);
		dest.writeByte(this.containGoods ? (byte) 1 : (byte) 0);
		dest.writeLong(this.id);
		dest.writeString(this.image);
		dest.writeByte(this.leaf ? (byte) 1 : (byte) 0);
		dest.writeInt(this.level);
		dest.writeLong(this.merchantId);
		dest.writeString(this.name);
		dest.writeLong(this.parentId);
		dest.writeString(this.parentPath);
		dest.writeByte(this.self ? (byte) 1 : (byte) 0);
		dest.writeInt(this.serviceWay);
		dest.writeDouble(this.sortNum);
		// isChecked is not written, so a node rebuilt from a parcel always has it false.
		dest.writeByte(this.isOpen ? (byte) 1 : (byte) 0);
	}

	public ServiceCategoryInfo() {
	}

	/**
	 * Takes every field, isChecked included, in declaration order.
	 */
	public ServiceCategoryInfo(List<ServiceCategoryInfo> children, String code, boolean containGoods, long id,
			String image, boolean leaf, int level, long merchantId, String name, long parentId, String parentPath,
			boolean self, int serviceWay, double sortNum, boolean isOpen, boolean isChecked) {
		this.children = children;
		this.code = code;
		this.containGoods = containGoods;
		this.id = id;
		this.image = image;
		this.leaf = leaf;
		this.level = level;
		this.merchantId = merchantId;
		this.name = name;
		this.parentId = parentId;
		this.parentPath = parentPath;
		this.self = self;
		this.serviceWay = serviceWay;
		this.sortNum = sortNum;
		this.isOpen = isOpen;
		this.isChecked = isChecked;
	}

	/**
	 * Reads in exactly the order writeToParcel wrote, starting with the child list; isOpen is the
	 * last value in the parcel.
	 */
	protected ServiceCategoryInfo(Parcel in) {
		this.children = in.createTypedArrayList(ServiceCategoryInfo.CREATOR);
		this.code = in.readString();
		this.containGoods = in.readByte() != 0;
		this.id = in.readLong();
		this.image = in.readString();
		this.leaf = in.readByte() != 0;
		this.level = in.readInt();
		this.merchantId = in.readLong();
		this.name = in.readString();
		this.parentId = in.readLong();
		this.parentPath = in.readString();
		this.self = in.readByte() != 0;
		this.serviceWay = in.readInt();
		this.sortNum = in.readDouble();
		this.isOpen = in.readByte() !=0;
	}

	public static final Creator<ServiceCategoryInfo> CREATOR = new Creator<ServiceCategoryInfo>() {
		@Override
		public ServiceCategoryInfo createFromParcel(Parcel source) {
			return new ServiceCategoryInfo(source);
		}

		@Override
		public ServiceCategoryInfo[] newArray(int size) {
			return new ServiceCategoryInfo[size];
		}
	};

}
