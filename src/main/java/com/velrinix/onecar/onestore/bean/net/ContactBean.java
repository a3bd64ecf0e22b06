/*
 * Holds one page of a paged response: groups of contacts, each group holding users with vehicle
 * and insurance details. Lombok's @Data generates the accessors, equals, hashCode and toString for
 * every class here. Only UserListBean can be sent through an Android Parcel, and its writer and
 * Parcel constructor must handle the fields in the same order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The paging counters are plain values with no checks, so nothing ties total or totalPage to the
 * size of list.
 */
@Data
public class ContactBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;


    @Data
    public static class ListBean {

        private int count;
        private int id;
        private long groupId;
        private String groupName;
        /**
         * For boolean fields named isX, Lombok generates isX() and setX(), for example isChecked()
         * and setChecked(boolean).
         */
        private boolean isChecked;
        private boolean isOpen;
        private List<UserListBean> userList;

        public ListBean() {
        }

        /**
         * Only groupName is set here; the counts and ids stay 0, the flags false and userList
         * null.
         */
        public ListBean(String groupName) {
            this.groupName = groupName;
        }
    }

    /**
     * The generated equals and hashCode compare every field, including the UI flag isChecked.
     */
    @Data
    public static class UserListBean implements Parcelable {

        private Date createTime;
        private long groupId;
        private long id;
        private boolean isChecked;
        private String carNo;
        private long carPrice;
        private String carType;
        private String carUseNature;
        private String carVehicleNo;
        private String carYearInspect;
        private int carrierType;
        private String userName;
        private String telephone;
        private int gender;
        private String groupName;
        private String insuranceBusinessExpire;
        private String insuranceCompany;
        private String insuranceForceExpire;
        private int isVip;
        private long merchantId;
        private long mileage;
        private String telephoneAddress;
        private String firstLetter;

        public UserListBean(String userName) {
            this.userName = userName;
        }

        public UserListBean() {
        }


        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A nullable Date is written as a marker byte followed by epoch milliseconds only when
            // present. A null createTime writes just 0, and the reader then skips the long and
            // yields null.
            dest.writeByte(this.createTime != null ? (byte) 1 : (byte) 0);
            if (this.createTime != null) {
                dest.writeLong(this.createTime.getTime());
            }
            dest.writeLong(this.groupId);
            dest.writeLong(this.id);
            // Parcel has no boolean writer here, so true and false go out as bytes 1 and 0.
            dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
            dest.writeString(this.carNo);
            dest.writeLong(this.carPrice);
            dest.writeString(this.carType);
            dest.writeString(this.carUseNature);
            dest.writeString(this.carVehicleNo);
            dest.writeString(this.carYearInspect);
            dest.writeInt(this.carrierType);
            dest.writeString(this.userName);
            dest.writeString(this.telephone);
            dest.writeInt(this.gender);
            dest.writeString(this.groupName);
            dest.writeString(this.insuranceBusinessExpire);
            dest.writeString(this.insuranceCompany);
            dest.writeString(this.insuranceForceExpire);
            dest.writeInt(this.isVip);
            dest.writeLong(this.merchantId);
            dest.writeLong(this.mileage);
            dest.writeString(this.telephoneAddress);
            dest.writeString(this.firstLetter);
        }

        /**
         * The reads mirror writeToParcel step by step. A field added, removed or reordered on one
         * side only would shift every later read, so values would land in the wrong fields.
         */
        protected UserListBean(Parcel in) {
            this.createTime = in.readByte() != 0 ? new Date(in.readLong()) : null;
            this.groupId = in.readLong();
            this.id = in.readLong();
            this.isChecked = in.readByte() != 0;
            this.carNo = in.readString();
            this.carPrice = in.readLong();
            this.carType = in.readString();
            this.carUseNature = in.readString();
            this.carVehicleNo = in.readString();
            this.carYearInspect = in.readString();
            this.carrierType = in.readInt();
            this.userName = in.readString();
            this.telephone = in.readString();
            this.gender = in.readInt();
            this.groupName = in.readString();
            this.insuranceBusinessExpire = in.readString();
            this.insuranceCompany = in.readString();
            this.insuranceForceExpire = in.readString();
            this.isVip = in.readInt();
            this.merchantId = in.readLong();
            this.mileage = in.readLong();
            this.telephoneAddress = in.readString();
            this.firstLetter = in.readString();
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild instances and arrays from
         * a Parcel.
         */
        public static final Creator<UserListBean> CREATOR = new Creator<UserListBean>() {
            @Override
            public UserListBean createFromParcel(Parcel source) {
                return new UserListBean(source);
            }

            @Override
            public UserListBean[] newArray(int size) {
                // The returned array has the requested length, with every slot still null.
                return new UserListBean[size];
            }
        };
    }
}
