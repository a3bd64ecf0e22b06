/*
 * Holds one position record, with Lombok-generated accessors, and carries it between Android
 * components as a Parcelable. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. That order is not the declaration order, since orgId comes after
 * selected. Any new field must therefore be added at the same point in both methods.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class PositionListBean implements Parcelable {

    /**
     * 岗位名称
     */
    private String positionName;

    /**
     * 岗位ID
     */
    private long id;

    /**
     * 机构ID
     */
    private long orgId;

    /**
     * 允许创建岗位数量
     */
    private int num;

    /**
     * 父岗Id
     */
    private Long parentId;

    /**
     * 岗位权限组ID
     */
    private List<Long> permissionGroups;

    /** 是否被选择 */
    private boolean selected;
    /** 排序，由小到大*/
    private int sort;

    public PositionListBean() {
    }

    protected PositionListBean(Parcel in) {
        positionName = in.readString();
        id = in.readLong();
        num = in.readInt();
        // parentId is nullable, so a flag byte comes before it: 0 means null and no long follows,
        // 1 means a long follows. For example, a null parentId takes only one byte in the parcel.
        if (in.readByte() == 0) {
            parentId = null;
        } else {
            parentId = in.readLong();
        }
        // Any non-zero byte reads as true, which matches the 1 or 0 written for selected.
        selected = in.readByte() != 0;
        orgId = in.readLong();
        permissionGroups = in.readArrayList(Long.class.getClassLoader());
        sort = in.readInt();
    }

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
    public void writeToParcel(Parcel parcel, int i) {
        // Keep this write order in step with the reads in the Parcel constructor, or every later
        // field is decoded from the wrong bytes.
        parcel.writeString(positionName);
        parcel.writeLong(id);
        parcel.writeInt(num);
        if (parentId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(parentId);
        }
        parcel.writeByte((byte) (selected ? 1 : 0));
        parcel.writeLong(orgId);
        parcel.writeList(permissionGroups);
        parcel.writeInt(sort);
    }
}
