/*
 * Top-level JSON holder that maps the mutexRules key to a list of MutexRulesBean and the types key
 * to a list of TagGroupTypeBean, with Lombok supplying getters, setters, equals and hashCode. It
 * implements Parcelable, and its CREATOR builds each instance through the Parcel constructor.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.sms.bean.MutexRulesBean;

import java.util.List;

import lombok.Data;

@Data
public class TagGroupWrap implements Parcelable {

    @SerializedName("mutexRules")
    private List<MutexRulesBean> mutexRules;
    @SerializedName("types")
    private List<TagGroupTypeBean> types;

    public TagGroupWrap() {
    }

    protected TagGroupWrap(Parcel in) {
    }

    public static final Creator<TagGroupWrap> CREATOR = new Creator<TagGroupWrap>() {
        @Override
        public TagGroupWrap createFromParcel(Parcel in) {
            return new TagGroupWrap(in);
        }

        @Override
        public TagGroupWrap[] newArray(int size) {
            return new TagGroupWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
