/*
 * Keeps a most-recent-first history of chosen cities, capped at SAVE_COUNT entries, and carries it
 * through an Android Parcel. saveCityInfo reorders or grows the list in place. writeToParcel and
 * the Parcel constructor copy the whole list out and back as a typed list of AreaInfoBean.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SelectCityInfo implements Parcelable {

  public static final int SAVE_COUNT = 10;
  private List<AreaInfoBean> selCityList = new ArrayList<>();

  /**
   * Moves an already saved city to the front, otherwise inserts it at the front
   * and drops the oldest entry once SAVE_COUNT is reached.
   */
  public void saveCityInfo(AreaInfoBean info) {
    if (selCityList != null && info != null) {
      for (AreaInfoBean bean : selCityList) {
        // Entries match by name only, so an entry with an empty name is never treated as a
        // duplicate.
        if (!TextUtils.isEmpty(bean.getName()) && bean.getName().equals(info.getName())) {
          // Removing inside the for-each works only because the method returns straight after,
          // before the iterator advances again.
          selCityList.remove(bean);
          selCityList.add(0, info);
          return;
        }
      }
      if (selCityList.size() < SAVE_COUNT) {
        selCityList.add(0, info);
      } else {
        // With ten entries saved, the last (oldest) one is dropped and the new city goes to index
        // 0, so the size stays ten.
        selCityList.remove(selCityList.size() - 1);
        selCityList.add(0, info);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(this.selCityList);
  }

  public SelectCityInfo() {}

  protected SelectCityInfo(Parcel in) {
    this.selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
  }

  public static final Parcelable.Creator<SelectCityInfo> CREATOR = new Parcelable.Creator<SelectCityInfo>() {
    @Override
    public SelectCityInfo createFromParcel(Parcel source) {
      return new SelectCityInfo(source);
    }

    @Override
    public SelectCityInfo[] newArray(int size) {
      return new SelectCityInfo[size];
    }
  };
}
