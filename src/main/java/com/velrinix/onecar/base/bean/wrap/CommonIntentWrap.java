/*
 * Carries a screen's opening arguments through a Parcel. writeToParcel writes every field in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The generic data and dataList go through writeValue and writeList, which tag each value
 * with its type, so reading them back needs a class loader. The other fields use typed writes.
 */
package com.velrinix.onecar.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a screen is opened with, passed as a Parcelable extra ("key_common_intent"): one data
 * object, lists and a few plain values. The data must be a value a Parcel can hold (Parcelable,
 * Serializable, String, number ...).
 */
@Data
@NoArgsConstructor
public class CommonIntentWrap<T> implements Parcelable {

    private T data;
    private List<T> dataList;
    private List<String> stringList;
    private Serializable enumValue;
    private String stringValue;
    private String stringValue2;
    private String stringValue3;
    private int intValue;
    private int intValue2;
    private int intValue3;
    private long longValue;
    private long longValue2;
    private long longValue3;
    private boolean booleanValue;
    private String title;
    private String url;
    /** Route the wrap opens, see PageRouter.goPage(CommonIntentWrap) */
    private String openUrl;

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    /** Some callers hand a boxed id that may be null (none given): it is kept as 0, an unset value. */
    public void setLongValue2(Long longValue2) {
        this.longValue2 = longValue2 == null ? 0 : longValue2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor field for field; changing it on one
        // side only shifts every later read onto the wrong field.
        dest.writeValue(data);
        dest.writeList(dataList);
        dest.writeStringList(stringList);
        dest.writeSerializable(enumValue);
        dest.writeString(stringValue);
        dest.writeString(stringValue2);
        dest.writeString(stringValue3);
        dest.writeInt(intValue);
        dest.writeInt(intValue2);
        dest.writeInt(intValue3);
        dest.writeLong(longValue);
        dest.writeLong(longValue2);
        dest.writeLong(longValue3);
        // The flag travels as one byte, 1 for true and 0 for false; on reading, any nonzero byte
        // counts as true.
        dest.writeByte(booleanValue ? (byte) 1 : (byte) 0);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(openUrl);
    }

    @SuppressWarnings("unchecked")
    protected CommonIntentWrap(Parcel in) {
        // readValue and readArrayList rebuild Parcelable and Serializable values through this
        // class's loader.
        ClassLoader loader = CommonIntentWrap.class.getClassLoader();
        // The cast to T is unchecked, so a value of another type only fails where it is later used
        // as T.
        data = (T) in.readValue(loader);
        dataList = in.readArrayList(loader);
        stringList = in.createStringArrayList();
        enumValue = in.readSerializable();
        stringValue = in.readString();
        stringValue2 = in.readString();
        stringValue3 = in.readString();
        intValue = in.readInt();
        intValue2 = in.readInt();
        intValue3 = in.readInt();
        longValue = in.readLong();
        longValue2 = in.readLong();
        longValue3 = in.readLong();
        booleanValue = in.readByte() != 0;
        title = in.readString();
        url = in.readString();
        openUrl = in.readString();
    }

    /**
     * The Creator is raw because T is not stored in the Parcel; a recreated wrap holds whatever
     * types readValue rebuilt.
     */
    public static final Creator<CommonIntentWrap> CREATOR = new Creator<CommonIntentWrap>() {
        @Override
        public CommonIntentWrap createFromParcel(Parcel source) {
            return new CommonIntentWrap(source);
        }

        @Override
        public CommonIntentWrap[] newArray(int size) {
            return new CommonIntentWrap[size];
        }
    };
}
