/*
 * Carries the parameters for a product-selection page between Android components as a Parcelable:
 * a page type, a creation source, clue, opportunity, customer and offer ids, and two names.
 * writeToParcel, the Parcel constructor and readFromParcel all handle the eight fields in one
 * fixed order, so a field that is added or moved must change in all three together, or later reads
 * shift onto the wrong values. CREATOR builds instances through the Parcel constructor, and
 * Lombok's @Data supplies the getters and setters.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import lombok.Data;

/**
 * 选择产品需要的参数
 */
@Data
public class ChooseProductWrap implements Parcelable {
    /**
     * 跳转的Activity区分
     */
    private int pageType;
    /**
     * 添加来源
     */
    private int createSource = ClientCreateSource.POOL.getCode();
    /**
     * 线索Id
     */
    private long customerClueId;
    /**
     * 商机id
     */
    private long busiOpporId;
    /**
     * 客户id
     */
    private long customerId;

    /**
     * 用户名称
     */
    private String clientName;
    /**
     * 商机名称
     */
    private String busiOpporName;
    /**
     * 收单id
     */
    private long crmOfferId;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format: two ints, three longs, two strings, then one long;
        // both readers below must consume it in the same order.
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        dest.writeLong(this.customerClueId);
        dest.writeLong(this.busiOpporId);
        dest.writeLong(this.customerId);
        // writeString accepts null and readString gives null back, so missing names survive the
        // round trip.
        dest.writeString(this.clientName);
        dest.writeString(this.busiOpporName);
        dest.writeLong(this.crmOfferId);
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor, for callers that
     * reuse an object instead of going through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.customerClueId = source.readLong();
        this.busiOpporId = source.readLong();
        this.customerId = source.readLong();
        this.clientName = source.readString();
        this.busiOpporName = source.readString();
        this.crmOfferId = source.readLong();
    }

    public ChooseProductWrap() {
    }

    protected ChooseProductWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.customerClueId = in.readLong();
        this.busiOpporId = in.readLong();
        this.customerId = in.readLong();
        this.clientName = in.readString();
        this.busiOpporName = in.readString();
        this.crmOfferId = in.readLong();
    }

    /**
     * Android finds this static field by name when unparcelling; newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<ChooseProductWrap> CREATOR = new Creator<ChooseProductWrap>() {
        @Override
        public ChooseProductWrap createFromParcel(Parcel source) {
            return new ChooseProductWrap(source);
        }

        @Override
        public ChooseProductWrap[] newArray(int size) {
            return new ChooseProductWrap[size];
        }
    };
}
