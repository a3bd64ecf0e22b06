/*
 * Lists two reasons for opening a new store, each an integer type code with a Chinese label:
 * either the old store no longer operates, or the person has left the old store. Instances travel
 * in a Parcel as type then label. The reader returns the matching constant through findByType, so
 * a parcel carrying an unknown code yields null instead of a new instance.
 */
package com.velrinix.storeenter.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 新开店铺类型
 */
public enum SettledNewStoreTypeEnum implements BaseEnum<SettledNewStoreTypeEnum>, Parcelable {
    STORE_MANAGER(1,"老店不再经营，新开新店"),
    STORE_STAFF(2,"老店已离职，新开新店");

    public static final Creator<SettledNewStoreTypeEnum> CREATOR=  new Creator<SettledNewStoreTypeEnum>() {
        @Override
        public SettledNewStoreTypeEnum createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // Consumes the label written second so the parcel position ends after this entry; the
            // returned constant already holds its own label.
            parcel.readString();
            return SettledNewStoreTypeEnum.findByType(type);
        }

        @Override
        public SettledNewStoreTypeEnum[] newArray(int size) {
            return new SettledNewStoreTypeEnum[size];
        }
    };

    public int type;
    public String label;

    SettledNewStoreTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static SettledNewStoreTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SettledNewStoreTypeEnum snStoreTypeEnum : SettledNewStoreTypeEnum.values()) {
            if (snStoreTypeEnum.type == type) {
                return snStoreTypeEnum;
            }
        }
        return null;
    }

    /**
     * A null code gives null, while a code with no constant, such as 3, gives an empty string. A
     * code of 1 returns the label of STORE_MANAGER.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        SettledNewStoreTypeEnum snStoreTypeEnum = SettledNewStoreTypeEnum.findByType(type);
        if (snStoreTypeEnum != null) {
            return snStoreTypeEnum.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Type must come first, since createFromParcel reads it first.
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    @Override
    public SettledNewStoreTypeEnum valueOf(int type) {
        for (SettledNewStoreTypeEnum snStoreTypeEnum : SettledNewStoreTypeEnum.values()) {
            if (snStoreTypeEnum.type == type) {
                return snStoreTypeEnum;
            }
        }
        return null;
    }


    SettledNewStoreTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }
}
