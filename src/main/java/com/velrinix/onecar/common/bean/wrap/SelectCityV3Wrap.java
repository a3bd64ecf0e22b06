/*
 * Carries a city selection state between Android components as a Parcelable: a choose mode, the
 * selected AreaInfoBean list, a toast flag with its message and an integer level. Lombok @Data
 * supplies accessors, equals, hashCode and toString, while writeToParcel, readFromParcel and the
 * Parcel constructor share one fixed field order.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SelectCityV3Wrap implements Parcelable {
    private int chooseMode;
    /**
     * Starts empty, but a list written as null comes back null, since createTypedArrayList returns
     * null in that case.
     */
    private List<AreaInfoBean> selCityList = new ArrayList<>();

    private boolean localChangToast;
    private String localChangToastStr = "\u6240\u9009\u57ce\u5e02\u4e0e\u5f53\u524d\u5b9a\u4f4d\u57ce\u5e02\u4e0d\u4e00\u81f4\uff0c\u786e\u8ba4\u662f\u5426\u5207\u6362";
    private int levle;

    public SelectCityV3Wrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.chooseMode);
        dest.writeTypedList(this.selCityList);
        dest.writeByte(this.localChangToast ? (byte) 1 : (byte) 0);
        dest.writeString(this.localChangToastStr);
        dest.writeInt(this.levle);
    }

    /**
     * Refills an existing instance in writeToParcel order; reordering here or in the constructor
     * misreads every later field.
     */
    public void readFromParcel(Parcel source) {
        this.chooseMode = source.readInt();
        this.selCityList = source.createTypedArrayList(AreaInfoBean.CREATOR);
        this.localChangToast = source.readByte() != 0;
        this.localChangToastStr = source.readString();
        this.levle = source.readInt();
    }

    protected SelectCityV3Wrap(Parcel in) {
        this.chooseMode = in.readInt();
        this.selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);
        this.localChangToast = in.readByte() != 0;
        this.localChangToastStr = in.readString();
        this.levle = in.readInt();
    }

    public static final Parcelable.Creator<SelectCityV3Wrap> CREATOR = new Parcelable.Creator<SelectCityV3Wrap>() {
        @Override
        public SelectCityV3Wrap createFromParcel(Parcel source) {
            return new SelectCityV3Wrap(source);
        }

        @Override
        public SelectCityV3Wrap[] newArray(int size) {
            return new SelectCityV3Wrap[size];
        }
    };
}
