/*
 * Pairs each store category, flagship or normal, with an integer code and a label. It provides
 * lookups by code and Parcelable support. Unmarshalling resolves the stored code to the existing
 * constant, so an unrecognized code gives null.
 */
package com.velrinix.storeenter.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum StoreTypeEnum implements BaseEnum<StoreTypeEnum>, Parcelable {
  FLAGSHIP(1, "旗舰店"),
  NORMAL(2, "普通店");


  public int type;
  public String label;

  StoreTypeEnum(int type, String label) {
    this.type = type;
    this.label = label;
  }

  /**
   * Returns null for null or an unmatched code. For example, 1 unboxes and returns FLAGSHIP.
   */
  public static StoreTypeEnum findByType(Integer type) {
    if (type == null) {
      return null;
    }

    for (StoreTypeEnum state : StoreTypeEnum.values()) {
      if (state.type == type) {
        return state;
      }
    }

    return null;
  }

  /**
   * A null argument gives null, but an unknown code such as 3 gives an empty string.
   */
  public static String findLabelByType(Integer type) {
    if (type == null) {
      return null;
    }

    StoreTypeEnum typeEnum = findByType(type);

    return typeEnum != null ? typeEnum.label : "";
  }

  @Override
  public Object getType() {
    return this.type;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The code must be written before the label, because CREATOR reads the leading int to pick the
    // constant.
    dest.writeInt(this.type);
    dest.writeString(this.label);
  }

  @Override
  public StoreTypeEnum valueOf(int type) {
    for (StoreTypeEnum state : values()) {
      if (state.type == type) {
        return state;
      }
    }
    return null;
  }

  StoreTypeEnum(Parcel in) {
    this.type = in.readInt();
    this.label = in.readString();
  }

  public static final Creator<StoreTypeEnum> CREATOR = new Creator<StoreTypeEnum>() {
    @Override
    public StoreTypeEnum createFromParcel(Parcel source) {
      int type = source.readInt();
      // The label is read only to advance past it and is then discarded.
      source.readString();
      return StoreTypeEnum.findByType(type);
    }

    @Override
    public StoreTypeEnum[] newArray(int size) {
      return new StoreTypeEnum[size];
    }
  };

}
