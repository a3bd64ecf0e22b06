/*
 * Holds one coupon template that Gson fills from JSON and that Android can hand between
 * components, either as a Parcelable or as a Serializable. writeToParcel flattens the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. Boxed numbers are preceded by a presence byte, BigDecimal values travel as decimal
 * strings, Strings and the list rely on Parcel's own null handling, and isEnable packs three
 * states into one byte. The two methods must stay in step field by field, or every later value is
 * read from the wrong offset.
 */
package com.velrinix.onecar.coupon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for every field.
 * Gson maps each field by its SerializedName key, so
 * renaming a Java field does not change the JSON key. The key "lssuer" must stay as written to
 * match the incoming JSON.
 */
@Data
public class CouponTemplateInfo implements Parcelable, Serializable {

    /**
     * 赠金额
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    /**
     * 赠送额度类型
     */
    @SerializedName("couponAmountType")
    private Integer couponAmountType;
    /**
     * 核销服务分类
     */
    @SerializedName("couponCategoryId")
    private Long couponCategoryId;
    /**
     * 核销套卡兑券方式
     */
    @SerializedName("couponType")
    private Integer couponType;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 过期类型
     */
    @SerializedName("effectiveDateType")
    private Integer effectiveDateType;
    /**
     * 赠送条件
     */
    @SerializedName("enableGive")
    private Integer enableGive;
    /**
     * 退还规则
     */
    @SerializedName("enableRefund")
    private Integer enableRefund;
    /**
     * 图标 图标 base64 图片url
     */
    @SerializedName("icon")
    private String icon;
    /**
     * 优惠券id，添加传空即可
     */
    @SerializedName("id")
    private Long id;
    /**
     * Boxed, so a JSON body without this key leaves it null; the parcel keeps null apart from true
     * and false instead of collapsing it.
     */
    @SerializedName("isEnable")
    private Boolean isEnable;
    /**
     * 对象 0 用户 1 商家
     */
    @SerializedName("issueObject")
    private Integer issueObject;
    /**
     * 发行方id，用户id或者商家id
     */
    @SerializedName("issueSideId")
    private Long issueSideId;
    /**
     * 适用品牌
     */
    @SerializedName("label")
    private Integer label;
    /**
     * 发行方
     */
    @SerializedName("lssuer")
    private Integer lssuer;
    /**
     * 互斥规则
     */
    @SerializedName("mutexRule")
    private Integer mutexRule;
    /**
     * 获取条件
     */
    @SerializedName("obtainCondition")
    private Integer obtainCondition;
    /**
     * 获取方式
     */
    @SerializedName("obtainWay")
    private Integer obtainWay;
    /**
     * 优惠条件
     */
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition;
    /**
     * 优惠方式 金额
     */
    @SerializedName("preferentialWay")
    private BigDecimal preferentialWay;
    /**
     * 目的
     */
    @SerializedName("purpose")
    private Integer purpose;
    /**
     * 模板名称
     */
    @SerializedName("templateName")
    private String templateName;
    /**
     * 使用条件
     */
    @SerializedName("useCondition")
    private List<Integer> useCondition;
    /**
     * 使用范围描述
     */
    @SerializedName("useDesc")
    private String useDesc;
    /**
     * 使用范围
     */
    @SerializedName("useRange")
    private Integer useRange;
    /**
     * 权重（数值做比较）
     */
    @SerializedName("weight")
    private Integer weight;

