/*
 * Describes a position that can be passed between Android components as a Parcelable;
 * writeToParcel flattens the fields, and the Parcel constructor, reached through CREATOR, rebuilds
 * them in the same sequence.
 */
package com.velrinix.onecar.permission.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class PositionListBean implements Parcelable{
    private String positionName;
    private long id;
    private long orgId;
    private int num;
    /**
     * Unlike the other ids, this one can be null, so it is parcelled behind a presence byte.
     */
    private Long parentId;
    private List<Long> permissionGroups;
    private boolean selected;

    private int sort;

    /**
     * Declaring the Parcel constructor removes the implicit no-argument one, so it is restated
     * here.
     */
    public PositionListBean() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them.
     */
    protected PositionListBean(Parcel in) {
        positionName = in.readString();
        id = in.readLong();
        num = in.readInt();
        // A zero byte means parentId was null and no long followed; reading one anyway would shift
        // every later field.
        if (in.readByte() == 0) {
            parentId = null;
        } else {
            parentId = in.readLong();
        }
        selected = in.readByte() != 0;
        // orgId follows selected here rather than declaration order, matching the write side.
        orgId = in.readLong();
        permissionGroups = in.readArrayList(Long.class.getClassLoader());
        sort = in.readInt();
    }

    /**
     * Android reads this static field to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<PositionListBean> CREATOR = new Creator<PositionListBean>() {
        @Override
        public PositionListBean createFromParcel(Parcel in) {
            return new PositionListBean(in);
        }

        @Override
        public PositionListBean[] newArray(int size) {
            return new PositionListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(positionName);
        dest.writeLong(id);
        dest.writeInt(num);
        if (parentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(parentId);
        }
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeLong(orgId);
        dest.writeList(permissionGroups);
        dest.writeInt(sort);

    }
}
