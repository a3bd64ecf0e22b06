package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class TagGroupBean implements Parcelable {

    @SerializedName("details")
    private List<TagGroupDetailBean> details;
    @SerializedName("groupName")
    private String groupName;
    @SerializedName("sort")
    private Integer sort;

    public TagGroupBean() {
    }

    /**
     * The details list is carried in the parcel after the sort value, so a parceled copy keeps
     * its details. Reads must mirror writeToParcel: groupName first, then the sort flag, then
     * the details list.
     */
    protected TagGroupBean(Parcel in) {
        this.groupName = in.readString();
        // A flag byte of 0 means sort was null; any other value means an int follows.
        if (in.readByte() == 0) {
            this.sort = null;
        } else {
            this.sort = in.readInt();
        }
        this.details = in.readArrayList(TagGroupDetailBean.class.getClassLoader());
    }

    public static final Creator<TagGroupBean> CREATOR = new Creator<TagGroupBean>() {
        @Override
        public TagGroupBean createFromParcel(Parcel in) {
            return new TagGroupBean(in);
        }

        @Override
        public TagGroupBean[] newArray(int size) {
            return new TagGroupBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.groupName);
        // A leading flag byte keeps a null sort distinct from 0, since writeInt cannot carry null.
        if (this.sort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sort);
        }
        dest.writeList(this.details);
    }
}
