/*
 * Carries one task assignment (order, station, work type, staff and service items) between Android
 * components as a Parcelable. Lombok @Data generates the accessors, equals, hashCode and toString.
 * writeToParcel and the Parcel constructor must handle fields in the same order, and the nested
 * WorkStaffInfo follows the same rule for its two fields.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.onestore.bean.net.ServiceItemInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 任务指派
 */
@Data
public class AssigningTaskWrap implements Parcelable {
    private long orderId;
    private long stationId;
    private int workType;
    private long wordId;
    /**
     * Starts at 1 only for objects built with the no-arg constructor; the Parcel constructor
     * overwrites it with whatever was written.
     */
    private int isNeedReturnPickCar=1;     //是1，否0
    /**
     * Both lists start empty for new objects, but the Parcel constructor replaces them with lists
     * rebuilt through each type's CREATOR.
     */
    private List<ServiceItemInfo> serviceItemList = new ArrayList<>();
    private List<WorkStaffInfo> workStaff = new ArrayList<>();



    /**
     * A staff entry inside the assignment, parcelled as its id followed by its name.
     */
    @Data
    public static  class WorkStaffInfo implements Parcelable{
        private long staffId;
        private String staffName;

        public static final Creator<WorkStaffInfo> CREATOR = new Creator<WorkStaffInfo>() {
            @Override
            public WorkStaffInfo createFromParcel(Parcel in) {
                return new WorkStaffInfo(in);
            }

            @Override
            public WorkStaffInfo[] newArray(int size) {
                return new WorkStaffInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes staffId then staffName; the Parcel constructor below reads them back in this same
         * order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.staffId);
            dest.writeString(this.staffName);
        }

        public WorkStaffInfo() {
        }

        protected WorkStaffInfo(Parcel in) {
            this.staffId = in.readLong();
            this.staffName = in.readString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format. A reordered or added write without the same change
     * in the Parcel constructor shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.orderId);
        dest.writeLong(this.stationId);
        dest.writeInt(this.workType);
        dest.writeLong(this.wordId);
        dest.writeInt(this.isNeedReturnPickCar);
        dest.writeTypedList(this.serviceItemList);
        dest.writeTypedList(this.workStaff);
    }

    public AssigningTaskWrap() {
    }

    protected AssigningTaskWrap(Parcel in) {
        this.orderId = in.readLong();
        this.stationId = in.readLong();
        this.workType = in.readInt();
        this.wordId = in.readLong();
        this.isNeedReturnPickCar = in.readInt();
        this.serviceItemList = in.createTypedArrayList(ServiceItemInfo.CREATOR);
        this.workStaff = in.createTypedArrayList(WorkStaffInfo.CREATOR);
    }

    /**
     * Lets Android rebuild the object from a Parcel, and arrays of it, by calling the protected
     * constructor.
     */
    public static final Parcelable.Creator<AssigningTaskWrap> CREATOR = new Parcelable.Creator<AssigningTaskWrap>() {
        @Override
        public AssigningTaskWrap createFromParcel(Parcel source) {
            return new AssigningTaskWrap(source);
        }

        @Override
        public AssigningTaskWrap[] newArray(int size) {
            return new AssigningTaskWrap[size];
        }
    };
}
