/*
 * Holds one permission group that Android can pass between components as a Parcel: a name, id,
 * selection flag, sort value and its permission options. changeToLongList turns the options'
 * values into the permissionIds list. The Parcel constructor and writeToParcel move the fields
 * across in the same order.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.bean.net.PermissionOptionsBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PermissionGroupDetailBean implements Parcelable {
    private String name;
    private long id;
    private boolean isSelected;
    private List<PermissionOptionsBean> permissionOptions;
    private List<Long> permissionIds;
    private int sort;
    /**
     * Rebuilds permissionIds from each option's value, in option order. When the options are null
     * or empty, permissionIds is left as it was, so ids from an earlier call stay in place.
     */
    public void changeToLongList(){
        if(permissionOptions!=null && permissionOptions.size()>0){
            permissionIds = new ArrayList<>();
            for(PermissionOptionsBean bean:permissionOptions){
                permissionIds.add(Long.valueOf(bean.getValue()));
            }
        }
    }



    /**
     * Reads the fields in exactly the order writeToParcel writes them. permissionIds is not in the
     * parcel, so a copy made from a Parcel only gets ids after changeToLongList is called on it.
     */
    protected PermissionGroupDetailBean(Parcel in) {
        name = in.readString();
        id = in.readLong();
        isSelected = in.readByte() != 0;
        permissionOptions = in.createTypedArrayList(PermissionOptionsBean.CREATOR);
        sort = in.readInt();
    }

    public PermissionGroupDetailBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(id);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeTypedList(permissionOptions);
        dest.writeInt(sort);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PermissionGroupDetailBean> CREATOR = new Creator<PermissionGroupDetailBean>() {
        @Override
        public PermissionGroupDetailBean createFromParcel(Parcel in) {
            return new PermissionGroupDetailBean(in);
        }

        @Override
        public PermissionGroupDetailBean[] newArray(int size) {
            return new PermissionGroupDetailBean[size];
        }
    };
}
