/*
 * Describes a permission group that Android components can pass to each other as a Parcelable,
 * with Lombok-generated accessors. changeToLongList turns the selected options into numeric ids.
 * writeToParcel and the Parcel constructor must handle fields in the same order. permissionIds is
 * never written to the parcel, so it is null after unparceling until changeToLongList runs again.
 */
package com.velrinix.onecar.permission.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.bean.net.PermissionOptionsBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 权限组详情
 */
@Data
public class PermissionGroupDetailBean implements Parcelable {
    private String name;
    private long id;
    private boolean isSelected;
    private List<PermissionOptionsBean> permissionOptions;
    private List<Long> permissionIds;
    private int sort;

    /**
     * Rebuilds permissionIds from each option's value, keeping their order; with a null or empty
     * option list the existing ids are left untouched.
     */
    public void changeToLongList(){
        if (permissionOptions != null && permissionOptions.size() > 0){
            permissionIds = new ArrayList<>();
            for (PermissionOptionsBean isSelectItem : permissionOptions) {
                permissionIds.add(Long.valueOf(isSelectItem.getValue()));
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PermissionGroupDetailBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.id);
        // The boolean is stored as one byte, 1 for true, and read back as true when non-zero.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.permissionOptions);
        dest.writeInt(this.sort);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one without the other
     * misreads every later field.
     */
    protected PermissionGroupDetailBean(Parcel in) {
        this.name = in.readString();
        this.id = in.readLong();
        this.isSelected = in.readByte() != 0;
        this.permissionOptions = in.createTypedArrayList(PermissionOptionsBean.CREATOR);
        this.sort = in.readInt();
    }

    public static final Creator<PermissionGroupDetailBean> CREATOR = new Creator<PermissionGroupDetailBean>() {
        @Override
        public PermissionGroupDetailBean createFromParcel(Parcel source) {
            return new PermissionGroupDetailBean(source);
        }

        @Override
        public PermissionGroupDetailBean[] newArray(int size) {
            return new PermissionGroupDetailBean[size];
        }
    };
}
