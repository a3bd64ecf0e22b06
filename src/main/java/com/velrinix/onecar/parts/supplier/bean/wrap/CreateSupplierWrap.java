/*
 * Passes the page mode and an optional supplier id to the offline supplier create or edit screen
 * as a Parcelable. The id is written with writeValue, so a null id survives the round trip. The
 * parcel constructor and readFromParcel both read fields in the order writeToParcel writes them.
 */
package com.velrinix.onecar.parts.supplier.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CreateSupplierWrap implements Parcelable {

    /**
     * 页面类型
     * @see com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity#TYPE_CREATE
     * @see com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity#TYPE_UPDATE
     */
    private int pageType;
    /**
     * Left null when creating. CreateOfflineSupplierActivity loads details only when the page type
     * is 2 and this id is set.
     */
    private Long supplierId;

    protected CreateSupplierWrap(Parcel in) {
        pageType = in.readInt();
        supplierId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.supplierId = (Long) source.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeValue(supplierId);
    }

    public static final Creator< CreateSupplierWrap > CREATOR = new Creator< CreateSupplierWrap >() {
        @Override
        public CreateSupplierWrap createFromParcel(Parcel in) {
            return new CreateSupplierWrap(in);
        }

        @Override
        public CreateSupplierWrap[] newArray(int size) {
            return new CreateSupplierWrap[size];
        }
    };
}
