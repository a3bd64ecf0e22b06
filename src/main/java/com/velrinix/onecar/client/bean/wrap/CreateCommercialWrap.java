/*
 * Carries the arguments for adding a business opportunity between Android components as a
 * Parcelable: page type, creation source, client id and opportunity id. All fields are primitives,
 * written as two ints and then two longs. writeToParcel, readFromParcel and the Parcel constructor
 * must keep that order in step.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.constants.ClientCreateSource;

import lombok.Data;

/**
 * 添加商机参数
 */
@Data
public class CreateCommercialWrap implements Parcelable {

    private int pageType;
    /**
     * 添加来源
     */
    private int createSource = ClientCreateSource.POOL.getCode();
    /**
     * 客户id
     */
    private long clientId;
    /**
     * 商机id
     */
    private long busiOpporId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeInt(this.createSource);
        // Both ids are longs, so exchanging their order on only one side would not fail; it would
        // silently swap the two values.
        dest.writeLong(this.clientId);
        dest.writeLong(this.busiOpporId);
    }

    public void readFromParcel(Parcel source) {
        this.pageType = source.readInt();
        this.createSource = source.readInt();
        this.clientId = source.readLong();
        this.busiOpporId = source.readLong();
    }

    public CreateCommercialWrap() {
    }

    protected CreateCommercialWrap(Parcel in) {
        this.pageType = in.readInt();
        this.createSource = in.readInt();
        this.clientId = in.readLong();
        this.busiOpporId = in.readLong();
    }

    public static final Creator<CreateCommercialWrap> CREATOR = new Creator<CreateCommercialWrap>() {
        @Override
        public CreateCommercialWrap createFromParcel(Parcel source) {
            return new CreateCommercialWrap(source);
        }

        @Override
        public CreateCommercialWrap[] newArray(int size) {
            return new CreateCommercialWrap[size];
        }
    };
}
