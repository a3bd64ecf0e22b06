/*
 * Represents the units of a service term (year, month, day) as integer codes 1 to 3 with display
 * labels. Static lookups resolve a code to a constant or a label. The BaseEnum valueOf does the
 * same scan per instance. Parcel round trips write the code and the label, then resolve the code
 * back to the existing constant.
 */
package com.velrinix.storeenter.bean.merchant.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ServiceTermUnitEnum implements BaseEnum<ServiceTermUnitEnum>, Parcelable {
  YEAR(1, "年"),
  MONTH(2, "月"),
  DAY(3, "日");

  public int type;
  public String label;

  ServiceTermUnitEnum(int type, String label) {
    this.type = type;
    this.label = label;
  }

  /**
   * Returns null for null or an unmatched code. For example, 3 unboxes and matches DAY.
   */
  public static ServiceTermUnitEnum findByType(Integer type) {
    if (type == null) {
      return null;
    }

    for (ServiceTermUnitEnum state : ServiceTermUnitEnum.values()) {
      if (state.type == type) {
        return state;
      }
    }

    return null;
  }

  /**
   * A null argument gives null. An unknown code such as 4 gives an empty string.
   */
  public static String findLabelByType(Integer type) {
    if (type == null) {
      return null;
    }

    ServiceTermUnitEnum typeEnum = findByType(type);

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
    // The type is written first because createFromParcel reads it first.
    dest.writeInt(this.type);
    dest.writeString(this.label);
  }

  @Override
  public ServiceTermUnitEnum valueOf(int type) {
    // This takes a primitive int, so the only null result comes from a code with no matching unit.
    for (ServiceTermUnitEnum state : values()) {
      if (state.type == type) {
        return state;
      }
    }
    return null;
  }

  ServiceTermUnitEnum(Parcel in) {
    this.type = in.readInt();
    this.label = in.readString();
  }

  public static final Creator<ServiceTermUnitEnum> CREATOR = new Creator<ServiceTermUnitEnum>() {
    @Override
    public ServiceTermUnitEnum createFromParcel(Parcel source) {
      int type = source.readInt();
      // The label is skipped here, because only the code decides which constant comes back.
      source.readString();
      return ServiceTermUnitEnum.findByType(type);
    }

    @Override
    public ServiceTermUnitEnum[] newArray(int size) {
      return new ServiceTermUnitEnum[size];
    }
  };
}
