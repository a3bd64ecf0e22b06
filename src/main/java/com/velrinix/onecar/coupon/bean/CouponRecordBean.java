/*
 * Holds one issued coupon's holder and status, filled by Gson from JSON, and turns its fields into
 * display text: masked phone and name, labelled car number and obtain time, a status label with a
 * matching colour, and a role label. The format methods read fields directly, so telephone,
 * couponStatus and merchantMemberFlag must be non-null before their methods are called.
 */
package com.velrinix.onecar.coupon.bean;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CouponRecordBean {

    /**
     * carNo : string
     * couponCategoryId : 0
     * couponCode : string
     * couponId : 0
     * couponIssueManageId : 0
     * couponStatus : 0
     * effectiveDate : string
     * expireDate : string
     * holderHeadPortrait : string
     * holderId : 0
     * holderName : string
     * holderUserType : 0
     * merchantMemberFlag : true
     * obtainTime : string
     * telephone : string
     */

    @SerializedName("carNo")
    private String carNo;
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    @SerializedName("couponCode")
    private String couponCode;
    @SerializedName("couponId")
    private Integer couponId;
    @SerializedName("couponIssueManageId")
    private Integer couponIssueManageId;
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("holderHeadPortrait")
    private String holderHeadPortrait;
    @SerializedName("holderId")
    private Integer holderId;
    @SerializedName("holderName")
    private String holderName;
    @SerializedName("holderUserType")
    private Integer holderUserType;
    @SerializedName("merchantMemberFlag")
    private Boolean merchantMemberFlag;
    @SerializedName("obtainTime")
    private String obtainTime;
    @SerializedName("telephone")
    private String telephone;


    /**
     * Keeps the first three and last four characters of an 11-character number and replaces the
     * middle four, e.g. 12345678901 becomes 123****8901; any other length gives an empty string.
     */
    public String formatPhontNumber() {
        if (telephone.length() != 11) {
            return "";
        }
        String masked = telephone.substring(0, 3);
        masked = masked + "****";
        masked = masked +telephone.substring(7, 11);
        return masked;
    }

    public String formatCarNumber() {
        return "车牌号：" + carNo;
    }

    /**
     * Keeps the first character and, for names longer than two characters, the last, with one
     * asterisk between: ABC gives A*C, a five-character name also gives first*last, and a one- or
     * two-character name gives first*. A null or empty name gives an empty string.
     */
    public String formatName() {
        if (TextUtils.isEmpty(holderName)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (holderName.length() > 2) {
            stringBuilder.append(holderName.charAt(0));
            stringBuilder.append("*");
            stringBuilder.append(holderName.charAt(holderName.length() - 1));
        } else {
            stringBuilder.append(holderName.charAt(0));
            stringBuilder.append("*");
        }
        return stringBuilder.toString();
    }

    public String formatObtainTime() {
        return "领取时间：" + obtainTime;
    }

    public String formatStatusName() {
        // Unboxing couponStatus means a null status throws; statuses 0 and 1 share one label, and
        // any value outside 0 to 4 falls through to the empty string.
        switch (couponStatus) {
            case 0:
            case 1:
                return "未使用";
            case 2:
                return "已冻结";
            case 3:
                return "已使用";
            case 4:
                return "已过期";
            default:;
        }
        return "";
    }

    public int getStatusColor() {
        // Fallback for unknown statuses; it matches the colour for 0 and 1, while 2 and 4 share a
        // different one.
        int color = Color.parseColor("#61697F");
        switch (couponStatus) {
            case 0:
            case 1:
                return Color.parseColor("#61697F");
            case 2:
                return Color.parseColor("#DC0608");
            case 3:
                return Color.parseColor("#397BE5");
            case 4:
                return Color.parseColor("#DC0608");
            default:;
        }
        return color;
    }

    public String formatRole() {
        // Unboxes the Boolean, so a null flag throws NullPointerException instead of picking
        // either label.
        return merchantMemberFlag ? "会员" : "散客";
    }
}
