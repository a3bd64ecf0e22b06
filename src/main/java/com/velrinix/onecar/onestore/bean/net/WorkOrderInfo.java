/*
 * Holds one work order, with its staff, service items and photo references, as a Lombok @Data bean
 * that can pass between Android components through a Parcel. writeToParcel flattens every field in
 * a fixed sequence, and the protected Parcel constructor reads them back in exactly that sequence,
 * so the two must change together. CREATOR is the entry point the framework calls to rebuild
 * instances, and it delegates to that constructor. StaffOVOBean entries travel as a typed list,
 * while the geopoints and image beans are written as nested parcelables.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class WorkOrderInfo implements Parcelable {

    private int isAppointment;
    private long appointmentTime;
    private long createTime;
    private long beginTime;
    private String carNo;
    private String carSeriesName;
    private String carBrandName;
    private String carModelName;
    private String contactNumber;
    private String contacts;
    private long endTime;
    private String headImage;
    private long id;
    private long orderId;
    private String orderNo;
    private int orderStatus;
    private int afterSaleStatus;
    private String orderRemark;
    private String pickCarAddress;
    private GeopointBean pickCarGeopoint;
    private long pickCarTime;
    private String returnCarAddress;
    private GeopointBean returnCarGeopoint;
    private long returnCarTime;
    private int workStatus;
    private int workType;
    private int orderType;
    private String workerNo;
    private String stationNo;
    private String yearName;

    /**
     * These lists start empty when the public constructor is used. The Parcel constructor replaces
     * them with whatever was written, so a list that was null when parceled comes back null rather
     * than empty.
     */
    private List<StaffOVOBean> staffOVOList = new ArrayList<>();
    private List<ServiceItemInfo> orderServiceItemOVOList = new ArrayList<>();
    private List<ServiceItemInfo> orderWorkerServiceOVOList = new ArrayList<>();
    private List<String> pickCarImages = new ArrayList<>();
    private List<String> returnCarImages = new ArrayList<>();
    private List<String> overImages = new ArrayList<>();
    private List<String> orderRemarkImage = new ArrayList<>();
    /**
     * The photo beans may be null: writeParcelable records a null marker, and readParcelable
     * returns null for it.
     */
    private SmfwOrderPhotoInfo.ImageBean serviceBeforeImage;
    private SmfwOrderPhotoInfo.ImageBean serviceOverImage;

    /**
     * A staff member attached to a work order, parceled as one element of staffOVOList.
     */
    @Data
    public static class StaffOVOBean implements Parcelable {

        private long id;
        private long staffId;
        private long workerBillId;
        private String staffName;
        private String staffTelephone;
        private String staffHeadImage;

        /**
         * No-argument constructor for building an instance and then filling it through the
         * generated setters.
         */
        public StaffOVOBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here is the wire format that the Parcel constructor below reads back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeLong(this.staffId);
            dest.writeLong(this.workerBillId);
            dest.writeString(this.staffName);
            dest.writeString(this.staffTelephone);
            dest.writeString(this.staffHeadImage);
        }

        /**
         * Reads in the same order as writeToParcel. Swapping two reads of the same type would
         * silently exchange their values, and a type mismatch would shift every later read.
         */
        protected StaffOVOBean(Parcel in) {
            this.id = in.readLong();
            this.staffId = in.readLong();
            this.workerBillId = in.readLong();
            this.staffName = in.readString();
            this.staffTelephone = in.readString();
            this.staffHeadImage = in.readString();
        }

        /**
         * Parcel's typed-list methods call this to rebuild each element and to size arrays.
         */
        public static final Creator<StaffOVOBean> CREATOR = new Creator<StaffOVOBean>() {
            @Override
            public StaffOVOBean createFromParcel(Parcel source) {
                return new StaffOVOBean(source);
            }

            @Override
            public StaffOVOBean[] newArray(int size) {
                return new StaffOVOBean[size];
            }
        };
    }

    /**
     * A standalone parcelable that pairs a service item name with an int bill id. Its only
     * declared constructor takes a Parcel, so instances are built through CREATOR.
     */
    @Data
    public static class OrderWorkerServiceOVOListBean implements Parcelable {

        private String merchantServiceItemName;
        /**
         * workerBillId is an int here and is written and read with writeInt/readInt. Changing it
         * to long means changing both calls.
         */
        private int workerBillId;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.merchantServiceItemName);
            dest.writeInt(this.workerBillId);
        }

        protected OrderWorkerServiceOVOListBean(Parcel in) {
            this.merchantServiceItemName = in.readString();
            this.workerBillId = in.readInt();
        }

        public static final Creator<OrderWorkerServiceOVOListBean> CREATOR =
                new Creator<OrderWorkerServiceOVOListBean>() {
                    @Override
                    public OrderWorkerServiceOVOListBean createFromParcel(Parcel source) {
                        return new OrderWorkerServiceOVOListBean(source);
                    }

                    @Override
                    public OrderWorkerServiceOVOListBean[] newArray(int size) {
                        return new OrderWorkerServiceOVOListBean[size];
                    }
                };
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * An int takes 4 bytes and a long takes 8 in the Parcel. If readLong were used where writeInt
     * wrote isAppointment, it would consume 8 bytes, and every later field would be misaligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.isAppointment);
        dest.writeLong(this.appointmentTime);
        dest.writeLong(this.createTime);
        dest.writeLong(this.beginTime);
        dest.writeString(this.carNo);
        dest.writeString(this.carSeriesName);
        dest.writeString(this.carBrandName);
        dest.writeString(this.carModelName);
        dest.writeString(this.contactNumber);
        dest.writeString(this.contacts);
        dest.writeLong(this.endTime);
        dest.writeString(this.headImage);
        dest.writeLong(this.id);
        dest.writeLong(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.afterSaleStatus);
        dest.writeString(this.orderRemark);
        dest.writeString(this.pickCarAddress);
        // The geopoint is written along with its class name, so the matching readParcelable can
        // rebuild it using GeopointBean's class loader.
        dest.writeParcelable(this.pickCarGeopoint, flags);
        dest.writeLong(this.pickCarTime);
        dest.writeString(this.returnCarAddress);
        dest.writeParcelable(this.returnCarGeopoint, flags);
        dest.writeLong(this.returnCarTime);
        dest.writeInt(this.workStatus);
        dest.writeInt(this.workType);
        dest.writeInt(this.orderType);
        dest.writeString(this.workerNo);
        dest.writeString(this.stationNo);
        dest.writeString(this.yearName);
        // writeTypedList writes the element count, then each element's own writeToParcel output.
        // An empty list writes a count of 0 and comes back as an empty ArrayList.
        dest.writeTypedList(this.staffOVOList);
        dest.writeTypedList(this.orderServiceItemOVOList);
        dest.writeTypedList(this.orderWorkerServiceOVOList);
        // createStringArrayList reads these string lists back in the same relative order.
        dest.writeStringList(this.pickCarImages);
        dest.writeStringList(this.returnCarImages);
        dest.writeStringList(this.overImages);
        dest.writeStringList(this.orderRemarkImage);
        dest.writeParcelable(this.serviceBeforeImage, flags);
        dest.writeParcelable(this.serviceOverImage, flags);
    }

    /**
     * This public no-argument constructor is needed because declaring the Parcel constructor
     * removes the implicit default one.
     */
    public WorkOrderInfo() {
    }

    /**
     * Mirrors writeToParcel: each read must match the write at the same position in both type and
     * order.
     */
    protected WorkOrderInfo(Parcel in) {
        this.isAppointment = in.readInt();
        this.appointmentTime = in.readLong();
        this.createTime = in.readLong();
        this.beginTime = in.readLong();
        this.carNo = in.readString();
        this.carSeriesName = in.readString();
        this.carBrandName = in.readString();
        this.carModelName = in.readString();
        this.contactNumber = in.readString();
        this.contacts = in.readString();
        this.endTime = in.readLong();
        this.headImage = in.readString();
        this.id = in.readLong();
        this.orderId = in.readLong();
        this.orderNo = in.readString();
        this.orderStatus = in.readInt();
        this.afterSaleStatus = in.readInt();
        this.orderRemark = in.readString();
        this.pickCarAddress = in.readString();
        // GeopointBean's class loader lets Parcel resolve the app's class by name. It must stay in
        // sync with the writeParcelable call.
        this.pickCarGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.pickCarTime = in.readLong();
        this.returnCarAddress = in.readString();
        this.returnCarGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.returnCarTime = in.readLong();
        this.workStatus = in.readInt();
        this.workType = in.readInt();
        this.orderType = in.readInt();
        this.workerNo = in.readString();
        this.stationNo = in.readString();
        this.yearName = in.readString();
        this.staffOVOList = in.createTypedArrayList(StaffOVOBean.CREATOR);
        this.orderServiceItemOVOList = in.createTypedArrayList(ServiceItemInfo.CREATOR);
        // orderWorkerServiceOVOList is read with ServiceItemInfo.CREATOR, which matches its
        // declared element type.
        this.orderWorkerServiceOVOList = in.createTypedArrayList(ServiceItemInfo.CREATOR);
        this.pickCarImages = in.createStringArrayList();
        this.returnCarImages = in.createStringArrayList();
        this.overImages = in.createStringArrayList();
        this.orderRemarkImage = in.createStringArrayList();
        this.serviceBeforeImage = in.readParcelable(SmfwOrderPhotoInfo.ImageBean.class.getClassLoader());
        this.serviceOverImage = in.readParcelable(SmfwOrderPhotoInfo.ImageBean.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR to recreate WorkOrderInfo from
     * a Parcel.
     */
    public static final Creator<WorkOrderInfo> CREATOR = new Creator<WorkOrderInfo>() {
        @Override
        public WorkOrderInfo createFromParcel(Parcel source) {
            return new WorkOrderInfo(source);
        }

        // Supplies typed arrays when a Parcel holds an array of these orders.
        @Override
        public WorkOrderInfo[] newArray(int size) {
            return new WorkOrderInfo[size];
        }
    };
}
