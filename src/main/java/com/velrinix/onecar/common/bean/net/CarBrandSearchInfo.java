/*
 * Holds one car brand for a letter-indexed, sticky-header, multi-select list and moves it between
 * components through Parcelable, Serializable or clone. The same firstletter value is returned by
 * getHeader and letter, so the sticky section and the side letter index always group an item in
 * the same way. Selection is tracked through isSelected and isSelectPart. Select-all is never
 * stored. Equality and hashing use only the id.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.adapter.select.SelectPartControl;
import com.velrinix.onecar.common.widget.view.LetterView;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;
import java.util.Objects;

public class CarBrandSearchInfo implements Serializable, StickyDecoration.StickyItem, LetterView.LetterItem, IMultiSelect, Parcelable, Cloneable,
        SelectPartControl {

    public CarBrandSearchInfo() {

    }

    public CarBrandSearchInfo(long id, String brandName) {
        this.id = id;
        this.brandName = brandName;
    }

    /**
     * Every brand built here gets the same fixed label as its firstletter, so all hot brands fall
     * under one header and one index letter. The pinyin goes to firstletter2 instead.
     */
    public CarBrandSearchInfo(HotCarBrandInfo hotCarBrandInfo) {
        brandName = hotCarBrandInfo.getBrandName();
        firstletter = "热门搜索";
        firstletter2 = hotCarBrandInfo.getPinYin();
        id = hotCarBrandInfo.getCarBrandId();
        logo = hotCarBrandInfo.getLogoImage();
    }

    private String brandName;

    private String firstletter;

    private String firstletter2;

    private long id;

    private String logo;

    private boolean isSelected;

    private String name;

    private boolean isSelectPart;

    public String getBrandName() {
        return brandName;
    }

    @Override
    public String getContent() {
        return getBrandName();
    }

    public String getFirstletter() {
        return firstletter;
    }

    public String getFirstletter2() {
        return firstletter2;
    }

    @Override
    public String getHeader() {
        return firstletter;
    }

    public long getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getItemType() {
        // Every instance reports view type 0, so an adapter that switches on this value sees a
        // single layout.
        return 0;
    }

    @Override
    public boolean isSelectAll() {
        // Select-all is always false and setSelectAll below discards its argument, so a single
        // brand cannot enter that state.
        return false;
    }

    @Override
    public boolean isSelectPart() {
        return isSelectPart;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public String letter() {
        return firstletter;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFirstletter(String firstletter) {
        this.firstletter = firstletter;
    }

    public void setFirstletter2(String firstletter2) {
        this.firstletter2 = firstletter2;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setSelectPart(boolean isSelectPart) {
        this.isSelectPart = isSelectPart;
    }

    @Override
    public String toString() {
        return "CarBrandSearchInfo(brandName=" + this.getBrandName() + ", firstletter=" + this.getFirstletter() + ", firstletter2=" +
                this.getFirstletter2() + ", id=" + this.getId() + ", logo=" + this.getLogo() + ", isSelected=" + this.isSelected() +
                ", name=" + this.getName() + ", isSelectPart=" + this.isSelectPart() + ")";
    }

    /**
     * Only id is hashed, matching equals. Two objects with the same id but different names or
     * selection flags count as one element in a HashSet or as one key in a map.
     */
    @Override
    public int hashCode() {

        return Objects.hash(id);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof CarBrandSearchInfo) {
            CarBrandSearchInfo obj = (CarBrandSearchInfo) o;

            return id == obj.getId();
        } else {
            return false;
        }
    }

    /**
     * Reads the five values in the exact order writeToParcel writes them: brandName, firstletter,
     * id, logo, isSelected. Changing either order corrupts every field after the change.
     * firstletter2, name and isSelectPart are not in the parcel, so they come back as null, null
     * and false.
     */
    protected CarBrandSearchInfo(Parcel in) {
        brandName = in.readString();
        firstletter = in.readString();
        id = in.readLong();
        logo = in.readString();
        isSelected = in.readByte() != 0;
    }

    public static final Creator<CarBrandSearchInfo> CREATOR = new Creator<CarBrandSearchInfo>() {
        @Override
        public CarBrandSearchInfo createFromParcel(Parcel in) {
            return new CarBrandSearchInfo(in);
        }

        @Override
        public CarBrandSearchInfo[] newArray(int size) {
            return new CarBrandSearchInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brandName);
        dest.writeString(firstletter);
        dest.writeLong(id);
        dest.writeString(logo);
        // The boolean travels as a byte, 1 for true and 0 for false. The reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Refills an existing instance using the same field order and the same subset of fields as the
     * Parcel constructor.
     */
    public void readFromParcel(Parcel dest) {
        this.brandName = dest.readString();
        this.firstletter = dest.readString();
        this.id = dest.readLong();
        this.logo = dest.readString();
        this.isSelected = dest.readByte() != 0;
    }

    @NonNull
    @Override
    public CarBrandSearchInfo clone() {
        // Copies all eight fields, including the three the parcel omits, so a clone keeps
        // firstletter2, name and the partial-select flag.
        CarBrandSearchInfo info = new CarBrandSearchInfo();
        info.setBrandName(brandName);
        info.setId(id);
        info.setLogo(logo);
        info.setFirstletter(firstletter);
        info.setFirstletter2(firstletter2);
        info.setName(name);
        info.setSelected(isSelected);
        info.setSelectPart(isSelectPart);
        return info;
    }
}
