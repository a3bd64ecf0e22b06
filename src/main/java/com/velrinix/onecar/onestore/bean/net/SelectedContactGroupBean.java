/*
 * Holds two contact lists, a type value and a group id, and passes them between Android components
 * as a Parcelable. The Parcel constructor reads fields in the order writeToParcel writes them.
 * changeToUserListBeans turns the LocalContactBean entries into UserListBean entries so callers
 * can work with one list type.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SelectedContactGroupBean implements Parcelable {

    int fromType;
    List<LocalContactBean> localContactBeans;
    List<ContactBean.UserListBean> userListBeans;
    long groupId;

    /**
     * Read order must mirror writeToParcel: fromType, then local contacts, then user list beans, then groupId.
     */
    protected SelectedContactGroupBean(Parcel in) {
        fromType = in.readInt();
        localContactBeans = in.createTypedArrayList(LocalContactBean.CREATOR);
        userListBeans = in.createTypedArrayList(ContactBean.UserListBean.CREATOR);
        groupId = in.readLong();
    }

    public static final Creator<SelectedContactGroupBean> CREATOR = new Creator<SelectedContactGroupBean>() {
        @Override
        public SelectedContactGroupBean createFromParcel(Parcel in) {
            return new SelectedContactGroupBean(in);
        }

        @Override
        public SelectedContactGroupBean[] newArray(int size) {
            return new SelectedContactGroupBean[size];
        }
    };

    /**
     * Builds a new list from localContactBeans only; the userListBeans field is neither read nor
     * changed.
     */
    public List<ContactBean.UserListBean> changeToUserListBeans(){
        List<ContactBean.UserListBean> lists = new ArrayList<>();
        // A null or empty localContactBeans yields an empty list, never null, so callers can
        // iterate the result directly.
        if (localContactBeans!=null&& localContactBeans.size()>0){
            for (LocalContactBean localContactBean : localContactBeans) {
                // Only name and phone are carried over: the name goes through the constructor and
                // the phone is set as the telephone.
                ContactBean.UserListBean userListBean = new ContactBean.UserListBean(localContactBean.getName());
                userListBean.setTelephone(localContactBean.getPhone());
                lists.add(userListBean);
            }
        }
        return lists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(fromType);
        parcel.writeTypedList(localContactBeans);
        parcel.writeTypedList(userListBeans);
        parcel.writeLong(groupId);
    }
}