    /**
     * Must be declared explicitly because the Parcel constructor below removes the implicit
     * no-argument one, which Gson can use to create instances.
     */
    public CouponTemplateInfo() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable field uses a presence byte: null writes only 0, otherwise 1 is followed by
        // the value. For example, a couponAmount of 12.50 writes 1 then "12.50", while null writes
        // just 0, and the constructor reads the byte first to know whether a value follows.
        if (couponAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // BigDecimal.toString keeps both the unscaled value and the scale, so new BigDecimal
            // on that string rebuilds an equal value, including forms such as "1E+3".
            dest.writeString(couponAmount.toString());
        }
        if (preferentialWay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(preferentialWay.toString());
        }
        // No presence byte is written because writeList carries its own length and null marker.
        // Each Integer element is written with a type tag that readArrayList uses.
        dest.writeList(useCondition);
        if (couponAmountType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Unboxing is only reached after the null check above, so it cannot throw here.
            dest.writeInt(couponAmountType);
        }
        if (couponCategoryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(couponCategoryId);
        }
        if (couponType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(couponType);
        }
        // writeString accepts null and readString returns it, so String fields need no presence
        // byte.
        dest.writeString(createTime);
        if (effectiveDateType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(effectiveDateType);
        }
        if (enableGive == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(enableGive);
        }
        if (enableRefund == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(enableRefund);
        }
        dest.writeString(icon);
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Ids are written with writeLong to match the Long type; writing an int here would
            // misalign the reader.
            dest.writeLong(id);
        }
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isEnable == null ? 0 : isEnable ? 1 : 2));
        // The write order follows neither the declaration order nor the JSON; the two BigDecimal
        // fields and the list come first, and the constructor mirrors this exact sequence.
        if (issueObject == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(issueObject);
        }
        if (issueSideId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(issueSideId);
        }
        if (label == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(label);
        }
        if (lssuer == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(lssuer);
        }
        if (mutexRule == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mutexRule);
        }
        if (obtainCondition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(obtainCondition);
        }
        if (obtainWay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(obtainWay);
        }
        if (preferentialCondition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(preferentialCondition);
        }
        if (purpose == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(purpose);
        }
        // templateName and useDesc are written back to back with no marker between them, so their
        // order must match the two readString calls in the constructor.
        dest.writeString(templateName);
        dest.writeString(useDesc);
        if (useRange == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(useRange);
        }
        // Weight is the final value written; a new field has to be added at the same position in
        // both this method and the constructor.
        if (weight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(weight);
        }
    }

    /**
     * Rebuilds an instance by consuming the parcel in exactly the order writeToParcel produced.
     * Reading one value with the wrong width or skipping a presence byte shifts every later read.
     * Being protected, it is reached through CREATOR rather than by callers outside the package.
     */
    protected CouponTemplateInfo(Parcel in) {
        if (in.readByte() == 0) {
            couponAmount = null;
        } else {
            // The string is present whenever the byte is 1, because the writer only emits that
            // byte for a non-null amount.
            couponAmount = new BigDecimal(in.readString());
        }
        if (in.readByte() == 0) {
            preferentialWay = null;
        } else {
            preferentialWay = new BigDecimal(in.readString());
        }
        // Integer's class loader is sufficient here because the list is only expected to hold
        // Integer elements. The raw list is assigned to List<Integer> without checking its
        // elements.
        useCondition = in.readArrayList(Integer.class.getClassLoader());
        if (in.readByte() == 0) {
            couponAmountType = null;
        } else {
            couponAmountType = in.readInt();
        }
        if (in.readByte() == 0) {
            couponCategoryId = null;
        } else {
            couponCategoryId = in.readLong();
        }
        if (in.readByte() == 0) {
            couponType = null;
        } else {
            couponType = in.readInt();
        }
        createTime = in.readString();
        if (in.readByte() == 0) {
            effectiveDateType = null;
        } else {
            effectiveDateType = in.readInt();
        }
        if (in.readByte() == 0) {
            enableGive = null;
        } else {
            enableGive = in.readInt();
        }
        if (in.readByte() == 0) {
            enableRefund = null;
        } else {
            enableRefund = in.readInt();
        }
        icon = in.readString();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        // The three-state byte is read into a local first because it decides both null and the
        // Boolean value.
        byte isEnableVal = in.readByte();
        // Decodes 0 to null, 1 to true and 2 to false. Any other nonzero byte also gives false,
        // since only 1 compares equal.
        isEnable = isEnableVal == 0 ? null : Boolean.valueOf(isEnableVal == 1);
        if (in.readByte() == 0) {
            issueObject = null;
        } else {
            issueObject = in.readInt();
        }
        if (in.readByte() == 0) {
            issueSideId = null;
        } else {
            issueSideId = in.readLong();
        }
        if (in.readByte() == 0) {
            label = null;
        } else {
            label = in.readInt();
        }
        if (in.readByte() == 0) {
            lssuer = null;
        } else {
            lssuer = in.readInt();
        }
        if (in.readByte() == 0) {
            mutexRule = null;
        } else {
            mutexRule = in.readInt();
        }
        if (in.readByte() == 0) {
            obtainCondition = null;
        } else {
            obtainCondition = in.readInt();
        }
        if (in.readByte() == 0) {
            obtainWay = null;
        } else {
            obtainWay = in.readInt();
        }
        if (in.readByte() == 0) {
            preferentialCondition = null;
        } else {
            preferentialCondition = in.readInt();
        }
        if (in.readByte() == 0) {
            purpose = null;
        } else {
            purpose = in.readInt();
        }
        templateName = in.readString();
        useDesc = in.readString();
        if (in.readByte() == 0) {
            useRange = null;
        } else {
            useRange = in.readInt();
        }
        if (in.readByte() == 0) {
            weight = null;
        } else {
            weight = in.readInt();
        }
    }

    /**
     * Android locates this field by name when unparcelling, so it has to stay public, static,
     * final and called CREATOR.
     */
    public static final Creator<CouponTemplateInfo> CREATOR = new Creator<CouponTemplateInfo>() {
        @Override
        public CouponTemplateInfo createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes this object's values from the
            // parcel's current position.
            return new CouponTemplateInfo(source);
        }

        @Override
        public CouponTemplateInfo[] newArray(int size) {
            // Returns an array of nulls of the requested length, which Parcel fills when reading
            // typed arrays of this class.
            return new CouponTemplateInfo[size];
        }
    };
}
