package com.velrinix.onecar.coupon.bean;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.coupon.R;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals and hashCode from every field listed below.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponInfoBean implements Parcelable, Serializable {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;
    @SerializedName("couponType")
    private CouponTypeEnum couponType;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("id")
    private Long id;
    @SerializedName("label")
    private Integer label;
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;
    @SerializedName("obtainWay")
    private Integer obtainWay;
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    @SerializedName("preferentialWay")
    private Integer preferentialWay;
    @SerializedName("remainQuantity")
    private Integer remainQuantity;
    @SerializedName("usedQuantity")
    private Integer usedQuantity;
    @SerializedName("couponAmountText")
    private String couponAmountText;

    public String getLabelName() {
        String name = "";
        // Unboxes label, so a null label throws; values other than 1 to 3 give an empty name.
        switch (label) {
            case 1:
                name = "体验券";
                break;
            case 2:
                name = "现金券";
                break;
            case 3:
                name = "代金券";
                break;
        }
        return name;
    }

    public String getStatusName() {
        CouponStatusTypeEnum type = CouponStatusTypeEnum.findByType(couponStatus);
        if (type == null) {
            return "";
        }
        return type.label;
    }

    /**
     * Unknown or missing status falls back to the same blue as the default case.
     */
    public int getStatusColor() {
        CouponStatusTypeEnum type = CouponStatusTypeEnum.findByType(couponStatus);
        if (type == null) {
            return Color.parseColor("#4F7AFD");
        }
        switch (type) {
            case MANAGE_NOT_EFFECTIVE: // 未生效
                return Color.parseColor("#FEA902");
            case MANAGE_EXPIRED: // 已失效
                return Color.parseColor("#888B99");
            default:
                return Color.parseColor("#4F7AFD");
        }
    }

    /**
     * Returns an empty string unless both dates are non-empty; output looks like "有效期：2021.01.01 ~
     * 2021.12.31".
     */
    public String formatValidPeriod() {
        String time = "";
        if (effectiveDate == null || effectiveDate.length() == 0 || expireDate == null || expireDate.length() == 0) {
            return time;
        }
        long beginDate = DateUtils.format(effectiveDate);
        long endDate = DateUtils.format(expireDate);
        time = "有效期：" + DateUtils.getTime(beginDate, "yyyy.MM.dd") + " ~ " + DateUtils.getTime(endDate, "yyyy.MM.dd");
        return time;
    }

    public boolean isExpired() {
        // Compares an Integer with an int, so a null couponStatus throws instead of returning
        // false.
        boolean isExpired = couponStatus == CouponStatusTypeEnum.MANAGE_EXPIRED.type;
        return isExpired;
    }

    /**
     * 根据优惠券类型设置优惠券文字颜色
     */
    public int getTextColor(Context context) {
        // The transparent color remains only for a non-expired coupon whose couponType is neither
        // GOODS nor SERVICE.
        int resId = R.color.transparent_color;
        if (isExpired()) { // 已失效优惠券使用失效文字颜色
            resId = R.color.text_coupon_invalid;
        }else {
            // A missing coupon type is colored like a goods coupon.
            if (couponType == null) {
                resId = R.color.text_coupon_goods;
            } else {
                switch (couponType) {
                    case GOODS:
                        resId = R.color.text_coupon_goods;
                        break;
                    case SERVICE:
                        resId = R.color.text_coupon_services;
                        break;
                    default:
                        break;
                }
            }
        }
       return context.getResources().getColor(resId);
    }

    public int getProgress() {
        int ret = 0;
        // Unboxes both counts, so either being null throws; a zero total gives 0.
        if ((obtainQuantity + remainQuantity) != 0) {
            BigDecimal a1 = BigDecimal.valueOf(obtainQuantity);
            BigDecimal a2 = BigDecimal.valueOf((obtainQuantity + remainQuantity));
            // Truncates to two decimals before scaling, so 2 obtained of 3 gives 0.66, then 66.
            double d = a1.divide(a2, 2, BigDecimal.ROUND_DOWN).doubleValue();
            ret = (int) (d * 100);
        }
        return ret;
    }


    public static final Creator<CouponInfoBean> CREATOR = new Creator<CouponInfoBean>() {
        @Override
        public CouponInfoBean createFromParcel(Parcel in) {
            return new CouponInfoBean(in);
        }

        @Override
        public CouponInfoBean[] newArray(int size) {
            return new CouponInfoBean[size];
        }
    };

    /**
     * Fields must be read in exactly the order writeToParcel writes them; couponAmountText is not
     * parcelled at all.
     */
    protected CouponInfoBean(Parcel in) {
        couponAmount = (BigDecimal) in.readSerializable();
        couponCategoryId = in.readInt();
        couponName = in.readString();
        couponStatus = in.readInt();
        couponTemplateId = in.readInt();
        // An unmatched type number gives a null couponType.
        couponType = CouponTypeEnum.findByType(in.readInt());
        effectiveDate = in.readString();
        expireDate = in.readString();
        id = in.readLong();
        label = in.readInt();
        obtainQuantity = in.readInt();
        preferentialCondition = (BigDecimal) in.readSerializable();
        preferentialWay = in.readInt();
        remainQuantity = in.readInt();
        usedQuantity = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(couponAmount);
        // Each writeInt or writeLong unboxes its field, so a null number throws while writing.
        dest.writeInt(couponCategoryId);
        dest.writeString(couponName);
        dest.writeInt(couponStatus);
        dest.writeInt(couponTemplateId);
        // When couponType is null no int is written, which shifts every later read in the parcel
        // constructor by one slot.
        if (couponType != null) {
            dest.writeInt(couponType.type);
        }
        dest.writeString(effectiveDate);
        dest.writeString(expireDate);
        dest.writeLong(id);
        dest.writeInt(label);
        dest.writeInt(obtainQuantity);
        dest.writeSerializable(preferentialCondition);
        dest.writeInt(preferentialWay);
        dest.writeInt(remainQuantity);
        dest.writeInt(usedQuantity);

    }
}
