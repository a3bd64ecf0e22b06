/*
 * Wraps a CarWashServiceInfo, a selected ServiceTypePageInfo.ListBean and a service item id so
 * they can be sent through an Android Parcel; both nested objects must themselves be Parcelable.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;

import lombok.Data;

@Data
public class CreateServiceWrap implements Parcelable {
  private CarWashServiceInfo carWashServiceInfo;
  //选中服务信息
  private ServiceTypePageInfo.ListBean serviceSelectItem = new ServiceTypePageInfo.ListBean();

    private long serviceItemId;


    public CreateServiceWrap() {
    }

    protected CreateServiceWrap(Parcel in) {
        // Uses each nested class's loader so the Parcel can find its CREATOR; reads follow the
        // write order of service info, selected item, then id.
        carWashServiceInfo = in.readParcelable(CarWashServiceInfo.class.getClassLoader());
        serviceSelectItem = in.readParcelable(ServiceTypePageInfo.ListBean.class.getClassLoader());
        serviceItemId = in.readLong();
    }

    public static final Creator<CreateServiceWrap> CREATOR = new Creator<CreateServiceWrap>() {
        @Override
        public CreateServiceWrap createFromParcel(Parcel in) {
            return new CreateServiceWrap(in);
        }

        @Override
        public CreateServiceWrap[] newArray(int size) {
            return new CreateServiceWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(carWashServiceInfo, flags);
        dest.writeParcelable(serviceSelectItem, flags);
        dest.writeLong(serviceItemId);
    }
}
