/*
 * Holds a list of customer beans, each of which can pass between Android components or processes
 * as a Parcelable. Each bean writes id, logo and name in that order. Both the Parcel constructor
 * and readFromParcel read them back in that same order, so any new field must go at the same
 * position in all three methods.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 已签约的客户列表
 */
@Data
public class SignCustomerList {
    /**
     * Starts as an empty list, so callers can iterate it without a null check unless a setter
     * replaces it with null.
     */
    private List<SignCustomerBean> merchantCrmCustomerList =new ArrayList<>();

    @Data
    public static class SignCustomerBean implements Parcelable {
        private long id;
        private String logo;
        private String name;
        public SignCustomerBean() {
        }

        public SignCustomerBean(long id, String name) {
            this.id = id;
            this.name = name;
        }


        /**
         * This hand-written toString takes the place of Lombok's generated one and prints the same
         * three fields.
         */
        @Override
        public String toString() {
            return "SignCustomerList.SignCustomerBean(id=" + this.getId() + ", logo=" + this.getLogo() + ", name=" + this.getName() + ")";
        }

        protected SignCustomerBean(Parcel in) {
            id = in.readLong();
            logo = in.readString();
            name = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void readFromParcel(Parcel in){
            id = in.readLong();
            logo = in.readString();
            name = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(logo);
            dest.writeString(name);
        }

        public static final Creator<SignCustomerBean> CREATOR = new Creator<SignCustomerBean>() {
            @Override
            public SignCustomerBean createFromParcel(Parcel in) {
                return new SignCustomerBean(in);
            }

            @Override
            public SignCustomerBean[] newArray(int size) {
                return new SignCustomerBean[size];
            }
        };
    }
}
