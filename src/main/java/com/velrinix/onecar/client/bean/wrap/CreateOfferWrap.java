/*
 * Packs the context for creating a quotation (creation source, customer clue, business
 * opportunity, customer and offer id) into a Parcelable. writeToParcel writes eight fields in a
 * fixed order. The Parcel constructor behind CREATOR and readFromParcel both read them back in
 * that order, so the three must change together.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import lombok.Data;

/**
 * 创建报价单包装类
 */
@Data
public class CreateOfferWrap implements Parcelable {

	/**
	 * 页面类型
	 */
	private int pageType;
	/**
	 * 创建来源
	 */
	private int createSource = ClientCreateSource.POOL.getCode();
	/**
	 * 客户线索id
	 */
	private Long customerClueId;
	/**
	 * 商机id
	 */
	private Long busiOpporId;
	/**
	 * 客户id
	 */
	private Long customerId;
	/**
	 * 客户名称
	 */
	private String customerName;
	/**
	 * 商机名称
	 */
	private String busiOpporName;
	/**
	 * 报价单id
	 */
	private Long crmOfferId;


	public CreateOfferWrap() {}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.pageType);
		dest.writeInt(this.createSource);
		dest.writeValue(this.customerClueId);
		dest.writeValue(this.busiOpporId);
		dest.writeValue(this.customerId);
		// writeString accepts null, so an unset customer or opportunity name travels as null.
		dest.writeString(this.customerName);
		dest.writeString(this.busiOpporName);
		dest.writeValue(this.crmOfferId);
	}

	/**
	 * Reuses this instance for incoming data; the Parcel constructor performs the same reads for
	 * fresh objects.
	 */
	public void readFromParcel(Parcel source) {
		this.pageType = source.readInt();
		this.createSource = source.readInt();
		this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
		this.busiOpporId = (Long) source.readValue(Long.class.getClassLoader());
		this.customerId = (Long) source.readValue(Long.class.getClassLoader());
		this.customerName = source.readString();
		this.busiOpporName = source.readString();
		this.crmOfferId = (Long) source.readValue(Long.class.getClassLoader());
	}

	protected CreateOfferWrap(Parcel in) {
		this.pageType = in.readInt();
		this.createSource = in.readInt();
		this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
		this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
		this.customerId = (Long) in.readValue(Long.class.getClassLoader());
		this.customerName = in.readString();
		this.busiOpporName = in.readString();
		this.crmOfferId = (Long) in.readValue(Long.class.getClassLoader());
	}

	/**
	 * Used by the framework to rebuild instances from a parcel and to allocate typed arrays of
	 * them.
	 */
	public static final Creator<CreateOfferWrap> CREATOR = new Creator<CreateOfferWrap>() {
		@Override
		public CreateOfferWrap createFromParcel(Parcel source) {
			return new CreateOfferWrap(source);
		}

		@Override
		public CreateOfferWrap[] newArray(int size) {
			return new CreateOfferWrap[size];
		}
	};
}
