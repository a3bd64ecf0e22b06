/*
 * Carries a phone bill query: paging, merchant and staff ids, a date range or month, and range,
 * record and call type codes, defaulting to now, the month range and package records.
 * getPhoneBillsReq fills one from the login info and an optional PhoneBillsWrap, and Parcelable
 * support lets it cross Android components.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import java.util.Date;

import lombok.Data;

@Data
public class PhoneBillsReq implements Parcelable {

    /**
     * Paging values are kept as strings; getPhoneBillsReq fills them with String.valueOf, and they
     * stay null when no wrap is given.
     */
    private String pageNum;

    private String pageSize;
    /**
     * 商户id
     */
    private String merchantId;
    /**
     * 操作人员id
     */
    private String employeeId;

    /**
     * 查询日期，默认当前时间
     */
    private Date dateTime = new Date();
    /**
     * 开始日期
     */
    private Date startDate;
    /**
     * 结束日期
     */
    private Date endDate;
    /**
     * 查询类型，默认 {@link RangeTypeEnum#MONTH}
     */
    private String dataType = String.valueOf(RangeTypeEnum.MONTH.type);

    /**
     * 记录类型，默认 {@link CallRecordTypeEnum#PACKAGE}
     */
    private String type = String.valueOf(CallRecordTypeEnum.PACKAGE.type);
    /**
     * 通话类型
     */
    private int callType = 0;
    /**
     * 月份
     */
    private String dateMonth;

    /**
     * Leaves the field defaults in place, so dateTime is the moment of construction, not of
     * sending.
     */
    public PhoneBillsReq() {

    }

    /**
     * Ids are taken from the stored login info before the wrap is checked, so they are set even
     * when the wrap is null.
     */
    public static PhoneBillsReq getPhoneBillsReq( PhoneBillsWrap phoneBillsWrap ) {
        PhoneBillsReq phoneBillsReq = new PhoneBillsReq();
        phoneBillsReq.setMerchantId( String.valueOf(AppPrefs.getLoginInfo().getMerchantId()) );
        phoneBillsReq.setEmployeeId( String.valueOf(AppPrefs.getLoginInfo().getMerchantStaffId()) );
        // Each wrap value replaces the matching default, so a null date from the wrap clears the
        // default dateTime.
        if(phoneBillsWrap!=null){
            phoneBillsReq.setPageNum( String.valueOf(phoneBillsWrap.getPageNum()) );
            phoneBillsReq.setPageSize( String.valueOf(phoneBillsWrap.getPageSize()) );
            phoneBillsReq.setDataType( String.valueOf(phoneBillsWrap.getDataType()) );
            phoneBillsReq.setType( String.valueOf(phoneBillsWrap.getType()) );
            phoneBillsReq.setDateMonth( phoneBillsWrap.getDateMonth() );
            phoneBillsReq.setDateTime( phoneBillsWrap.getDateTime() );
            phoneBillsReq.setStartDate( phoneBillsWrap.getStartDate() );
            phoneBillsReq.setEndDate( phoneBillsWrap.getEndDate() );
            phoneBillsReq.setCallType(phoneBillsWrap.getCallType());
        }
        return phoneBillsReq;
    }

    /**
     * Rebuilds from a Parcel by reading fields in the exact order writeToParcel wrote them;
     * CREATOR calls this.
     */
    protected PhoneBillsReq( Parcel in ) {
        pageNum = in.readString();
        pageSize = in.readString();
        merchantId = in.readString();
        employeeId = in.readString();
        long tmpDateTime = in.readLong();
        // -1 is the marker writeToParcel uses for a null date; any other value is epoch
        // milliseconds.
        dateTime = tmpDateTime== -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = in.readLong();
        startDate = tmpStartDate== -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        endDate = tmpEndDate== -1 ? null : new Date(tmpEndDate);
        dataType = in.readString();
        type = in.readString();
        callType = in.readInt();
        dateMonth = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances, and arrays of them, when unparcelling.
     */
    public static final Creator<PhoneBillsReq> CREATOR = new Creator<PhoneBillsReq>() {
        @Override
        public PhoneBillsReq createFromParcel( Parcel in ) {
            return new PhoneBillsReq(in);
        }

        @Override
        public PhoneBillsReq[] newArray( int size ) {
            return new PhoneBillsReq[size];
        }
    };

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Repeats the Parcel constructor so an existing instance can be refilled; a field added to one
     * must be added to the other and to writeToParcel in the same spot.
     */
    public void readFromParcel(Parcel in) {
        pageNum = in.readString();
        pageSize = in.readString();
        merchantId = in.readString();
        employeeId = in.readString();
        long tmpDateTime = in.readLong();
        dateTime = tmpDateTime== -1 ? null : new Date(tmpDateTime);
        long tmpStartDate = in.readLong();
        startDate = tmpStartDate== -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        endDate = tmpEndDate== -1 ? null : new Date(tmpEndDate);
        dataType = in.readString();
        type = in.readString();
        callType = in.readInt();
        dateMonth = in.readString();
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeString(pageNum);
        dest.writeString(pageSize);
        dest.writeString(merchantId);
        dest.writeString(employeeId);
        // Dates go out as epoch milliseconds, with -1 standing for null so the reader can restore
        // null.
        dest.writeLong(dateTime != null ? dateTime.getTime() : -1L);
        dest.writeLong(startDate != null ? startDate.getTime() : -1L);
        dest.writeLong(endDate != null ? endDate.getTime() : -1L);
        dest.writeString(dataType);
        dest.writeString(type);
        dest.writeInt(callType);
        dest.writeString( dateMonth );
    }
}
