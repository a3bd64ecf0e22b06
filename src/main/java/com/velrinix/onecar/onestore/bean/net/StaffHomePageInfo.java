/*
 * Carries a staff home page's counts, flags, merchant name and a list of work records between
 * Android components as a Parcelable, with each work record holding its own list of service items.
 * writeToParcel writes the fields in a fixed order, and the matching Parcel constructor reads them
 * back in that same order. Each nested record is written and read by its own code in the same way.
 * The CREATOR fields are how Android rebuilds both types from a Parcel, while Lombok @Data
 * supplies the accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok adds the accessors; any field added here must also go into writeToParcel and the Parcel
 * constructor at the same position, or later reads shift onto the wrong values.
 */
@Data
public class StaffHomePageInfo implements Parcelable {


    /**
     * enableDoorReceive
     */
    private int enableDoorReceive;

    /**
     * enablePickcarReceive
     */
    private int enablePickcarReceive;

    /**
     * finishWorkerNum
     */
    private int finishWorkerNum;

    /**
     * idCardCheckStatus
     */
    private int idCardCheckStatus;

    /**
     * merchantName
     */
    private String merchantName;

    /**
     * unFinishWorkerNum
     */
    private int unFinishWorkerNum;

    /**
     * 杂七杂八的信息
     */
    private List<ManagementStaffIndexWokerOVOListBean> managementStaffIndexWokerOVOList = new ArrayList<>();


    /**
     * One work record, parcelled by its own code, which the outer list write and read call for
     * each element.
     */
    @Data
    public static class ManagementStaffIndexWokerOVOListBean implements Parcelable {
        /**
         * createTime
         */
        private long createTime;

        /**
         * id
         */
        private long id;

        /**
         * orderId
         */
        private long orderId;

        /**
         * workerNo
         */
        private String workerNo;

        /**
         * workType
         */
        private int workType;

        /**
         * orderServiceItemOVOList
         */
        private List<ServiceItemInfo> orderServiceItemOVOList = new ArrayList<>();




        @Override
        public int describeContents() {
            // Zero means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.createTime);
            dest.writeLong(this.id);
            dest.writeLong(this.orderId);
            dest.writeString(this.workerNo);
            dest.writeInt(this.workType);
            // writeTypedList writes only the items' fields and no class names, so the reader has
            // to name ServiceItemInfo.CREATOR; a null list is written as a length of -1.
            dest.writeTypedList(this.orderServiceItemOVOList);
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit default constructor, so this
         * one keeps plain construction available.
         */
        public ManagementStaffIndexWokerOVOListBean() {
        }

        /**
         * Reads in exactly the order writeToParcel wrote, with the list last.
         */
        protected ManagementStaffIndexWokerOVOListBean(Parcel in) {
            this.createTime = in.readLong();
            this.id = in.readLong();
            this.orderId = in.readLong();
            this.workerNo = in.readString();
            this.workType = in.readInt();
            // Builds a new list through ServiceItemInfo.CREATOR, or returns null when a null list
            // was written.
            this.orderServiceItemOVOList = in.createTypedArrayList(ServiceItemInfo.CREATOR);
        }

        /**
         * Android looks up a static field named CREATOR to rebuild this type; the outer readList
         * reaches it through the class loader passed there.
         */
        public static final Parcelable.Creator<ManagementStaffIndexWokerOVOListBean> CREATOR = new Parcelable.Creator<ManagementStaffIndexWokerOVOListBean>() {
            @Override
            public ManagementStaffIndexWokerOVOListBean createFromParcel(Parcel source) {
                return new ManagementStaffIndexWokerOVOListBean(source);
            }

            @Override
            public ManagementStaffIndexWokerOVOListBean[] newArray(int size) {
                // Returns an array of nulls of the requested size.
                return new ManagementStaffIndexWokerOVOListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.enableDoorReceive);
        dest.writeInt(this.enablePickcarReceive);
        dest.writeInt(this.finishWorkerNum);
        dest.writeInt(this.idCardCheckStatus);
        dest.writeString(this.merchantName);
        dest.writeInt(this.unFinishWorkerNum);
        // writeList stores each element together with its class name, so the reader needs a class
        // loader that can find ManagementStaffIndexWokerOVOListBean.
        dest.writeList(this.managementStaffIndexWokerOVOList);
    }

    public StaffHomePageInfo() {
    }

     /**
      * The ints and merchantName are read in the order writeToParcel wrote them, before the list.
      */
     protected StaffHomePageInfo(Parcel in) {
        this.enableDoorReceive = in.readInt();
        this.enablePickcarReceive = in.readInt();
        this.finishWorkerNum = in.readInt();
        this.idCardCheckStatus = in.readInt();
        this.merchantName = in.readString();
        this.unFinishWorkerNum = in.readInt();
        // readList appends into an existing list instead of returning one, so a fresh ArrayList is
        // set first.
        this.managementStaffIndexWokerOVOList = new ArrayList<ManagementStaffIndexWokerOVOListBean>();
        // This class loader lets Parcel turn the stored class names back into the nested type and
        // find its CREATOR.
        in.readList(this.managementStaffIndexWokerOVOList, ManagementStaffIndexWokerOVOListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<StaffHomePageInfo> CREATOR = new Parcelable.Creator<StaffHomePageInfo>() {
        @Override
        public StaffHomePageInfo createFromParcel(Parcel source) {
            return new StaffHomePageInfo(source);
        }

        @Override
        public StaffHomePageInfo[] newArray(int size) {
            return new StaffHomePageInfo[size];
        }
    };
}
