/*
 * Holds one quote's details (contacts, customer and opportunity ids, discount, amounts, products,
 * dates) so it can be passed between Android components as a Parcelable, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. writeToParcel flattens the fields in a
 * fixed order, and both the protected constructor (reached through CREATOR) and readFromParcel
 * read them back in that same order. Adding, removing or reordering a field means changing all
 * three together. Otherwise every later value is read from the wrong position.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.product.bean.ProductItemBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 报价单详情
 */
@Data
public class OfferInfo implements Parcelable {

    /**
     * Like the other Long ids here, this may be null; it is parcelled with writeValue, which
     * records the type as well as the value, so null survives a round trip.
     */
    private Long busiOpporId;
    /**
     * 联系人
     */
    private String contacts;
    /**
     * 联系人id
     */
    private Long contactsId;
    /**
     * 联系电话
     */
    private String contactsTelephone;
    /**
     * 客户线索id
     */
    private Long customerClueId;
    /**
     * 客户id
     */
    private Long customerId;
    private Long crmOfferId;
    /**
     * 优惠 基数10000
     */
    private int discount = 10000;
    /**
     * 优惠金额
     */
    private BigDecimal discountAmount = new BigDecimal(0);
    private Long merchantId;
    /**
     * 报价金额
     */
    private BigDecimal offerAmount;
    /**
     * 报价日期
     */
    private String offerDate;
    /**
     * 报价名
     */
    private String offerName;
    /**
     * 报价编号
     */
    private String offerCode;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 业务机会名称
     */
    private String busiOpporName;
    /**
     * 负责人
     */
    private String offerer;
    private Long offererId;
    private Long operator;
    private String operatorName;
    /**
     * 其他费用
     */
    private BigDecimal otherFee;
    /**
     * 产品
     */
    private List<ProductItemBean> productDTOS = new ArrayList<>();
    /**
     * Nullable Integer, parcelled with writeValue like the Long ids so a missing state stays null.
     */
    private Integer state;
    /**
     * 合计金额
     */
    private BigDecimal totalAmount;
    /**
     * 有效期
     */
    private String validDate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date modifyTime;

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels hold no field names, so this write order is the format that both readers depend
        // on.
        dest.writeValue(this.busiOpporId);
        dest.writeString(this.contacts);
        dest.writeValue(this.contactsId);
        dest.writeString(this.contactsTelephone);
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.customerId);
        dest.writeValue(this.crmOfferId);
        // discount is a primitive int, so writeInt is enough. A new OfferInfo() carries 10000 here
        // until it is set.
        dest.writeInt(this.discount);
        // BigDecimal has no dedicated Parcel writer, so amounts go through Java serialization.
        // discountAmount starts at 0, but the other amount fields have no default and may still be
        // null.
        dest.writeSerializable(this.discountAmount);
        dest.writeValue(this.merchantId);
        dest.writeSerializable(this.offerAmount);
        dest.writeString(this.offerDate);
        dest.writeString(this.offerName);
        dest.writeString(this.offerCode);
        dest.writeString(this.customerName);
        dest.writeString(this.busiOpporName);
        dest.writeString(this.offerer);
        dest.writeValue(this.offererId);
        dest.writeValue(this.operator);
        dest.writeString(this.operatorName);
        dest.writeSerializable(this.otherFee);
        // Writes the element count, then each ProductItemBean through its own writeToParcel. It is
        // read back with createTypedArrayList and ProductItemBean.CREATOR.
        dest.writeTypedList(this.productDTOS);
        dest.writeValue(this.state);
        dest.writeSerializable(this.totalAmount);
        dest.writeString(this.validDate);
        // Dates are flattened to epoch milliseconds, with -1 standing for null. For example, a
        // createTime of new Date(5000) is written as 5000 and read back as new Date(5000).
        dest.writeLong(createTime != null ? createTime.getTime() : -1);
        dest.writeLong(modifyTime != null ? modifyTime.getTime() : -1);
    }

    /**
     * Refills an existing instance rather than building a new one. The read order must mirror
     * writeToParcel exactly, just as in the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        // The Long class loader lets readValue rebuild the boxed Long, or null, that writeValue
        // stored.
        this.busiOpporId = (Long)source.readValue(Long.class.getClassLoader());
        this.contacts = source.readString();
        this.contactsId = (Long)source.readValue(Long.class.getClassLoader());
        this.contactsTelephone = source.readString();
        this.customerClueId = (Long)source.readValue(Long.class.getClassLoader());
        this.customerId = (Long)source.readValue(Long.class.getClassLoader());
        this.crmOfferId = (Long)source.readValue(Long.class.getClassLoader());
        this.discount = source.readInt();
        this.discountAmount = (BigDecimal)source.readSerializable();
        this.merchantId = (Long)source.readValue(Long.class.getClassLoader());
        this.offerAmount = (BigDecimal)source.readSerializable();
        this.offerDate = source.readString();
        this.offerName = source.readString();
        this.offerCode = source.readString();
        this.customerName = source.readString();
        this.busiOpporName = source.readString();
        this.offerer = source.readString();
        this.offererId = (Long)source.readValue(Long.class.getClassLoader());
        this.operator = (Long)source.readValue(Long.class.getClassLoader());
        this.operatorName = source.readString();
        this.otherFee = (BigDecimal)source.readSerializable();
        // Replaces the current product list with a freshly built list instead of merging into it.
        this.productDTOS = source.createTypedArrayList(ProductItemBean.CREATOR);
        this.state = (Integer)source.readValue(Integer.class.getClassLoader());
        this.totalAmount = (BigDecimal)source.readSerializable();
        this.validDate = source.readString();
        long tmpCreateTime = source.readLong();
        // Reverses the -1 sentinel from writeToParcel, so a missing createTime comes back as null.
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        long tmpModifyTime = source.readLong();
        this.modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
    }

    /**
     * Leaves the field defaults in place: discount 10000, discountAmount 0 and an empty product
     * list.
     */
    public OfferInfo() {
    }

    /**
     * Invoked by CREATOR. Its read sequence is identical to readFromParcel, so the two must be
     * edited together.
     */
    protected OfferInfo(Parcel in) {
        this.busiOpporId = (Long)in.readValue(Long.class.getClassLoader());
        this.contacts = in.readString();
        this.contactsId = (Long)in.readValue(Long.class.getClassLoader());
        this.contactsTelephone = in.readString();
        this.customerClueId = (Long)in.readValue(Long.class.getClassLoader());
        this.customerId = (Long)in.readValue(Long.class.getClassLoader());
        this.crmOfferId = (Long)in.readValue(Long.class.getClassLoader());
        this.discount = in.readInt();
        this.discountAmount = (BigDecimal)in.readSerializable();
        this.merchantId = (Long)in.readValue(Long.class.getClassLoader());
        this.offerAmount = (BigDecimal)in.readSerializable();
        this.offerDate = in.readString();
        this.offerName = in.readString();
        this.offerCode = in.readString();
        this.customerName = in.readString();
        this.busiOpporName = in.readString();
        this.offerer = in.readString();
        this.offererId = (Long)in.readValue(Long.class.getClassLoader());
        this.operator = (Long)in.readValue(Long.class.getClassLoader());
        this.operatorName = in.readString();
        this.otherFee = (BigDecimal)in.readSerializable();
        this.productDTOS = in.createTypedArrayList(ProductItemBean.CREATOR);
        this.state = (Integer)in.readValue(Integer.class.getClassLoader());
        this.totalAmount = (BigDecimal)in.readSerializable();
        this.validDate = in.readString();
        long tmpCreateTime = in.readLong();
        // -1 maps back to null, matching how writeToParcel encoded a missing date.
        this.createTime = tmpCreateTime == -1 ? null : new Date(tmpCreateTime);
        long tmpModifyTime = in.readLong();
        this.modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
    }

    /**
     * The Parcelable machinery looks up this static CREATOR to rebuild OfferInfo objects,
     * including list elements read with createTypedArrayList.
     */
    public static final Creator<OfferInfo> CREATOR = new Creator<OfferInfo>() {
        @Override
        public OfferInfo createFromParcel(Parcel source) {
            return new OfferInfo(source);
        }

        @Override
        public OfferInfo[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them from the
            // parcel.
            return new OfferInfo[size];
        }
    };
}
