/*
 * Holds one service order for a car: its status, times, amounts, vehicle details, quality-check
 * images and a list of per-item lines in ParticularsBean. Lombok generates the accessors, equals,
 * hashCode, toString and a public no-argument constructor. Parcelable support lets an order travel
 * between Android components. writeToParcel puts each field into the Parcel in a fixed sequence,
 * and the protected Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence. Each ParticularsBean in particulars is written and rebuilt by its own writeToParcel
 * and CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName OrderInfo
 * @Description 商品订单
 */
@NoArgsConstructor
@Data
public class OrderInfo implements Parcelable {
    private long appointmentTime;//预约时间

    private String contacts;//联系人

    private String couponName;//优惠券名称
    private long couponValue;//优惠卷金额
    private int discountsType;//优惠方式，值为1：平台，2：商家，3：会员
    private long createTime;//下单时间
    private long id;//数据id

    private String licensePlateNo;//车牌号

    private long merchantCouponAmount;//商家优惠
    private long merchantServiceAmount;//服务商家

    private String orderNo;//订单编号
    private int orderStatus;//订单状态，值为1：待付款，2：待服务，3：服务中，4：待付尾款，5：待评价，6：已完成，7：已退款

    private int orderType;//订单类型，值为：1：无人服务 2：有人服务

    private String serviceTypeName;//服务类型名称
    private long serviceBeginTime;//服务开始时间
    private long serviceEndTime;//服务结束时间
    private long estimatedCompletionTime;//预计完成时间

    private long totalSettlementAmount;//订单金额

    private String refundReason;//退款原因

    private String carModelName;//车型
    private String yearName;//年款
    private String carBrandName;//品牌
    private String carSeriesName;//车系

    private int isAfterSale;//售后或投诉中判断

    private String disposeDesc;//处理备注

    private int serviceMode;//服务方式,值为 1：到店 2：上门

    private long serviceItemId;//服务项目id
    private String serviceItemName;//服务名称
    private int serviceNumber;//服务数量
    private long orderId;//订单id
    private long platformCouponAmount;//平台优惠
    private long memberPreferentialAmount;//会员优惠
    /**
     * Starts as an empty list so an order built with the no-argument constructor has a usable
     * list, but the Parcel constructor replaces it with whatever createStringArrayList returns,
     * which is null when a null list was written.
     */
    private List<String> checkImages=new ArrayList<>();//质检图片
    private long  bountyAmount;//打赏金额
    /**
     * Same start-empty rule as checkImages; after unparcelling this holds the list that
     * createTypedArrayList rebuilt through ParticularsBean.CREATOR.
     */
    private List<ParticularsBean> particulars=new ArrayList<>();//汽车列表
    private String contactNumber;//联系电话
    private int isEvaluate;//是否评论 1：是 2：否
    private long refundTime;//退款时间
    private long appointmentCompleteTime;//预计完成时间
    private long paymentTime;//支付时间


    /**
     * One line of an order, carried inside OrderInfo.particulars and parcelled by the outer class
     * through writeTypedList and createTypedArrayList.
     */
    @NoArgsConstructor
    @Data
    public static class ParticularsBean implements Parcelable{
        private String carPosition;//汽车位置
        private String carRegion;//汽车地域
        private long carStructureId;//汽车构造id
        private String carTypeSeatingName;//汽车类型座位

        private long id;//数据id
        private long merchantServiceItemId;//商家服务id
        private String merchantServiceItemName;//商家服务名称

        private String paintBrand;//喷漆品牌
        private long paintBrandId;//喷漆品牌id
        private long paintServiceItemId;//喷漆服务id
        private String paintType;//喷漆类型1:一般漆,2高端漆
        private String paintTypeName;//喷漆门类名

        private String serviceLogo;//服务图标
        private int serviceNumber;//服务件数

        private int settlementPrice;//结算价

        /**
         * Lombok drops the "is" prefix on boolean fields, so this one gets isBuyed() and
         * setBuyed(), and isChangeBuy below gets isChangeBuy() and setChangeBuy().
         */
        private boolean isBuyed;//是否自购
        private boolean isChangeBuy;//是否到店更换

        private int sendersPrice;//工人成本价
        private String serviceItemName;//服务项目名称


        /**
         * Must read fields in exactly the order writeToParcel writes them, because a Parcel stores
         * bare values with no names; a field added, removed or moved in one method has to change
         * at the same spot in the other, or every later value is read into the wrong field.
         */
        protected ParticularsBean(Parcel in) {
            carPosition = in.readString();
            carRegion = in.readString();
            carStructureId = in.readLong();
            carTypeSeatingName = in.readString();
            id = in.readLong();
            merchantServiceItemId = in.readLong();
            merchantServiceItemName = in.readString();
            paintBrand = in.readString();
            paintBrandId = in.readLong();
            paintServiceItemId = in.readLong();
            paintType = in.readString();
            paintTypeName = in.readString();
            serviceLogo = in.readString();
            serviceNumber = in.readInt();
            settlementPrice = in.readInt();
            // Booleans travel as one byte, 1 for true and 0 for false, so any nonzero byte reads
            // back as true.
            isBuyed = in.readByte() != 0;
            isChangeBuy = in.readByte() != 0;
            sendersPrice = in.readInt();
            serviceItemName = in.readString();
        }

