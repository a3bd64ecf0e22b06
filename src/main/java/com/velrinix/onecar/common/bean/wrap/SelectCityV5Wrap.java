/*
 * Carries city-picker settings between Android components as a Parcelable: a title with a default,
 * a choose mode, the selected AreaInfoBean list, province and city names and codes, and an integer
 * level. Lombok @Data generates accessors, equals, hashCode and toString, and the three Parcel
 * methods read and write the fields in one fixed order.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SelectCityV5Wrap implements Parcelable {
    /**
     * The default text holds only for instances made with the no-argument constructor; a parcel
     * read replaces it with whatever was written, null included.
     */
    private String title = "\u9009\u62e9\u57ce\u5e02";
    private int chooseMode;
    /**
     * Empty by default; a list written as null is read back as null through createTypedArrayList.
     */
    private List<AreaInfoBean> selCityList = new ArrayList<>();

    private String provinceName;
    private String provinceCode;
    private String cityName;
    private String cityCode;

    public SelectCityV5Wrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);

        dest.writeInt(this.chooseMode);
        dest.writeTypedList(this.selCityList);

        dest.writeString(this.provinceName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityName);
        dest.writeString(this.cityCode);
        // levle is declared further down but written last, and both readers read it last to match.
        dest.writeInt(this.levle);
    }

    public void readFromParcel(Parcel source) {
        this.title = source.readString();

        this.chooseMode = source.readInt();
        this.selCityList = source.createTypedArrayList(AreaInfoBean.CREATOR);

        this.provinceName = source.readString();
        this.provinceCode = source.readString();
        this.cityName = source.readString();
        this.cityCode = source.readString();
        this.levle = source.readInt();
    }

    private int levle;

    protected SelectCityV5Wrap(Parcel in) {
        this.title = in.readString();

        this.chooseMode = in.readInt();
        this.selCityList = in.createTypedArrayList(AreaInfoBean.CREATOR);

        this.provinceName = in.readString();
        this.provinceCode = in.readString();
        this.cityName = in.readString();
        this.cityCode = in.readString();
        this.levle = in.readInt();
    }

    public static final Parcelable.Creator<SelectCityV5Wrap> CREATOR = new Parcelable.Creator<SelectCityV5Wrap>() {
        @Override
        public SelectCityV5Wrap createFromParcel(Parcel source) {
            return new SelectCityV5Wrap(source);
        }

        @Override
        public SelectCityV5Wrap[] newArray(int size) {
            return new SelectCityV5Wrap[size];
        }
    };
}
