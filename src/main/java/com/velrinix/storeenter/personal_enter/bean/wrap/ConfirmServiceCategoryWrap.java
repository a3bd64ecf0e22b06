/*
 * Carries the chosen region codes, service category codes and matching result beans from the
 * choose page to the confirm page as a Parcelable. Lombok's @Data supplies the getters and setters
 * the activities call. The Parcel constructor and readFromParcel read fields in exactly the order
 * writeToParcel writes them, so all three must change together.
 */
package com.velrinix.storeenter.personal_enter.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConfirmServiceCategoryWrap implements Parcelable {

    private String cityCode;
    private String districtCode;
    private String provinceCode;
    /**
     * Both lists start empty so a freshly built wrap, like the activities' field defaults, can be
     * read and iterated before any setter runs.
     */
    private List<String> serviceCategoryCodes = new ArrayList<>();

    private List<ChooseServiceCategoryResultBean> beans = new ArrayList<>();

    public ConfirmServiceCategoryWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is city, district, province, codes, beans; reordering any write without the
        // matching reads shifts every later field.
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.provinceCode);
        dest.writeStringList(this.serviceCategoryCodes);
        dest.writeTypedList(this.beans);
    }

    /**
     * Refills an existing instance with the same read sequence as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.cityCode = source.readString();
        this.districtCode = source.readString();
        this.provinceCode = source.readString();
        this.serviceCategoryCodes = source.createStringArrayList();
        // Rebuilding the typed list relies on the bean class exposing its own CREATOR.
        this.beans = source.createTypedArrayList(ChooseServiceCategoryResultBean.CREATOR);
    }

    protected ConfirmServiceCategoryWrap(Parcel in) {
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.provinceCode = in.readString();
        this.serviceCategoryCodes = in.createStringArrayList();
        this.beans = in.createTypedArrayList(ChooseServiceCategoryResultBean.CREATOR);
    }

    /**
     * Android uses this CREATOR to rebuild the wrap when it arrives through an Intent or Bundle.
     */
    public static final Parcelable.Creator<ConfirmServiceCategoryWrap> CREATOR = new Parcelable.Creator<ConfirmServiceCategoryWrap>() {
        @Override
        public ConfirmServiceCategoryWrap createFromParcel(Parcel source) {
            return new ConfirmServiceCategoryWrap(source);
        }

        @Override
        public ConfirmServiceCategoryWrap[] newArray(int size) {
            return new ConfirmServiceCategoryWrap[size];
        }
    };

}
