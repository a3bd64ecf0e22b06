/*
 * Holds one order record as a mutable bean and lets it travel between Android components as a
 * Parcelable. Lombok's @Data supplies the getters and setters, while equals, hashCode and toString
 * are written out here and read every field through those getters. writeToParcel and the Parcel
 * constructor form a pair: each field is written and read back in one fixed order and type, so
 * adding, removing or retyping a field means changing both together. Android calls CREATOR to
 * rebuild instances. Nested geopoints and service items travel as their own Parcelable data.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderInfoNew implements Parcelable {

    /**
     * Primitive fields default to zero when unset and are compared by value in equals. Reference
     * fields may be null, and equals and hashCode handle that case without throwing.
     */
    private long createTime;
    private int isAppointment;
    private long appointmentTime;
    private long orderAmount;
    private long orderId;
    private String orderNo;
    private int orderStatus;
    private int orderType;
    private String sercviceImage;
    private String serviceName;
    private int serviceNum;
    private String statusName;
    /**
     * 地理位置
     */
    private GeopointBean address;
    private String carPosition;
    private String carRegion;
    private int afterSaleStatus;
    /**
     * 车辆品牌
     */
    private String carBrandName;
    /**
     * 车辆型号
     */
    private String carModelName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车辆车系
     */
    private String carSeriesName;
    /**
     * 联系人手机
     */
    private String contactNumber;
    /**
     * 联系人
     */
    private String contacts;
    private long missedExpirTime;
    private long modifyTime;
    /**
     * 订单备注
     */
    private String orderRemark;
    private String pickCarAddress;
    /**
     * Same GeopointBean type as address, and parceled the same way, so it may also be null after a
     * round trip.
     */
    private GeopointBean pickCarGeopoint;
    private int totalOriAmount;
    /**
     * 年份名称
     */
    private String yearName;
    private long couponDiscountAmount;
    /**
     * 会员优惠
     */
    private long memberDiscountAmount;
    private long storeDiscountAmount;
    private long totalPrice;
    /**
     * 订单详情
     */
    private List<ServiceItemInfo> merchantOrderParticularOVOList = new ArrayList<>();
    private String serviceItemName;
    private String serviceTypeName;
    private long totalAddAmount;
    /**
     * 订单备注图片
     */
    private List<String> orderRemarkImage = new ArrayList<>();

    /**
     * Keeps equality symmetric with subclasses. equals asks the other object whether it accepts
     * this class, so a subclass that overrides canEqual to require its own type refuses a plain
     * OrderInfoNew instead of matching in only one direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderInfoNew;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check ends self-comparison at once. A null or foreign-typed argument then
        // fails the instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof OrderInfoNew)) return false;
        final OrderInfoNew other = (OrderInfoNew) o;
        // This is asked of the other object, not of this one, so a subclass's stricter rule
        // decides the result.
        if (!other.canEqual(this)) return false;
        // Primitive fields compare with !=, so long timestamps and amounts must match exactly. The
        // first mismatch returns false without checking the fields after it.
        if (this.getCreateTime() != other.getCreateTime()) return false;
        if (this.getIsAppointment() != other.getIsAppointment()) return false;
        if (this.getAppointmentTime() != other.getAppointmentTime()) return false;
        if (this.getOrderAmount() != other.getOrderAmount()) return false;
        if (this.getOrderId() != other.getOrderId()) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // This null-safe pattern is used for each reference field. Two nulls count as equal, one
        // null against a value does not, and otherwise the value's own equals decides.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        if (this.getOrderStatus() != other.getOrderStatus()) return false;
        if (this.getOrderType() != other.getOrderType()) return false;
        final Object this$sercviceImage = this.getSercviceImage();
        final Object other$sercviceImage = other.getSercviceImage();
        if (this$sercviceImage == null ? other$sercviceImage != null : !this$sercviceImage.equals(other$sercviceImage))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        if (this.getServiceNum() != other.getServiceNum()) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // address and pickCarGeopoint are compared with GeopointBean's own equals, so that class's
        // equality rule governs the result here.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$carPosition = this.getCarPosition();
        final Object other$carPosition = other.getCarPosition();
        if (this$carPosition == null ? other$carPosition != null : !this$carPosition.equals(other$carPosition))
            return false;
        final Object this$carRegion = this.getCarRegion();
        final Object other$carRegion = other.getCarRegion();
        if (this$carRegion == null ? other$carRegion != null : !this$carRegion.equals(other$carRegion)) return false;
        if (this.getAfterSaleStatus() != other.getAfterSaleStatus()) return false;
        final Object this$carBrandName = this.getCarBrandName();
        final Object other$carBrandName = other.getCarBrandName();
        if (this$carBrandName == null ? other$carBrandName != null : !this$carBrandName.equals(other$carBrandName))
            return false;
        final Object this$carModelName = this.getCarModelName();
        final Object other$carModelName = other.getCarModelName();
        if (this$carModelName == null ? other$carModelName != null : !this$carModelName.equals(other$carModelName))
            return false;
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
        final Object this$carSeriesName = this.getCarSeriesName();
        final Object other$carSeriesName = other.getCarSeriesName();
        if (this$carSeriesName == null ? other$carSeriesName != null : !this$carSeriesName.equals(other$carSeriesName))
            return false;
        final Object this$contactNumber = this.getContactNumber();
        final Object other$contactNumber = other.getContactNumber();
        if (this$contactNumber == null ? other$contactNumber != null : !this$contactNumber.equals(other$contactNumber))
            return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        if (this.getMissedExpirTime() != other.getMissedExpirTime()) return false;
        if (this.getModifyTime() != other.getModifyTime()) return false;
        final Object this$orderRemark = this.getOrderRemark();
        final Object other$orderRemark = other.getOrderRemark();
        if (this$orderRemark == null ? other$orderRemark != null : !this$orderRemark.equals(other$orderRemark))
            return false;
        final Object this$pickCarAddress = this.getPickCarAddress();
        final Object other$pickCarAddress = other.getPickCarAddress();
        if (this$pickCarAddress == null ? other$pickCarAddress != null : !this$pickCarAddress.equals(other$pickCarAddress))
            return false;
        final Object this$pickCarGeopoint = this.getPickCarGeopoint();
        final Object other$pickCarGeopoint = other.getPickCarGeopoint();
        if (this$pickCarGeopoint == null ? other$pickCarGeopoint != null : !this$pickCarGeopoint.equals(other$pickCarGeopoint))
            return false;
        if (this.getTotalOriAmount() != other.getTotalOriAmount()) return false;
        final Object this$yearName = this.getYearName();
        final Object other$yearName = other.getYearName();
        if (this$yearName == null ? other$yearName != null : !this$yearName.equals(other$yearName)) return false;
        if (this.getCouponDiscountAmount() != other.getCouponDiscountAmount()) return false;
        if (this.getMemberDiscountAmount() != other.getMemberDiscountAmount()) return false;
        if (this.getStoreDiscountAmount() != other.getStoreDiscountAmount()) return false;
        if (this.getTotalPrice() != other.getTotalPrice()) return false;
        final Object this$merchantOrderParticularOVOList = this.getMerchantOrderParticularOVOList();
        final Object other$merchantOrderParticularOVOList = other.getMerchantOrderParticularOVOList();
        // List equality is element by element and depends on order, relying on
        // ServiceItemInfo.equals for each item. orderRemarkImage below follows the same rule with
        // String elements.
        if (this$merchantOrderParticularOVOList == null ? other$merchantOrderParticularOVOList != null : !this$merchantOrderParticularOVOList.equals(other$merchantOrderParticularOVOList))
            return false;
        final Object this$serviceItemName = this.getServiceItemName();
        final Object other$serviceItemName = other.getServiceItemName();
        if (this$serviceItemName == null ? other$serviceItemName != null : !this$serviceItemName.equals(other$serviceItemName))
            return false;
        final Object this$serviceTypeName = this.getServiceTypeName();
        final Object other$serviceTypeName = other.getServiceTypeName();
        if (this$serviceTypeName == null ? other$serviceTypeName != null : !this$serviceTypeName.equals(other$serviceTypeName))
            return false;
        if (this.getTotalAddAmount() != other.getTotalAddAmount()) return false;
        final Object this$orderRemarkImage = this.getOrderRemarkImage();
        final Object other$orderRemarkImage = other.getOrderRemarkImage();
        if (this$orderRemarkImage == null ? other$orderRemarkImage != null : !this$orderRemarkImage.equals(other$orderRemarkImage))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals, multiplying the running result by 59 before
        // adding each field's share. Int overflow simply wraps around, which is harmless for a
        // hash. Because it reads exactly the fields equals compares, equal objects get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final long $createTime = this.getCreateTime();
        // Each long is folded into an int by XOR-ing its high 32 bits into its low 32 bits.
        // Example: createTime 0x0000000100000002 XOR 1 gives 0x0000000100000003, which casts to
        // int 3. Starting from result 1, this step yields 1 * 59 + 3 = 62.
        result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
        // Int fields are added directly, with no folding.
        result = result * PRIME + this.getIsAppointment();
        final long $appointmentTime = this.getAppointmentTime();
        result = result * PRIME + (int) ($appointmentTime >>> 32 ^ $appointmentTime);
        final long $orderAmount = this.getOrderAmount();
        result = result * PRIME + (int) ($orderAmount >>> 32 ^ $orderAmount);
        final long $orderId = this.getOrderId();
        result = result * PRIME + (int) ($orderId >>> 32 ^ $orderId);
        final Object $orderNo = this.getOrderNo();
        // A null reference adds the constant 43 instead of throwing, in line with equals treating
        // two nulls as equal.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        result = result * PRIME + this.getOrderStatus();
        result = result * PRIME + this.getOrderType();
        final Object $sercviceImage = this.getSercviceImage();
        result = result * PRIME + ($sercviceImage == null ? 43 : $sercviceImage.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        result = result * PRIME + this.getServiceNum();
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $carPosition = this.getCarPosition();
        result = result * PRIME + ($carPosition == null ? 43 : $carPosition.hashCode());
        final Object $carRegion = this.getCarRegion();
        result = result * PRIME + ($carRegion == null ? 43 : $carRegion.hashCode());
        result = result * PRIME + this.getAfterSaleStatus();
        final Object $carBrandName = this.getCarBrandName();
        result = result * PRIME + ($carBrandName == null ? 43 : $carBrandName.hashCode());
        final Object $carModelName = this.getCarModelName();
        result = result * PRIME + ($carModelName == null ? 43 : $carModelName.hashCode());
        final Object $carNo = this.getCarNo();
        result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $carSeriesName = this.getCarSeriesName();
        result = result * PRIME + ($carSeriesName == null ? 43 : $carSeriesName.hashCode());
        final Object $contactNumber = this.getContactNumber();
        result = result * PRIME + ($contactNumber == null ? 43 : $contactNumber.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        final long $missedExpirTime = this.getMissedExpirTime();
        result = result * PRIME + (int) ($missedExpirTime >>> 32 ^ $missedExpirTime);
        final long $modifyTime = this.getModifyTime();
        result = result * PRIME + (int) ($modifyTime >>> 32 ^ $modifyTime);
        final Object $orderRemark = this.getOrderRemark();
        result = result * PRIME + ($orderRemark == null ? 43 : $orderRemark.hashCode());
        final Object $pickCarAddress = this.getPickCarAddress();
        result = result * PRIME + ($pickCarAddress == null ? 43 : $pickCarAddress.hashCode());
        final Object $pickCarGeopoint = this.getPickCarGeopoint();
        result = result * PRIME + ($pickCarGeopoint == null ? 43 : $pickCarGeopoint.hashCode());
        result = result * PRIME + this.getTotalOriAmount();
        final Object $yearName = this.getYearName();
        result = result * PRIME + ($yearName == null ? 43 : $yearName.hashCode());
        final long $couponDiscountAmount = this.getCouponDiscountAmount();
        result = result * PRIME + (int) ($couponDiscountAmount >>> 32 ^ $couponDiscountAmount);
        final long $memberDiscountAmount = this.getMemberDiscountAmount();
        result = result * PRIME + (int) ($memberDiscountAmount >>> 32 ^ $memberDiscountAmount);
        final long $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + (int) ($storeDiscountAmount >>> 32 ^ $storeDiscountAmount);
        final long $totalPrice = this.getTotalPrice();
        result = result * PRIME + (int) ($totalPrice >>> 32 ^ $totalPrice);
        final Object $merchantOrderParticularOVOList = this.getMerchantOrderParticularOVOList();
        // A list's hash code is built from every element. Adding or changing a service item after
        // the order is stored in a HashSet or used as a HashMap key leaves the order filed under
        // its old hash, and lookups then miss it.
        result = result * PRIME + ($merchantOrderParticularOVOList == null ? 43 : $merchantOrderParticularOVOList.hashCode());
        final Object $serviceItemName = this.getServiceItemName();
        result = result * PRIME + ($serviceItemName == null ? 43 : $serviceItemName.hashCode());
        final Object $serviceTypeName = this.getServiceTypeName();
        result = result * PRIME + ($serviceTypeName == null ? 43 : $serviceTypeName.hashCode());
        final long $totalAddAmount = this.getTotalAddAmount();
        result = result * PRIME + (int) ($totalAddAmount >>> 32 ^ $totalAddAmount);
        final Object $orderRemarkImage = this.getOrderRemarkImage();
        result = result * PRIME + ($orderRemarkImage == null ? 43 : $orderRemarkImage.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs. Nested geopoints and lists
     * print through their own toString, and null references appear as the text null.
     */
    public String toString() {
        return "OrderInfoNew(createTime=" + this.getCreateTime() + ", isAppointment=" + this.getIsAppointment() + ", appointmentTime=" + this.getAppointmentTime() + ", orderAmount=" + this.getOrderAmount() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderStatus=" + this.getOrderStatus() + ", orderType=" + this.getOrderType() + ", sercviceImage=" + this.getSercviceImage() + ", serviceName=" + this.getServiceName() + ", serviceNum=" + this.getServiceNum() + ", statusName=" + this.getStatusName() + ", address=" + this.getAddress() + ", carPosition=" + this.getCarPosition() + ", carRegion=" + this.getCarRegion() + ", afterSaleStatus=" + this.getAfterSaleStatus() + ", carBrandName=" + this.getCarBrandName() + ", carModelName=" + this.getCarModelName() + ", carNo=" + this.getCarNo() + ", carSeriesName=" + this.getCarSeriesName() + ", contactNumber=" + this.getContactNumber() + ", contacts=" + this.getContacts() + ", missedExpirTime=" + this.getMissedExpirTime() + ", modifyTime=" + this.getModifyTime() + ", orderRemark=" + this.getOrderRemark() + ", pickCarAddress=" + this.getPickCarAddress() + ", pickCarGeopoint=" + this.getPickCarGeopoint() + ", totalOriAmount=" + this.getTotalOriAmount() + ", yearName=" + this.getYearName() + ", couponDiscountAmount=" + this.getCouponDiscountAmount() + ", memberDiscountAmount=" + this.getMemberDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", totalPrice=" + this.getTotalPrice() + ", merchantOrderParticularOVOList=" + this.getMerchantOrderParticularOVOList() + ", serviceItemName=" + this.getServiceItemName() + ", serviceTypeName=" + this.getServiceTypeName() + ", totalAddAmount=" + this.getTotalAddAmount() + ", orderRemarkImage=" + this.getOrderRemarkImage() + ")";
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors. This class itself writes only
        // primitives, strings, lists and nested Parcelables.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. The Parcel constructor reads the same
        // sequence with matching types, and any difference shifts every later read onto the wrong
        // bytes. Example: writing orderStatus with writeLong while still reading it with readInt
        // leaves four bytes unread, and the next readInt, for orderType, consumes them.
        dest.writeLong(this.createTime);
        dest.writeInt(this.isAppointment);
        dest.writeLong(this.appointmentTime);
        dest.writeLong(this.orderAmount);
        dest.writeLong(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.orderType);
        dest.writeString(this.sercviceImage);
        dest.writeString(this.serviceName);
        dest.writeInt(this.serviceNum);
        dest.writeString(this.statusName);
        // writeParcelable records the object's class name before its data, or a null marker
        // instead, so a null address comes back as null.
        dest.writeParcelable(this.address, flags);
        dest.writeString(this.carPosition);
        dest.writeString(this.carRegion);
        dest.writeInt(this.afterSaleStatus);
        dest.writeString(this.carBrandName);
        dest.writeString(this.carModelName);
        dest.writeString(this.carNo);
        dest.writeString(this.carSeriesName);
        dest.writeString(this.contactNumber);
        dest.writeString(this.contacts);
        dest.writeLong(this.missedExpirTime);
        dest.writeLong(this.modifyTime);
        dest.writeString(this.orderRemark);
        dest.writeString(this.pickCarAddress);
        dest.writeParcelable(this.pickCarGeopoint, flags);
        // Uses writeInt to match the field's int type and the readInt in the constructor, unlike
        // the long amounts around it.
        dest.writeInt(this.totalOriAmount);
        dest.writeString(this.yearName);
        dest.writeLong(this.couponDiscountAmount);
        dest.writeLong(this.memberDiscountAmount);
        dest.writeLong(this.storeDiscountAmount);
        dest.writeLong(this.totalPrice);
        // A null list is written as a count of -1, which createTypedArrayList reads back as null.
        // Otherwise the count comes first, followed by each item written through its own
        // writeToParcel.
        dest.writeTypedList(this.merchantOrderParticularOVOList);
        dest.writeString(this.serviceItemName);
        dest.writeString(this.serviceTypeName);
        dest.writeLong(this.totalAddAmount);
        // Uses the same count-then-elements layout for plain strings, read back by
        // createStringArrayList.
        dest.writeStringList(this.orderRemarkImage);
    }

    /**
     * Declared explicitly because adding the Parcel constructor removes the implicit no-arg one. A
     * default instance has zeroed numbers, null strings and geopoints, and the two empty lists.
     */
    public OrderInfoNew() {
    }

    /**
     * Protected, so other code rebuilds instances through CREATOR. Each read must mirror the
     * matching write in writeToParcel, both in position and in type.
     */
    protected OrderInfoNew(Parcel in) {
        this.createTime = in.readLong();
        this.isAppointment = in.readInt();
        this.appointmentTime = in.readLong();
        this.orderAmount = in.readLong();
        this.orderId = in.readLong();
        this.orderNo = in.readString();
        this.orderStatus = in.readInt();
        this.orderType = in.readInt();
        this.sercviceImage = in.readString();
        this.serviceName = in.readString();
        this.serviceNum = in.readInt();
        this.statusName = in.readString();
        // The GeopointBean class loader lets the Parcel resolve the class name that
        // writeParcelable recorded. A null written there comes back as null.
        this.address = in.readParcelable(GeopointBean.class.getClassLoader());
        this.carPosition = in.readString();
        this.carRegion = in.readString();
        this.afterSaleStatus = in.readInt();
        this.carBrandName = in.readString();
        this.carModelName = in.readString();
        this.carNo = in.readString();
        this.carSeriesName = in.readString();
        this.contactNumber = in.readString();
        this.contacts = in.readString();
        this.missedExpirTime = in.readLong();
        this.modifyTime = in.readLong();
        this.orderRemark = in.readString();
        this.pickCarAddress = in.readString();
        this.pickCarGeopoint = in.readParcelable(GeopointBean.class.getClassLoader());
        this.totalOriAmount = in.readInt();
        this.yearName = in.readString();
        this.couponDiscountAmount = in.readLong();
        this.memberDiscountAmount = in.readLong();
        this.storeDiscountAmount = in.readLong();
        this.totalPrice = in.readLong();
        // Reads through ServiceItemInfo.CREATOR into a new ArrayList, replacing the initial empty
        // list. A list written as null makes this field null.
        this.merchantOrderParticularOVOList = in.createTypedArrayList(ServiceItemInfo.CREATOR);
        this.serviceItemName = in.readString();
        this.serviceTypeName = in.readString();
        this.totalAddAmount = in.readLong();
        // As the final read, this must stay the last write in writeToParcel, or every field before
        // it reads shifted data.
        this.orderRemarkImage = in.createStringArrayList();
    }

    /**
     * Android looks up this public static field by the name CREATOR whenever an OrderInfoNew is
     * read back from a Parcel. createFromParcel hands the work to the Parcel constructor.
     */
    public static final Parcelable.Creator<OrderInfoNew> CREATOR = new Parcelable.Creator<OrderInfoNew>() {
        @Override
        public OrderInfoNew createFromParcel(Parcel source) {
            return new OrderInfoNew(source);
        }

        @Override
        public OrderInfoNew[] newArray(int size) {
            // Used when reading typed arrays. Its elements start out null, and the caller fills
            // them.
            return new OrderInfoNew[size];
        }
    };
}
