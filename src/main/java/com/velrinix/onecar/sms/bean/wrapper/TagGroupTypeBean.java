/*
 * Describes one tag type read from JSON: its list of TagGroupBean groups, a display name under
 * typeName and an enum value under typeValue. When parceled, the groups go first as a typed list
 * with each element written by TagGroupBean itself, then the name, then the enum through
 * writeParcelable; the Parcel constructor reads them in exactly that order.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

import java.util.List;

import lombok.Data;

@Data
public class TagGroupTypeBean implements Parcelable {

    @SerializedName("groups")
    private List<TagGroupBean> groups;
    @SerializedName("typeName")
    private String typeName;
    @SerializedName("typeValue")
    private TagGroupTypeEnum typeValue;

    public TagGroupTypeBean() {
    }

    /**
     * Reads follow the write order: groups, typeName, then typeValue. Groups come back with
     * their details, which TagGroupBean parcels after its sort value.
     */
    protected TagGroupTypeBean(Parcel in) {
        // Rebuilds each group with TagGroupBean.CREATOR; a null list, which writeTypedList marks
        // with a count of -1, comes back as null rather than as an empty list.
        this.groups = in.createTypedArrayList(TagGroupBean.CREATOR);
        this.typeName = in.readString();
        this.typeValue = in.readParcelable(TagGroupTypeEnum.class.getClassLoader());
    }

    public static final Creator<TagGroupTypeBean> CREATOR = new Creator<TagGroupTypeBean>() {
        @Override
        public TagGroupTypeBean createFromParcel(Parcel in) {
            return new TagGroupTypeBean(in);
        }

        @Override
        public TagGroupTypeBean[] newArray(int size) {
            return new TagGroupTypeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.groups);
        dest.writeString(this.typeName);
        dest.writeParcelable(this.typeValue, flags);
    }
}
