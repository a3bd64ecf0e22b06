/*
 * Carries phone bill query parameters between Android components by writing them to a Parcel and
 * reading them back in the same order. The parameters are paging, merchant and employee ids,
 * dates, range, record type, call type and month. Dates travel as epoch milliseconds, with -1
 * standing for a null date. Fields are restored either by CREATOR through the protected
 * constructor or by readFromParcel on an existing instance, and both read in exactly the order
 * writeToParcel writes.
 */
package com.velrinix.onecar.mine.privacy.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

import lombok.Data;

@Data
public class PhoneBillsWrap implements Parcelable {
    /** 当前页码 */
    private int pageNum;
    /** 每页条数 */
    private int pageSize;
    /** 商家id */
    private long merchantId;
    /** 员工id */
    private long employeeId;
    /** 日期 */
    private Date dateTime = new Date();
    /** 开始时间 */
    private Date startDate;
    /** 结束时间 */
    private Date endDate;
    /** 范围类型 {@link RangeTypeEnum} */
    private int dataType = RangeTypeEnum.MONTH.type;
    /** 记录类型 {@link CallRecordTypeEnum} */
    private int type = CallRecordTypeEnum.PACKAGE.type;
    /** 通话类型 */
    private int callType = 0;
    /** 月份 */
    private String dateMonth;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.employeeId);
        // Each null Date is written as -1 so the reader can rebuild it as null, and a Date whose
        // time is exactly -1 ms also reads back as null.
        dest.writeLong(this.dateTime != null ? this.dateTime.getTime() : -1);
        dest.writeLong(this.startDate != null ? this.startDate.getTime() : -1);
        dest.writeLong(this.endDate != null ? this.endDate.getTime() : -1);
        dest.writeInt(this.dataType);
        dest.writeInt(this.type);
        dest.writeInt(this.callType);
        // dateMonth may be null here, since writeString accepts null and readString returns it.
        dest.writeString(this.dateMonth);
    }

    /**
     * Refills an existing instance from a Parcel and must mirror writeToParcel field by field,
     * because a single type or order mismatch shifts every later value.
     */
    public void readFromParcel(Parcel source) {
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.merchantId = source.readLong();
        this.employeeId = source.readLong();
        long tmpDateTime = source.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = source.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = source.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        this.dataType = source.readInt();
        this.type = source.readInt();
        this.callType = source.readInt();
        this.dateMonth = source.readString();
    }

    public PhoneBillsWrap() {}

    /**
     * Used by CREATOR and kept in step with readFromParcel and writeToParcel.
     */
    protected PhoneBillsWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.merchantId = in.readLong();
        this.employeeId = in.readLong();
        long tmpDateTime = in.readLong();
        this.dateTime = tmpDateTime == -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = in.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        this.dataType = in.readInt();
        this.type = in.readInt();
        this.callType = in.readInt();
        this.dateMonth = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel, and newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<PhoneBillsWrap> CREATOR = new Parcelable.Creator<PhoneBillsWrap>() {
        @Override
        public PhoneBillsWrap createFromParcel(Parcel source) {
            return new PhoneBillsWrap(source);
        }

        @Override
        public PhoneBillsWrap[] newArray(int size) {
            return new PhoneBillsWrap[size];
        }
    };
}
