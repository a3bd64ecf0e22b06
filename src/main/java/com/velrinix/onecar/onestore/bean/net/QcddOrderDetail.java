/*
 * Holds the details of one service order: vehicle, contacts, pick-up and return logistics with
 * locations and staff, status codes, times, amounts, and lists of images, staff and unassigned
 * service items. It can travel inside an Android Parcel. Lombok's @Data generates the accessors,
 * equals, hashCode and toString from the fields. writeToParcel writes the fields in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in exactly that
 * order, so the two sequences must change together.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QcddOrderDetail implements Parcelable {

    private GeopointBean address;
    private String carModelName;
    private String carSeriesName;
    private String yearName;
    private String carNo;
    private String contacts;
    private String contactNumber;
    private String itemName;
    private long orderId;
    private String orderNo;
    private String orderRemark;
    private int orderStatus;//工单状态
    private int afterSaleStatus;//售后状态
    private String orderTrackRemarks;
    private long pickCarTime;//取车时间
    private long returnCarTime;//送车时间
    private String pickCarAddress;//取车地址
    private GeopointBean pickCarGeopoint;//取车地址经纬度
    private long pickCarkStaffId;//取车人员id
    private String pickCarkStaffName;//取车人员姓名
    private String returnCarAddress;//送车地址
    private GeopointBean returnCarGeopoint;//送车地址经纬度
    private long returnStaffId;//送车人员id
    private String returnStaffName;//送车人员姓名
    private String typeName;//服务类型名称
    private long userId;
    private int isAppointment;//是否是预约
    private int orderType;//工单类型
    private long appointmentTime;
    private long createTime;
    private long totalAttachAmount;
    private long totalGoodsAmount;
    private long totalDiscountAmount;
    private long totalServiceAmount;
    private long totalOriAmount;
    private long totalWorkPrice;
    private long orderAmount;
    private OrderProgressInfo orderServiceProgress;
    /**
     * These list fields start empty for objects built with the no-arg constructor. After
     * unparcelling they hold whatever the reads return, which is null if a null list was written.
     */
    private List<String> serviceImages = new ArrayList<>();
    private List<WorkOrderInfo.StaffOVOBean> staffOVOList = new ArrayList<>();
    private List<ServiceItemInfo> unallocatedServiceItem = new ArrayList<>();
    private List<String> orderRemarkImage = new ArrayList<>();
    private long serviceTypeId;//服务类型



    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are written into the
        // Parcel.
        return 0;
    }

    /**
     * The write order here is the wire format. If a field is added, removed or reordered without
     * the same change in the Parcel constructor, every later value is read from the wrong
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its contents, so a null address
        // can be written and is read back as null.
        dest.writeParcelable(this.address, flags);
        dest.writeString(this.carModelName);
        dest.writeString(this.carSeriesName);
        dest.writeString(this.yearName);
        dest.writeString(this.carNo);
        dest.writeString(this.contacts);
        dest.writeString(this.contactNumber);
        dest.writeString(this.itemName);
        dest.writeLong(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeString(this.orderRemark);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.afterSaleStatus);
        dest.writeString(this.orderTrackRemarks);
        dest.writeLong(this.pickCarTime);
        dest.writeLong(this.returnCarTime);
        dest.writeString(this.pickCarAddress);
        dest.writeParcelable(this.pickCarGeopoint, flags);
        dest.writeLong(this.pickCarkStaffId);
        dest.writeString(this.pickCarkStaffName);
        dest.writeString(this.returnCarAddress);
        dest.writeParcelable(this.returnCarGeopoint, flags);
        dest.writeLong(this.returnStaffId);
        dest.writeString(this.returnStaffName);
        dest.writeString(this.typeName);
        dest.writeLong(this.userId);
        dest.writeInt(this.isAppointment);
        dest.writeInt(this.orderType);
        dest.writeLong(this.appointmentTime);
        dest.writeLong(this.createTime);
        dest.writeLong(this.totalAttachAmount);
        dest.writeLong(this.totalGoodsAmount);
        dest.writeLong(this.totalDiscountAmount);
        dest.writeLong(this.totalServiceAmount);
        dest.writeLong(this.totalOriAmount);
        dest.writeLong(this.totalWorkPrice);
        dest.writeLong(this.orderAmount);
        dest.writeParcelable(this.orderServiceProgress, flags);
        dest.writeStringList(this.serviceImages);
        // writeTypedList writes the list size and then each element without its class name. The
        // reader must therefore supply the element type's CREATOR, as the Parcel constructor does.
        dest.writeTypedList(this.staffOVOList);
        dest.writeTypedList(this.unallocatedServiceItem);
        dest.writeStringList(this.orderRemarkImage);
        // This is the last value written, and it must also be the last value read.
        dest.writeLong(this.serviceTypeId);
    }

    /**
     * Leaves the list fields as empty lists and every other field at its Java default of null or
     * 0.
     */
    public QcddOrderDetail() {
    }

    /**
     * Reads values in the same sequence that writeToParcel wrote them. Each read must use the
     * matching type, long for long and int for int, or the values that follow are misaligned.
     */
    protected QcddOrderDetail(Parcel in) {
        // The class loader of GeopointBean is passed so the class name recorded by writeParcelable
        // can be resolved back to that type.
        this.address = in.readParcelable(GeopointBean.class.getClassLoader());
        this.carModelName = in.readString();
        this.carSeriesName = in.readString();
        this.yearName = in.readString();
        this.carNo = in.readString();
        this.contacts = in.readString();
        this.contactNumber = in.readString();
        this.itemName = in.readString();
        this.orderId = in.readLong();
        this.orderNo = in.readString();
        this.orderRemark = in.readString();
        this.orderStatus = in.readInt();
        this.afterSaleStatus = in.readInt();
        this.orderTrackRemarks = in.readString();
        this.pickCarTime = in.readLong();
        this.returnCarTime = in.readLong();
        this.pickCarAddress = in.readString();
        this.pickCarGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.pickCarkStaffId = in.readLong();
        this.pickCarkStaffName = in.readString();
        this.returnCarAddress = in.readString();
        this.returnCarGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.returnStaffId = in.readLong();
        this.returnStaffName = in.readString();
        this.typeName = in.readString();
        this.userId = in.readLong();
        this.isAppointment = in.readInt();
        this.orderType = in.readInt();
        this.appointmentTime = in.readLong();
        this.createTime = in.readLong();
        this.totalAttachAmount = in.readLong();
        this.totalGoodsAmount = in.readLong();
        this.totalDiscountAmount = in.readLong();
        this.totalServiceAmount = in.readLong();
        this.totalOriAmount = in.readLong();
        this.totalWorkPrice = in.readLong();
        this.orderAmount = in.readLong();
        // This uses OrderProgressInfo's class loader for the same reason as the GeopointBean reads
        // above.
        this.orderServiceProgress = in.readParcelable(OrderProgressInfo.class.getClassLoader());
        // createStringArrayList returns null when a null list was written, so the empty default
        // set at the field is replaced.
        this.serviceImages = in.createStringArrayList();
        // createTypedArrayList uses StaffOVOBean.CREATOR to build each element, matching the
        // class-name-free writeTypedList format.
        this.staffOVOList = in.createTypedArrayList(WorkOrderInfo.StaffOVOBean.CREATOR);
        this.unallocatedServiceItem = in.createTypedArrayList(ServiceItemInfo.CREATOR);
        this.orderRemarkImage = in.createStringArrayList();
        this.serviceTypeId = in.readLong();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     * newArray allocates typed arrays for parcelled arrays of this class.
     */
    public static final Creator<QcddOrderDetail> CREATOR = new Creator<QcddOrderDetail>() {
        @Override
        public QcddOrderDetail createFromParcel(Parcel source) {
            return new QcddOrderDetail(source);
        }

        @Override
        public QcddOrderDetail[] newArray(int size) {
            return new QcddOrderDetail[size];
        }
    };
}
