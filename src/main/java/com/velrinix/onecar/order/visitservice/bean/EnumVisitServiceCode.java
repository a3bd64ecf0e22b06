/*
 * Lists visit service categories, each keeping its service code string in label. It offers code
 * lists for selection and lookups from a code back to a constant. Three constants form the
 * route-rescue group, and isRouteRescue tests a main code and a sub code against that group.
 */
package com.velrinix.onecar.order.visitservice.bean;

import android.text.TextUtils;

import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;

import java.util.ArrayList;
import java.util.List;

public enum EnumVisitServiceCode {

    WWASHCAR("DV01000000"),//洗车
    MAINTIAN("DV02000000"),//保养
    BEAUTY("DV03000000"),//美容
    TIRE("DV05000000"),//轮胎
    INSTALL("DV04000000"),//安装装潢
    REPAIR("DV06000000"),//维修
    TRAILER("DV10010000"),//拖车救援
    ELECTRIFY("DV10020000"),//搭电救援
    TIRE_CHANGE("DV10030000"),//换胎救援
    AGENCY("DV09000000")//代办
    ;

    EnumVisitServiceCode(String label) {
        this.label = label;
    }

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    public int id;

    /**
     * Returns all ten codes in declaration order, not sorted by code value.
     */
    public static List<String> getAllLabel(){
        List<String> list = new ArrayList<>();
        for (EnumVisitServiceCode enumServiceCode : EnumVisitServiceCode.values()) {
            list.add(enumServiceCode.label);
        }
        return list;
    }

    /**
     * 不包含代办
     */
    public static List<String> getAllCodeExceptAgency() {
        List<String> list = new ArrayList<>();
        for (EnumVisitServiceCode enumCode : EnumVisitServiceCode.values()) {
            // Compares by code. The codes are distinct, so only AGENCY is left out, leaving nine.
            if (!enumCode.label.equals(EnumVisitServiceCode.AGENCY.label)){
                list.add(enumCode.label);
            }
        }
        return list;
    }

    /**
     * The six common services, which excludes the three rescue codes and AGENCY.
     */
    public static List<String> getVisitServiceCommontCodes() {
        List<String> list = new ArrayList<>();
        list.add(WWASHCAR.label);
        list.add(MAINTIAN.label);
        list.add(BEAUTY.label);
        list.add(TIRE.label);
        list.add(INSTALL.label);
        list.add(REPAIR.label);
        return list;
    }

    public static List<EnumVisitServiceCode> getVisitServiceRouteHelperCodes() {
        List<EnumVisitServiceCode> list = new ArrayList<>();
        list.add(TRAILER);
        list.add(ELECTRIFY);
        list.add(TIRE_CHANGE);
        return list;
    }

    /**
     * 判断当前serviceCode是否在路途救援中
     */
    public static boolean isRouteRescue(String maincode,String subcode){
        // Both codes must be non-empty, and then a match on either one is enough. Main code
        // DV06000000 with sub code DV10020000 returns true through ELECTRIFY, while an empty sub
        // code returns false even if the main code matches.
        if (!TextUtils.isEmpty(maincode) && !TextUtils.isEmpty(subcode)) {
            List<EnumVisitServiceCode> codes = getVisitServiceRouteHelperCodes();
            for (EnumVisitServiceCode code : codes) {
                if (maincode.equals(code.label) || subcode.equals(code.label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Exact, case-sensitive match. Null, empty or unknown codes all give null.
     */
    public static EnumVisitServiceCode valueOfCode(String code){
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (EnumVisitServiceCode value : values()) {
            if (value.label.equals(code))
                return value;
        }
        return null;
    }

}
