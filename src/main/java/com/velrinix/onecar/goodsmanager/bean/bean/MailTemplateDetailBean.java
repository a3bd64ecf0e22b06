/*
 * Carries a merchant's shipping-fee template, with default pricing, free-shipping flags, pricing
 * way, ids and conditional free-shipping rules, and can be passed on as a Serializable or as an
 * Android Parcelable. writeToParcel, the Parcel constructor that CREATOR uses and readFromParcel
 * all handle the fields in one fixed order, so any change to one of them must be made in all
 * three.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 邮寄模版
 */
@Data
public class MailTemplateDetailBean implements Serializable, Parcelable {

    /**
     * 默认邮费
     */
    private DefaultPricingConfigBean defaultPricingConfig;

    /**
     * 是否包邮
     */
    private boolean free;

    /**
     * 模板名称
     */
    private String name;

    /**
     * 计价方式
     */
    private int pricingWay;

    /**
     * 是否指定包邮 true是 false否
     */
    private boolean specifyFree;

    /**
     * 是否允许删除  true是 false否
     */
    private boolean enableDelete;

    /**
     * 邮费模版id
     */
    private long id;

    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 指定条件配置（自定义包邮情况）
     */
    private List<SpecifyFreeConditionConfigBean> specifyFreeConditionConfig;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in the constructor and in readFromParcel
        // exactly, because a Parcel stores values without names.
        dest.writeSerializable(this.defaultPricingConfig);
        // Each boolean is written as a single byte, 1 or 0, and any nonzero byte reads back as
        // true.
        dest.writeByte(this.free ? (byte) 1 : (byte) 0);
        dest.writeString(this.name);
        dest.writeInt(this.pricingWay);
        dest.writeByte(this.specifyFree ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableDelete ? (byte) 1 : (byte) 0);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeList(this.specifyFreeConditionConfig);
    }

    /**
     * Refills an existing instance using the constructor's reads; the Parcel must be positioned at
     * the start of data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.defaultPricingConfig = (DefaultPricingConfigBean) source.readSerializable();
        this.free = source.readByte() != 0;
        this.name = source.readString();
        this.pricingWay = source.readInt();
        this.specifyFree = source.readByte() != 0;
        this.enableDelete = source.readByte() != 0;
        this.id = source.readLong();
        this.merchantId = source.readLong();
        // readList adds to the list it is given, so a new list is created before each read.
        this.specifyFreeConditionConfig = new ArrayList<SpecifyFreeConditionConfigBean>();
        source.readList(this.specifyFreeConditionConfig, SpecifyFreeConditionConfigBean.class.getClassLoader());
    }

    /**
     * CREATOR calls this to build a new instance from the data writeToParcel produced.
     */
    protected MailTemplateDetailBean(Parcel in) {
        this.defaultPricingConfig = (DefaultPricingConfigBean) in.readSerializable();
        this.free = in.readByte() != 0;
        this.name = in.readString();
        this.pricingWay = in.readInt();
        this.specifyFree = in.readByte() != 0;
        this.enableDelete = in.readByte() != 0;
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.specifyFreeConditionConfig = new ArrayList<SpecifyFreeConditionConfigBean>();
        in.readList(this.specifyFreeConditionConfig, SpecifyFreeConditionConfigBean.class.getClassLoader());
    }

    /**
     * Lets Android rebuild single instances and arrays of this type from a Parcel.
     */
    public static final Parcelable.Creator<MailTemplateDetailBean> CREATOR = new Parcelable.Creator<MailTemplateDetailBean>() {
        @Override
        public MailTemplateDetailBean createFromParcel(Parcel source) {
            return new MailTemplateDetailBean(source);
        }

        @Override
        public MailTemplateDetailBean[] newArray(int size) {
            return new MailTemplateDetailBean[size];
        }
    };
}
