/*
 * Carries a list of string keys with a count, and can be sent between Android components as a
 * Parcelable; Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class MutexRulesBean implements Parcelable{

    private List<String> keys;
    private int num;

    /**
     * Reads the fields back in the same order that writeToParcel writes them, keys first and then
     * num; any change to one order must be matched in the other.
     */
    protected MutexRulesBean(Parcel in) {
        keys = in.createStringArrayList();
        num = in.readInt();
    }

    /**
     * The Parcelable contract requires this static field so Android can rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<MutexRulesBean> CREATOR = new Creator<MutexRulesBean>() {
        @Override
        public MutexRulesBean createFromParcel(Parcel in) {
            return new MutexRulesBean(in);
        }

        @Override
        public MutexRulesBean[] newArray(int size) {
            return new MutexRulesBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing here holds file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(keys);
        parcel.writeInt(num);
    }
}
