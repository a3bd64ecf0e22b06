/*
 * Holds the filter and paging values for a payment list query and passes them between Android
 * components as a Parcelable. Lombok's @Data generates accessors for most fields, while the
 * receipt date has explicit ones that treat -1 as no value. Because a Parcel keeps only order,
 * writeToParcel, readFromParcel and the Parcel constructor must all list the nine fields in the
 * same sequence.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @Description:付款信息列表筛选对象
 */
@Data
public class QueryPaymentWrap implements Parcelable {
    private int pageNum;
    private int pageSize;
    /** 所属页面 */
    private int pageType;
    /** 付款计划ID */
    private Long paymentPlanId;
    /** 合同ID */
    private Long contractId;
    /** 客户ID */
    private Long customerClueId;
    /** 客户名称 */
    private String customerName;
    /** 到款日期 */
    private Integer receiptDate;
    /** 收款类型 */
    private Integer type;

    public void setReceiptDate(Integer receiptDate) {
        // Stores null for both null and -1, so callers can pass -1 to mean "no receipt-date
        // filter"; setReceiptDate(-1) gives null and setReceiptDate(2) gives 2.
        this.receiptDate = receiptDate == null || receiptDate == -1 ? null : receiptDate;
    }

    public Integer getReceiptDate() {
        // Repeats the -1 mapping because readFromParcel and the Parcel constructor write the field
        // directly and may restore -1.
        return receiptDate == null || receiptDate == -1 ? null : receiptDate;
    }

    /**
     * Clears only the receipt-date and type filters; paging, page type, the IDs and customer name
     * are kept.
     */
    public void clientPoolDropMenuReset() {
        receiptDate = null;
        type = null;
    }

    public QueryPaymentWrap() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        // writeValue tags each boxed value with its type so nulls are preserved; the primitive
        // ints before it are always written as plain ints.
        dest.writeValue(this.paymentPlanId);
        dest.writeValue(this.contractId);
        dest.writeValue(this.customerClueId);
        dest.writeString(this.customerName);
        dest.writeValue(this.receiptDate);
        dest.writeValue(this.type);
    }

    /**
     * Refills an existing object in place and must read in exactly the order used by
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.pageType = source.readInt();
        this.paymentPlanId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.receiptDate = (Integer) source.readValue(Integer.class.getClassLoader());
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    protected QueryPaymentWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.paymentPlanId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.receiptDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android uses this static CREATOR to build instances from a Parcel via the protected
     * constructor and to create arrays of this type.
     */
    public static final Creator<QueryPaymentWrap> CREATOR = new Creator<QueryPaymentWrap>() {
        @Override
        public QueryPaymentWrap createFromParcel(Parcel source) {
            return new QueryPaymentWrap(source);
        }

        @Override
        public QueryPaymentWrap[] newArray(int size) {
            return new QueryPaymentWrap[size];
        }
    };
}