        /**
         * The flags argument is ignored; output is the same whether or not the object is a return
         * value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(carPosition);
            dest.writeString(carRegion);
            dest.writeLong(carStructureId);
            dest.writeString(carTypeSeatingName);
            dest.writeLong(id);
            dest.writeLong(merchantServiceItemId);
            dest.writeString(merchantServiceItemName);
            dest.writeString(paintBrand);
            dest.writeLong(paintBrandId);
            dest.writeLong(paintServiceItemId);
            dest.writeString(paintType);
            dest.writeString(paintTypeName);
            dest.writeString(serviceLogo);
            dest.writeInt(serviceNumber);
            dest.writeInt(settlementPrice);
            dest.writeByte((byte) (isBuyed ? 1 : 0));
            dest.writeByte((byte) (isChangeBuy ? 1 : 0));
            dest.writeInt(sendersPrice);
            dest.writeString(serviceItemName);
        }

        /**
         * Zero means the written data holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static field by name to rebuild the class; OrderInfo's Parcel
         * constructor also passes it to createTypedArrayList so the particulars list can be
         * recreated.
         */
        public static final Creator<ParticularsBean> CREATOR = new Creator<ParticularsBean>() {
            @Override
            public ParticularsBean createFromParcel(Parcel in) {
                return new ParticularsBean(in);
            }

            @Override
            public ParticularsBean[] newArray(int size) {
                return new ParticularsBean[size];
            }
        };


    }


    /**
     * Zero because neither this object nor its particulars write file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write sequence here defines the Parcel layout that the protected constructor below
     * reads; the two methods must stay in step field for field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(appointmentTime);
        dest.writeString(contacts);
        dest.writeString(couponName);
        dest.writeLong(couponValue);
        dest.writeInt(discountsType);
        dest.writeLong(createTime);
        dest.writeLong(id);
        dest.writeString(licensePlateNo);
        dest.writeLong(merchantCouponAmount);
        dest.writeLong(merchantServiceAmount);
        dest.writeString(orderNo);
        dest.writeInt(orderStatus);
        dest.writeInt(orderType);
        dest.writeString(serviceTypeName);
        dest.writeLong(serviceBeginTime);
        dest.writeLong(serviceEndTime);
        dest.writeLong(estimatedCompletionTime);
        dest.writeLong(totalSettlementAmount);
        dest.writeString(refundReason);
        dest.writeString(carModelName);
        dest.writeString(yearName);
        dest.writeString(carBrandName);
        dest.writeString(carSeriesName);
        dest.writeInt(isAfterSale);
        dest.writeString(disposeDesc);
        dest.writeInt(serviceMode);
        dest.writeLong(serviceItemId);
        dest.writeString(serviceItemName);
        dest.writeInt(serviceNumber);
        dest.writeLong(orderId);
        dest.writeLong(platformCouponAmount);
        dest.writeLong(memberPreferentialAmount);
        // Writes the list size followed by each string; a null list is written as size -1 and
        // comes back as null.
        dest.writeStringList(checkImages);
        dest.writeLong(bountyAmount);
        // Writes the size, then for each element a presence marker and that element's own
        // writeToParcel output, so the nested field layout is ParticularsBean's concern.
        dest.writeTypedList(particulars);
        dest.writeString(contactNumber);
        dest.writeInt(isEvaluate);
        dest.writeLong(refundTime);
        dest.writeLong(appointmentCompleteTime);
        dest.writeLong(paymentTime);
    }

    /**
     * Mirrors writeToParcel step by step; for example orderStatus is the thirteenth value written
     * and the thirteenth read, so inserting a value before it in only one method would shift
     * orderStatus and everything after it.
     */
    protected OrderInfo(Parcel in) {
        appointmentTime = in.readLong();
        contacts = in.readString();
        couponName = in.readString();
        couponValue = in.readLong();
        discountsType = in.readInt();
        createTime = in.readLong();
        id = in.readLong();
        licensePlateNo = in.readString();
        merchantCouponAmount = in.readLong();
        merchantServiceAmount = in.readLong();
        orderNo = in.readString();
        orderStatus = in.readInt();
        orderType = in.readInt();
        serviceTypeName = in.readString();
        serviceBeginTime = in.readLong();
        serviceEndTime = in.readLong();
        estimatedCompletionTime = in.readLong();
        totalSettlementAmount = in.readLong();
        refundReason = in.readString();
        carModelName = in.readString();
        yearName = in.readString();
        carBrandName = in.readString();
        carSeriesName = in.readString();
        isAfterSale = in.readInt();
        disposeDesc = in.readString();
        serviceMode = in.readInt();
        serviceItemId = in.readLong();
        serviceItemName = in.readString();
        serviceNumber = in.readInt();
        orderId = in.readLong();
        platformCouponAmount = in.readLong();
        memberPreferentialAmount = in.readLong();
        // Replaces the field initializer's empty list, so this can leave checkImages null if null
        // was written.
        checkImages = in.createStringArrayList();
        bountyAmount = in.readLong();
        // Rebuilds each element by calling ParticularsBean.CREATOR.createFromParcel in the order
        // they were written.
        particulars = in.createTypedArrayList(ParticularsBean.CREATOR);
        contactNumber = in.readString();
        isEvaluate = in.readInt();
        refundTime = in.readLong();
        appointmentCompleteTime = in.readLong();
        paymentTime = in.readLong();
    }

    /**
     * Android's Parcelable entry point for this class; createFromParcel hands the Parcel to the
     * protected constructor, and newArray lets Parcel code allocate typed arrays of orders.
     */
    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };
}
