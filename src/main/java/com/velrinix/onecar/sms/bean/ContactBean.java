/*
 * Holds one page of contact groups, where each group carries its list of contacts with their car,
 * insurance and region details. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from every field, so renaming a field also renames its accessors. Only UserListBean can
 * travel through an Android Parcel. Its writeToParcel and its Parcel constructor must handle the
 * same fields in the same order and with the same types.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ContactBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    @NoArgsConstructor
    public static class ListBean {

        private int count;
        private int id;
        private String groupName;
        private boolean isChecked;
        private boolean isOpen;
        private List<UserListBean> userList;
        private Integer isDefault;
        private int type; //拼接数据类型：0=联系人分组；1=联系人

        /**
         * Sets only the name. Every other field keeps its default of 0, false or null, so userList
         * stays null until a setter fills it.
         */
        public ListBean(String groupName){
            this.groupName=groupName;
        }
    }


    /**
     * Only fields written in writeToParcel survive a trip through a Parcel. A field added here
     * must get a matching write and read, or its copies lose the value.
     */
    @Data
    @NoArgsConstructor
    public static class UserListBean implements Parcelable{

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
        private Integer isDefault;
        private Integer carrierType;
        private String carrier;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;

        /**
         * As with ListBean, only userName is set here. createTime, the String fields and the
         * Integer fields start as null.
         */
        public UserListBean(String userName){
            this.userName=userName;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written into the Parcel.
            return 0;
        }

        // isDefault and carrier are not parcelled
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // isDefault and carrier are never written, so a copy made from a Parcel always has
            // them null.
            dest.writeByte(this.createTime != null ? (byte) 1 : (byte) 0);
            if (this.createTime != null) {
                dest.writeLong(this.createTime.getTime());
            }
            // A Parcel stores no field names. Adding or reordering a write without the same change
            // in the constructor shifts every later value.
            dest.writeLong(this.groupId);
            dest.writeLong(this.id);
            // The boolean is stored as a byte, 1 for true and 0 for false. The reader treats any
            // non-zero byte as true.
            dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
            dest.writeString(this.carNo);
            dest.writeLong(this.carPrice);
            dest.writeString(this.carType);
            dest.writeString(this.carUseNature);
            dest.writeString(this.carVehicleNo);
            dest.writeString(this.carYearInspect);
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
            // carrierType is a nullable Integer, and calling writeInt on null would fail when
            // unboxing. The marker byte 0 or 1 records which case applies.
            if (this.carrierType == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(this.carrierType);
            }
            dest.writeString(this.provinceCode);
            dest.writeString(this.provinceName);
            dest.writeString(this.cityCode);
            dest.writeString(this.cityName);
        }

        /**
         * Reads values back in exactly the order writeToParcel wrote them. Outside code normally
         * gets instances through CREATOR.
         */
        protected UserListBean(Parcel in) {
            // For example, byte 1 followed by long 0 yields a Date at the epoch. Byte 0 yields
            // null and reads no long.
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
            // Mirrors the marker byte written for carrierType, so an int is read only when that
            // byte is non-zero.
            if (in.readByte() == 0) {
                this.carrierType = null;
            } else {
                this.carrierType = in.readInt();
            }
            this.provinceCode = in.readString();
            this.provinceName = in.readString();
            this.cityCode = in.readString();
            this.cityName = in.readString();
        }

        /**
         * Android looks up this static CREATOR field to rebuild instances. newArray returns an
         * array whose entries are all null.
         */
        public static final Creator<UserListBean> CREATOR = new Creator<UserListBean>() {
            @Override
            public UserListBean createFromParcel(Parcel source) {
                return new UserListBean(source);
            }

            @Override
            public UserListBean[] newArray(int size) {
                return new UserListBean[size];
            }
        };
    }
}
