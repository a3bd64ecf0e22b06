/*
 * One income or expense record that Android can pass between components as a Parcel. writeToParcel
 * writes the seven fields in a fixed order. The Parcel constructor, which CREATOR calls, and
 * readFromParcel both read them back in that same order. Adding or reordering a field therefore
 * means changing all three together, or the values shift into the wrong fields.
 */
package com.velrinix.onecar.finance.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class IncomeExpendInfo implements Parcelable {
  public Long id;
  private BigDecimal amount;
  private String recordDate;
  private int type;
  private int category;
  private int payChannel;
  private String remark;

  public IncomeExpendInfo() {}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records a type tag with the value, so a null id survives the round trip as null,
    // which a primitive long write could not do.
    dest.writeValue(this.id);
    dest.writeSerializable(this.amount);
    dest.writeString(this.recordDate);
    dest.writeInt(this.type);
    dest.writeInt(this.category);
    dest.writeInt(this.payChannel);
    dest.writeString(this.remark);
  }

  /**
   * Refills an existing instance from a Parcel, reading in exactly the order writeToParcel wrote.
   */
  public void readFromParcel(Parcel source) {
    this.id = (Long) source.readValue(Long.class.getClassLoader());
    this.amount = (BigDecimal) source.readSerializable();
    this.recordDate = source.readString();
    this.type = source.readInt();
    this.category = source.readInt();
    this.payChannel = source.readInt();
    this.remark = source.readString();
  }

  protected IncomeExpendInfo(Parcel in) {
    this.id = (Long) in.readValue(Long.class.getClassLoader());
    this.amount = (BigDecimal) in.readSerializable();
    this.recordDate = in.readString();
    this.type = in.readInt();
    this.category = in.readInt();
    this.payChannel = in.readInt();
    this.remark = in.readString();
  }

  public static final Creator<IncomeExpendInfo> CREATOR = new Creator<IncomeExpendInfo>() {
    @Override
    public IncomeExpendInfo createFromParcel(Parcel source) {
      return new IncomeExpendInfo(source);
    }

    @Override
    public IncomeExpendInfo[] newArray(int size) {
      return new IncomeExpendInfo[size];
    }
  };
}
