/*
 * Parcelable wrapper for a single advice string, letting it pass between Android components.
 * writeToParcel, the Parcel constructor and readFromParcel each handle exactly one string, so they
 * must stay in step.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 *  ReviseAdviceBean 整改建议
 */
@Data
public class ReviseAdviceBean implements Parcelable {
  private String advice;

  public ReviseAdviceBean() {
  }

  public ReviseAdviceBean(String advice) {
    this.advice = advice;
  }

  /**
   * Called through CREATOR.createFromParcel to rebuild the object from what writeToParcel wrote.
   */
  protected ReviseAdviceBean(Parcel in) {
    advice = in.readString();
  }

  public static final Creator<ReviseAdviceBean> CREATOR = new Creator<ReviseAdviceBean>() {
    @Override
    public ReviseAdviceBean createFromParcel(Parcel in) {
      return new ReviseAdviceBean(in);
    }

    @Override
    public ReviseAdviceBean[] newArray(int size) {
      return new ReviseAdviceBean[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero: no special objects such as file descriptors are flattened.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(advice);
  }

  /**
   * Overwrites advice in place, reading the same single string that writeToParcel writes.
   */
  public void readFromParcel(Parcel in){
    this.advice = in.readString();
  }
}
