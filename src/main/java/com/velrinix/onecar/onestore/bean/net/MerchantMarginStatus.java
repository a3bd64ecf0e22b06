/*
 * Holds a merchant's deposit status decoded from JSON by Gson and passes it between Android
 * components as a Parcelable, with accessors from Lombok's @Data. The numeric fields are boxed
 * Integers, so a key missing from the JSON leaves them null. The parcel code keeps that null by
 * using writeValue and readValue rather than writeInt and readInt. The Parcel constructor, which
 * CREATOR calls, must read in the order writeToParcel writes.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * 商家保证金状态
 */
@Data
public class MerchantMarginStatus implements Parcelable {


  @SerializedName("isCanAppluRefund")
  private Integer isCanAppluRefund;
  @SerializedName("margin")
  private Integer margin;
  @SerializedName("marginSettingId")
  private Integer marginSettingId;
  @SerializedName("marginStatus")
  private Integer marginStatus;
  @SerializedName("reason")
  private String reason;
  @SerializedName("refundApplyId")
  private Integer refundApplyId;
  @SerializedName("refundApplyTime")
  private String refundApplyTime;

  public MerchantMarginStatus() {
  }


  protected MerchantMarginStatus(Parcel in) {
    // readValue gives back the boxed object that was written, or null if null was written, so
    // absent values keep their null on the way back.
    isCanAppluRefund = (Integer) in.readValue(Integer.class.getClassLoader());
    margin = (Integer) in.readValue(Integer.class.getClassLoader());
    marginSettingId = (Integer) in.readValue(Integer.class.getClassLoader());
    marginStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    reason = in.readString();
    refundApplyId = (Integer) in.readValue(Integer.class.getClassLoader());
    refundApplyTime = in.readString();
  }

  public static final Creator<MerchantMarginStatus> CREATOR = new Creator<MerchantMarginStatus>() {
    @Override
    public MerchantMarginStatus createFromParcel(Parcel in) {
      return new MerchantMarginStatus(in);
    }

    @Override
    public MerchantMarginStatus[] newArray(int size) {
      return new MerchantMarginStatus[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes a type tag before each value, which is what tells null apart from zero.
    dest.writeValue(isCanAppluRefund);
    dest.writeValue(margin);
    dest.writeValue(marginSettingId);
    dest.writeValue(marginStatus);
    dest.writeString(reason);
    dest.writeValue(refundApplyId);
    dest.writeString(refundApplyTime);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
