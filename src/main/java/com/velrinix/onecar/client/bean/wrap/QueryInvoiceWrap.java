/*
 * Holds the filter and paging values for an invoice list query and carries them between Android
 * components as a Parcelable. Lombok's @Data supplies accessors for most fields, while the billing
 * date has hand-written ones that fold -1 into null. writeToParcel and both readers (the Parcel
 * constructor used by CREATOR, and readFromParcel for an existing object) must handle the fields
 * in the same order, because a Parcel stores values by position, not by name.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @Description:开票信息列表筛选对象
 */
@Data
public class QueryInvoiceWrap implements Parcelable {
    private int pageNum;
    private int pageSize;
    /** 所属页面 */
    private int pageType;
    /** 客户ID */
    private Long customerClueId;
    /** 合同ID */
    private Long contractId;
    /** 客户名称 */
    private String customerName;
    /** 开票日期 */
    private Integer billingDate;
    /** 付款信息ID */
    private Long paymentId;
    /** 款项类型 */
    private Integer paymentType;

    public void setBillingDate(Integer billingDate) {
        // Both -1 and null mean "no billing-date filter" and are stored as null; for example
        // setBillingDate(-1) leaves the field null, while setBillingDate(5) keeps 5.
        this.billingDate = billingDate == null || billingDate == -1 ? null : billingDate;
    }

    public Integer getBillingDate() {
        // The check repeats here because the Parcel readers assign the field directly and can
        // restore a raw -1.
        return billingDate == null || billingDate == -1 ? null : billingDate;
    }


    /**
     * Clears only the billing date; paging, page type, IDs and customer name keep their values.
     */
    public void clientPoolDropMenuReset() {
        billingDate = null;
    }

    public QueryInvoiceWrap() {}


    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        // writeValue records a type tag before each value, so a null Long or Integer comes back as
        // null; the three primitive ints use writeInt and cannot be null.
        dest.writeValue(this.customerClueId);
        dest.writeValue(this.contractId);
        dest.writeString(this.customerName);
        dest.writeValue(this.billingDate);
        dest.writeValue(this.paymentId);
        dest.writeValue(this.paymentType);
    }

    public void readFromParcel(Parcel source) {
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.pageType = source.readInt();
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerName = source.readString();
        this.billingDate = (Integer) source.readValue(Integer.class.getClassLoader());
        this.paymentId = (Long) source.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    protected QueryInvoiceWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.billingDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.paymentId = (Long) in.readValue(Long.class.getClassLoader());
        this.paymentType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel and to allocate
     * typed arrays of them.
     */
    public static final Creator<QueryInvoiceWrap> CREATOR = new Creator<QueryInvoiceWrap>() {
        @Override public QueryInvoiceWrap createFromParcel(Parcel source) {
            return new QueryInvoiceWrap(source);
        }

        @Override public QueryInvoiceWrap[] newArray(int size) {
            return new QueryInvoiceWrap[size];
        }
    };
}
