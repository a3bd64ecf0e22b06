/*
 * Android Parcelable carrying a path, a selected position and a page type between components.
 * writeToParcel flattens the three fields in a fixed order. The CREATOR-invoked constructor and
 * readFromParcel both read them back in that same order. Lombok @Data provides accessors, and
 * @NoArgsConstructor allows an empty instance that readFromParcel can fill.
 */
package com.velrinix.onecar.common.bean.pay;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PaySuccessRouteInfo implements Parcelable {
    private String path;
    private int selectPosition;
    private int pageType;

    public PaySuccessRouteInfo(String path,int selectPosition,int pageType){
        this.path = path;
        this.selectPosition = selectPosition;
        this.pageType = pageType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order path, selectPosition, pageType must match the reads below; reordering would
        // assign the two ints to the wrong fields or misread the string.
        dest.writeString(path);
        dest.writeInt(selectPosition);
        dest.writeInt(pageType);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands off
     * to the protected Parcel constructor.
     */
    public static final Creator<PaySuccessRouteInfo> CREATOR = new Creator<PaySuccessRouteInfo>() {
        @Override
        public PaySuccessRouteInfo createFromParcel(Parcel source) {
            return new PaySuccessRouteInfo(source);
        }

        @Override
        public PaySuccessRouteInfo[] newArray(int size) {
            return new PaySuccessRouteInfo[size];
        }
    };
    /**
     * Refills an existing instance from a parcel positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel src){
        path= src.readString();
        selectPosition= src.readInt();
        pageType = src.readInt();
    }
    protected PaySuccessRouteInfo(Parcel src){
        path= src.readString();
        selectPosition= src.readInt();
        pageType = src.readInt();
    }
}
