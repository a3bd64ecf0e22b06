/*
 * Carries merchant details decoded from JSON by Gson and passes them between Android components as
 * a Parcelable. Each @SerializedName key maps one field, and Lombok's @Data supplies accessors,
 * equals, hashCode and toString. writeToParcel and the Parcel constructor, which CREATOR calls,
 * must handle the seven fields in the same order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MerchantInfoByIdBean implements Parcelable {


  @SerializedName("merchantCategory")
  private int merchantCategory;
  @SerializedName("merchantCategoryName")
  private String merchantCategoryName;
  @SerializedName("merchantName")
  private String merchantName;
  @SerializedName("merchantNature")
  private int merchantNature;
  @SerializedName("merchantNo")
  private String merchantNo;
  @SerializedName("merchantScale")
  private int merchantScale;
  @SerializedName("merchantScaleName")
  private String merchantScaleName;


  public MerchantInfoByIdBean() {
  }

  /**
   * Reads the fields in exactly the order writeToParcel writes them; swapping two lines would read
   * ints as strings and corrupt every later field.
   */
  protected MerchantInfoByIdBean(Parcel in) {
    merchantCategory = in.readInt();
    merchantCategoryName = in.readString();
    merchantName = in.readString();
    merchantNature = in.readInt();
    merchantNo = in.readString();
    merchantScale = in.readInt();
    merchantScaleName = in.readString();
  }

  public static final Creator<MerchantInfoByIdBean> CREATOR = new Creator<MerchantInfoByIdBean>() {
    @Override
    public MerchantInfoByIdBean createFromParcel(Parcel in) {
      return new MerchantInfoByIdBean(in);
    }

    @Override
    public MerchantInfoByIdBean[] newArray(int size) {
      return new MerchantInfoByIdBean[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(merchantCategory);
    dest.writeString(merchantCategoryName);
    dest.writeString(merchantName);
    dest.writeInt(merchantNature);
    dest.writeString(merchantNo);
    dest.writeInt(merchantScale);
    dest.writeString(merchantScaleName);
  }
}
