/*
 * Wraps a list of FieldSignInfo records and lets each record be passed through an Android Parcel.
 * Each record holds an id, a time, address and customer text, nullable customer and pool ids, a
 * GeopointBean, image strings and a remark. Lombok @Data supplies accessors, equals, hashCode and
 * toString for both classes. writeToParcel flattens a record, and the Parcel constructor or
 * readFromParcel rebuilds it by reading the fields back in exactly the order they were written.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FieldSignRecordsList {

    private List<FieldSignInfo> staffSignList = new ArrayList<>();

    @Data
    public static class FieldSignInfo implements Parcelable{
        private long id;
        private Date signTime;
        private String address;
        private String customer;
        private Integer customerId;
        private Integer customerPoolId;
        private GeopointBean geopoint;
        /**
         * The empty default applies only to the no-arg constructor; the full constructor and both
         * Parcel readers assign whatever they receive, including null.
         */
        private List<String> images = new ArrayList<>();
        private String remark;

        public FieldSignInfo(long id, Date signTime, String address, String customer, Integer customerId, Integer customerPoolId, GeopointBean geopoint, List<String> images, String remark) {
            this.id = id;
            this.signTime = signTime;
            this.address = address;
            this.customer = customer;
            this.customerId = customerId;
            this.customerPoolId = customerPoolId;
            this.geopoint = geopoint;
            this.images = images;
            this.remark = remark;
        }

        public FieldSignInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            // -1 stands for a missing sign time
            dest.writeLong(this.signTime != null ? this.signTime.getTime() : -1);
            dest.writeString(this.address);
            dest.writeString(this.customer);
            dest.writeValue(this.customerId);
            dest.writeValue(this.customerPoolId);
            // writeParcelable records the GeopointBean's class name so readParcelable can rebuild
            // it with that class loader; a null geopoint is written as null and read back as null.
            dest.writeParcelable(this.geopoint, flags);
            // A null list is written as length -1 and createStringArrayList turns it back into
            // null, while an empty list comes back empty.
            dest.writeStringList(this.images);
            dest.writeString(this.remark);
        }

        /**
         * Refills an existing instance in place, reading the same sequence as the Parcel
         * constructor; a field added to writeToParcel must be read at the same position in both
         * readers, or every later field shifts.
         */
        public void readFromParcel(Parcel source) {
            this.id = source.readLong();
            long tmpSignTime = source.readLong();
            this.signTime = tmpSignTime == -1 ? null : new Date(tmpSignTime);
            this.address = source.readString();
            this.customer = source.readString();
            this.customerId = (Integer) source.readValue(Integer.class.getClassLoader());
            this.customerPoolId = (Integer) source.readValue(Integer.class.getClassLoader());
            this.geopoint = source.readParcelable(GeopointBean.class.getClassLoader());
            this.images = source.createStringArrayList();
            this.remark = source.readString();
        }

        /**
         * Called by CREATOR; its reads must stay identical to readFromParcel.
         */
        protected FieldSignInfo(Parcel in) {
            this.id = in.readLong();
            long tmpSignTime = in.readLong();
            this.signTime = tmpSignTime == -1 ? null : new Date(tmpSignTime);
            this.address = in.readString();
            this.customer = in.readString();
            this.customerId = (Integer) in.readValue(Integer.class.getClassLoader());
            this.customerPoolId = (Integer) in.readValue(Integer.class.getClassLoader());
            this.geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
            this.images = in.createStringArrayList();
            this.remark = in.readString();
        }

        /**
         * Android finds this Creator by the static name CREATOR to unparcel FieldSignInfo;
         * newArray supplies typed arrays for Parcel array reads.
         */
        public static final Parcelable.Creator<FieldSignInfo> CREATOR = new Parcelable.Creator<FieldSignInfo>() {
            @Override
            public FieldSignInfo createFromParcel(Parcel source) {
                return new FieldSignInfo(source);
            }

            @Override
            public FieldSignInfo[] newArray(int size) {
                return new FieldSignInfo[size];
            }
        };
    }
}
