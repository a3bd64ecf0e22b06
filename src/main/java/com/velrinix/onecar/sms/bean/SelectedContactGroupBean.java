/*
 * Holds one group of SMS recipients chosen by the user, tagged with its source and a group id, and
 * passes between Android components as a Parcelable. Phone contacts can be turned into user-list
 * entries that carry only a name and a telephone number. Lombok's @Data generates the accessors.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SelectedContactGroupBean implements Parcelable {


    /**
     * 来源分组。0 ,来自历史选择。1,来自手机联系人。2，来自调研的客户
     */
    int fromType;

    /**
     * 手机联系人数据
     */
    List<LocalContactBean> localContactBeans;

    /**
     * Set only through the generated setter or the parcel constructor; changeToUserListBeans reads
     * localContactBeans and never fills this list.
     */
    List<ContactBean.UserListBean> userListBeans;

    /**
     * 分组id
     */
    long groupId;


    /**
     * Builds a new list on each call and returns it empty when localContactBeans is null or empty;
     * for example, two contacts yield two entries, each with that contact's name and phone.
     */
    public List<ContactBean.UserListBean> changeToUserListBeans() {
        List<ContactBean.UserListBean> list = new ArrayList<>();
        if (localContactBeans != null && localContactBeans.size() > 0) {
            for (LocalContactBean selectedContactBean : localContactBeans) {
                ContactBean.UserListBean bean = new ContactBean.UserListBean(selectedContactBean.getName());
                bean.setTelephone(selectedContactBean.getPhone());
                list.add(bean);
            }
        }
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.fromType);
        // writeTypedList also accepts a null list, and createTypedArrayList then reads it back as
        // null.
        parcel.writeTypedList(this.localContactBeans);
        parcel.writeTypedList(this.userListBeans);
        parcel.writeLong(this.groupId);
    }

    public SelectedContactGroupBean() {
    }

    /**
     * Reads back in the same order writeToParcel wrote: fromType, then contacts, then user
     * entries, then group id.
     */
    protected SelectedContactGroupBean(Parcel in) {
        this.fromType = in.readInt();
        this.localContactBeans = in.createTypedArrayList(LocalContactBean.CREATOR);
        this.userListBeans = in.createTypedArrayList(ContactBean.UserListBean.CREATOR);
        this.groupId = in.readLong();
    }

    /**
     * Android looks up this static field, by the name CREATOR, to rebuild the bean from a parcel.
     */
    public static final Parcelable.Creator<SelectedContactGroupBean> CREATOR = new Parcelable.Creator<SelectedContactGroupBean>() {
        public SelectedContactGroupBean createFromParcel(Parcel source) {return new SelectedContactGroupBean(source);}

        public SelectedContactGroupBean[] newArray(int size) {return new SelectedContactGroupBean[size];}
    };
}
