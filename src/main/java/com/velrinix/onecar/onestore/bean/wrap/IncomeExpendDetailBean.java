/*
 * Holds three strings, title, money and time, plus an int param, and moves them through an Android
 * Parcel; unlike the Lombok-based wraps, it has hand-written accessors and no empty constructor.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

public class IncomeExpendDetailBean implements Parcelable{

  private String title;
  private String money;
  private String time;
  private int param;

  /**
   * This is the only public constructor, so every instance starts with all four values supplied,
   * and nothing checks them for null.
   */
  public IncomeExpendDetailBean(String title,String money,String time,int param){
    this.title=title;
    this.money=money;
    this.time=time;
    this.param=param;
  }

  public String getMoney() {
    return money;
  }

  public int getParam() {
    return param;
  }

  public String getTime() {
    return time;
  }

  public String getTitle() {
    return title;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  public void setParam(int param) {
    this.param = param;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.title);
    dest.writeString(this.money);
    dest.writeString(this.time);
    dest.writeInt(this.param);
  }

  /**
   * Reads title, money, time and param in the order writeToParcel writes them; reordering either
   * side would put, for example, the money text into title.
   */
  protected IncomeExpendDetailBean(Parcel in) {
    this.title = in.readString();
    this.money = in.readString();
    this.time = in.readString();
    this.param = in.readInt();
  }

  public static final Parcelable.Creator<IncomeExpendDetailBean> CREATOR = new Parcelable.Creator<IncomeExpendDetailBean>() {
    @Override
    public IncomeExpendDetailBean createFromParcel(Parcel source) {
      return new IncomeExpendDetailBean(source);
    }

    @Override
    public IncomeExpendDetailBean[] newArray(int size) {
      return new IncomeExpendDetailBean[size];
    }
  };
}
