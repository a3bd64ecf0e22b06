/*
 * Lists the report categories, income with codes 101–109 and 199, expenditure with 201–207 and
 * 299, each with a display label, and lets a constant travel through an Android Parcel.
 * getIncomeEnumArray and getExpenditureEnumArray split the constants by group. findByType and the
 * valueOf override look up a constant by exact code with a linear scan. findLabelByType turns a
 * code into its label. writeToParcel and CREATOR must agree on writing and reading an int and then
 * a string.
 */
package com.velrinix.onecar.finance.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 收支报表的分类
 */
public enum ReportTypeEnum implements BaseEnum<ReportTypeEnum>, Parcelable {

    /** 收入 */
    INCOME_1(101, "洗车服务"),
    INCOME_2(102, "美容服务"),
    INCOME_3(103, "保养服务"),
    INCOME_4(104, "改装服务"),
    INCOME_5(105, "安装服务"),
    INCOME_6(106, "维修服务"),
    INCOME_7(107, "道路救援"),
    INCOME_8(108, "轮胎服务"),
    INCOME_9(109, "钣金服务"),
    /**
     * The catch-all codes 199 and 299 break the sequence, but lookups match exact values, so they
     * are found like any other code.
     */
    INCOME_10(199, "其他服务"),

    /** 支出 */
    EXPENDITURE_1(201, "办公用品"),
    EXPENDITURE_2(202, "房屋租金"),
    EXPENDITURE_3(203, "采购支出"),
    EXPENDITURE_4(204, "物业管理费"),
    EXPENDITURE_5(205, "水电费"),
    EXPENDITURE_6(206, "员工工资"),
    EXPENDITURE_7(207, "税费"),
    EXPENDITURE_8(299, "其它支出"),;


    public int type;
    public String label;

    ReportTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }

    /**
     * 获取收入对象数组
     */
    public static ReportTypeEnum[] getIncomeEnumArray () {
        // Builds a new array on each call, in declaration order, so a caller changing it does not
        // affect later calls.
        return new ReportTypeEnum[] {
                INCOME_1,INCOME_2,INCOME_3,INCOME_4, INCOME_5,
                INCOME_6,INCOME_7,INCOME_8,INCOME_9, INCOME_10,
        };
    }

    /**
     * 获取支出成本对象数组
     */
    public static ReportTypeEnum[] getExpenditureEnumArray() {
        // Holds the eight expenditure constants, with 299 last; also a fresh array per call.
        return new ReportTypeEnum[] {
                EXPENDITURE_1, EXPENDITURE_2,  EXPENDITURE_3,  EXPENDITURE_4,
                EXPENDITURE_5,  EXPENDITURE_6,  EXPENDITURE_7,  EXPENDITURE_8,
        };
    }

    /**
     * 根据type获取enum对象
     */
    public static ReportTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ReportTypeEnum reportTypeEnum : ReportTypeEnum.values()) {
            // Unboxes type; the earlier null return prevents a NullPointerException here.
            if (reportTypeEnum.type == type) {
                return reportTypeEnum;
            }
        }
        return null;
    }

    /**
     * 根据type获取枚举label
     */
    public static String findLabelByType(Integer type) {
        // A null code gives null, while an unmatched code such as 110 gives "".
        if (type == null) {
            return null;
        }
        ReportTypeEnum reportTypeEnum = findByType(type);
        if (reportTypeEnum != null) {
            return reportTypeEnum.label;
        } else {
            return "";
        }
    }

    ReportTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public ReportTypeEnum valueOf(int type) {
        // Uses the same scan as findByType but takes a primitive int, so there is no null case.
        for (ReportTypeEnum reportTypeEnum : ReportTypeEnum.values()) {
            if (reportTypeEnum.type == type) {
                return reportTypeEnum;
            }
        }
        return null;
    }

    public static final Creator<ReportTypeEnum> CREATOR = new Creator<ReportTypeEnum>() {
        @Override
        public ReportTypeEnum createFromParcel(Parcel in) {
            // Reads the code first because writeToParcel writes it first; an unknown code yields
            // null.
            ReportTypeEnum reportTypeEnum = findByType(in.readInt());
            // consume the label written by writeToParcel
            in.readString();
            return reportTypeEnum;
        }

        @Override
        public ReportTypeEnum[] newArray(int size) {
            return new ReportTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(label);
    }
}
