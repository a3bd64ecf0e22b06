/*
 * Holds the filter and paging values for an offer list query and moves them through a Parcel.
 * Lombok's @Data generates accessors for most fields, but the offer date keeps its own pair that
 * turns -1 into null. The Parcel layout is positional, so any field added or reordered must change
 * writeToParcel, readFromParcel and the Parcel constructor together.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * @Description:Offer信息列表筛选对象
 */
@Data
public class QueryOfferWrap implements Parcelable {
    private int pageNum;
    private int pageSize;
    /** 所属页面 */
    private int pageType;
    /** 商机ID */
    private Long busiOpporId;
    /** 客户ID */
    private Long customerClueId;
    /** Offer名称 */
    private String offerName;
    /** 签订日期 */
    private Integer offerDate;
    /** 有效期 */
    private String validDate;
    /** 状态 */
    private Integer state;

    public void setOfferDate(Integer offerDate) {
        // -1 and null are both stored as null, meaning no date filter; setOfferDate(-1) yields
        // null, while setOfferDate(7) stores 7.
        this.offerDate = offerDate == null || offerDate == -1 ? null : offerDate;
    }

    public Integer getOfferDate() {
        // The readers set the field without this setter, so a -1 read back from a Parcel is still
        // reported as null here.
        return offerDate == null || offerDate == -1 ? null : offerDate;
    }


    /**
     * Resets the three drop-down filters (offer date, valid date, state) and leaves paging, page
     * type, IDs and offer name untouched.
     */
    public void clientPoolDropMenuReset() {
        offerDate = null;
        validDate = null;
        state = null;
    }

    public QueryOfferWrap() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageType);
        // Boxed fields go through writeValue so null survives the round trip; the two String
        // fields use writeString, which also accepts null.
        dest.writeValue(this.busiOpporId);
        dest.writeValue(this.customerClueId);
        dest.writeString(this.offerName);
        dest.writeValue(this.offerDate);
        dest.writeString(this.validDate);
        dest.writeValue(this.state);
    }

    public void readFromParcel(Parcel source) {
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.pageType = source.readInt();
        this.busiOpporId = (Long) source.readValue(Long.class.getClassLoader());
        this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
        this.offerName = source.readString();
        this.offerDate = (Integer) source.readValue(Integer.class.getClassLoader());
        this.validDate = source.readString();
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    protected QueryOfferWrap(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pageType = in.readInt();
        this.busiOpporId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerName = in.readString();
        this.offerDate = (Integer) in.readValue(Integer.class.getClassLoader());
        this.validDate = in.readString();
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Required by Android to unparcel this type: createFromParcel calls the Parcel constructor and
     * newArray allocates arrays.
     */
    public static final Creator<QueryOfferWrap> CREATOR = new Creator<QueryOfferWrap>() {
        @Override
        public QueryOfferWrap createFromParcel(Parcel source) {
            return new QueryOfferWrap(source);
        }

        @Override
        public QueryOfferWrap[] newArray(int size) {
            return new QueryOfferWrap[size];
        }
    };
}
