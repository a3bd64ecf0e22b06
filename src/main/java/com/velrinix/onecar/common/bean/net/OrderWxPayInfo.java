/*
 * Holds the fields of an app payment request, filled from either a Gson LinkedTreeMap or a
 * JSONObject that use the same lowercase keys, and passed between Android components as a
 * Parcelable. The key "package" is stored in packageValue. writeToParcel and the Parcel
 * constructor must keep the same field order, because Parcel strings are read back by position.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.LinkedTreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import lombok.Data;

@Data
public class OrderWxPayInfo implements Parcelable {
	private String appId;
	private String nonceStr;
	private String partnerId;
	private String prepayId;
	private String packageValue;
	private String sign;
	private String timeStamp;


    /**
     * String.valueOf turns a missing key into the text "null" rather than a null field. A number
     * stored by Gson as a Double, such as 1700000000, becomes "1.7E9".
     */
    public void setData(LinkedTreeMap map){
        packageValue = String.valueOf(map.get("package"));
        appId = String.valueOf(map.get("appid"));
        sign = String.valueOf(map.get("sign"));
        partnerId = String.valueOf(map.get("partnerid"));
        prepayId = String.valueOf(map.get("prepayid"));
        nonceStr = String.valueOf(map.get("noncestr"));
        timeStamp = String.valueOf(map.get("timestamp"));
    }

	public void setData(JSONObject data) {
		// getString throws at the first missing key, so the fields before it are assigned and the
		// rest keep their earlier values; the exception is only printed.
		try {
			packageValue = data.getString("package");
			appId = data.getString("appid");
			sign = data.getString("sign");
			partnerId = data.getString("partnerid");
			prepayId = data.getString("prepayid");
			nonceStr = data.getString("noncestr");
			timeStamp = data.getString("timestamp");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.appId);
		dest.writeString(this.nonceStr);
		dest.writeString(this.partnerId);
		dest.writeString(this.prepayId);
		dest.writeString(this.packageValue);
		dest.writeString(this.sign);
		dest.writeString(this.timeStamp);
	}

	public OrderWxPayInfo() {
	}

	protected OrderWxPayInfo(Parcel in) {
		this.appId = in.readString();
		this.nonceStr = in.readString();
		this.partnerId = in.readString();
		this.prepayId = in.readString();
		this.packageValue = in.readString();
		this.sign = in.readString();
		this.timeStamp = in.readString();
	}

	/**
	 * Parcelable requires this field to rebuild instances through the protected constructor.
	 */
	public static final Creator<OrderWxPayInfo> CREATOR = new Creator<OrderWxPayInfo>() {
		@Override
		public OrderWxPayInfo createFromParcel(Parcel source) {
			return new OrderWxPayInfo(source);
		}

		@Override
		public OrderWxPayInfo[] newArray(int size) {
			return new OrderWxPayInfo[size];
		}
	};
}
