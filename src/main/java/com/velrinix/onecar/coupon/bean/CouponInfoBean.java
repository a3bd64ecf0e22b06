/*
 * Models one coupon as received from JSON via Gson field names, and carries it between Android
 * components as a Parcelable or as a Java Serializable. Display helpers turn raw numbers into
 * text, colors and a claim percentage. Status name and color both go through CouponStatusTypeEnum,
 * the label number maps to a fixed name, and dates are reformatted through DateUtils. The parcel
 * constructor and writeToParcel share one fixed field order. couponType crosses the parcel as its
 * int type and is rebuilt with CouponTypeEnum.findByType.
 */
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
 * Lombok generates accessors, equals/hashCode, toString and both constructors; the all-args
 * constructor takes fields in declaration order, which is not the parcel order because obtainWay
 * is parcelled last.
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
    /**
     * Kept as an enum in memory; only inside a parcel is it reduced to its int type.
     */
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

    /**
     * Maps label 1, 2 and 3 to fixed names; any other number leaves the empty string.
     */
    public String getLabelName() {
        String name = "";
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

    /**
     * Looks the status up in CouponStatusTypeEnum; an unmatched status yields an empty string
     * rather than null.
     */
    public String getStatusName() {
        CouponStatusTypeEnum type = CouponStatusTypeEnum.findByType(couponStatus);
        if (type == null) {
            return "";
        }
        return type.label;
    }

    /**
     * An unmatched status gets the same color as the default branch; only the not-effective and
     * expired statuses get their own colors.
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
     * Returns empty text unless both dates are non-empty; otherwise each date string is turned
     * into a long by DateUtils.format and printed back as yyyy.MM.dd, with the two joined by a
     * tilde.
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
        // Compares an Integer with an int; a null couponStatus returns false.
        return couponStatus != null && couponStatus == CouponStatusTypeEnum.MANAGE_EXPIRED.type;
    }

    /**
     * 根据优惠券类型设置优惠券文字颜色
     */
    public int getTextColor(Context context) {
        // This transparent default survives only when the coupon is not expired and couponType is
        // neither GOODS nor SERVICE.
        int resId = R.color.transparent_color;
        if (isExpired()) { // 已失效优惠券使用失效文字颜色
            resId = R.color.text_coupon_invalid;
        }else {
            // A missing type is shown with the goods text color.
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
       // Resolves the chosen color resource through the caller's Context.
       return context.getResources().getColor(resId);
    }

    /**
     * Returns the claimed share as a whole percent, obtained / (obtained + remaining); a zero
     * total returns 0 instead of dividing by zero.
     */
    public int getProgress() {
        int ret = 0;
        if ((obtainQuantity + remainQuantity) != 0) {
            BigDecimal obtained = BigDecimal.valueOf(obtainQuantity);
            BigDecimal total = BigDecimal.valueOf((obtainQuantity + remainQuantity));
            // Division keeps two decimals rounded toward zero, so 1 obtained and 3 remaining gives
            // 0.25 and then 25; digits past the second decimal are dropped, never rounded up.
            double d = obtained.divide(total, 2, BigDecimal.ROUND_DOWN).doubleValue();
            ret = (int) (d * 100);
        }
        return ret;
    }


    /**
     * Android calls this to rebuild beans from a Parcel and to allocate typed arrays for parcelled
     * lists.
     */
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
     * Fields must be read in exactly the order writeToParcel writes them.
     */
    protected CouponInfoBean(Parcel in) {
        // BigDecimal fields travel as Serializable and may come back null.
        couponAmount = (BigDecimal) in.readSerializable();
        couponCategoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        couponName = in.readString();
        couponStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        couponTemplateId = (Integer) in.readValue(Integer.class.getClassLoader());
        // An unmatched or missing type number gives a null couponType.
        Integer typeValue = (Integer) in.readValue(Integer.class.getClassLoader());
        couponType = typeValue == null ? null : CouponTypeEnum.findByType(typeValue);
        effectiveDate = in.readString();
        expireDate = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        label = (Integer) in.readValue(Integer.class.getClassLoader());
        obtainQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
        preferentialCondition = (BigDecimal) in.readSerializable();
        preferentialWay = (Integer) in.readValue(Integer.class.getClassLoader());
        remainQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
        usedQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
        couponAmountText = in.readString();
        // obtainWay is read last because writeToParcel writes it last, even though it is declared
        // earlier.
        obtainWay = (Integer) in.readValue(Integer.class.getClassLoader());
    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(couponAmount);
        // Numbers are written with writeValue, so a null number is kept as null.
        dest.writeValue(couponCategoryId);
        dest.writeString(couponName);
        dest.writeValue(couponStatus);
        dest.writeValue(couponTemplateId);
        // A null couponType is written as a null value, so later reads stay aligned.
        dest.writeValue(couponType != null ? couponType.type : null);
        dest.writeString(effectiveDate);
        dest.writeString(expireDate);
        dest.writeValue(id);
        dest.writeValue(label);
        dest.writeValue(obtainQuantity);
        dest.writeSerializable(preferentialCondition);
        dest.writeValue(preferentialWay);
        dest.writeValue(remainQuantity);
        dest.writeValue(usedQuantity);
        dest.writeString(couponAmountText);
        // Must stay the final write so that it matches the constructor's final read.
        dest.writeValue(obtainWay);

    }
}
