/*
 * Enumerates the five service ways with codes 0 to 4 and labels, and groups them into three fixed
 * lists that drive the isAgency and isVisiting checks. Every constant sits in exactly one of
 * VISITING_ARRAY and TO_STORE_ARRAY, while AGENCY_ARRAY cuts across both groups. Codes resolve to
 * constants through getEnumByType or valueOf, and each returns null on a miss.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;

import java.util.Arrays;
import java.util.List;

/**
 * 服务方式类型
 */
public enum EnumServiceWay implements BaseEnum{
    VSS(0,"\u4e0a\u95e8\u670d\u52a1"),
    TSS(1,"\u5230\u5e97\u670d\u52a1"),
    PCS(2,"\u4e0a\u95e8\u53d6\u9001\u8f66\u670d\u52a1"),
    VPS(3,"\u4e0a\u95e8\u53d6\u4ef6\u670d\u52a1"),
    TPS(4,"\u53d6\u8f66\u5230\u5e97\u670d\u52a1");
    /**
     * These lists are built after all constants exist, because enum constants are initialised
     * first; Arrays.asList gives fixed-size lists, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<EnumServiceWay> VISITING_ARRAY = Arrays.asList(VSS,PCS,VPS);
    public static final List<EnumServiceWay> TO_STORE_ARRAY = Arrays.asList(TSS,TPS);
    public static final List<EnumServiceWay> AGENCY_ARRAY = Arrays.asList(PCS,VPS,TPS);
    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    public int type;
    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;

    EnumServiceWay(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static EnumServiceWay getEnumByType(int type){
        for(EnumServiceWay serviceWay :values()){
            if(type == (Integer) serviceWay.getType() ){
                return serviceWay;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * 是否是代理
     */
    public boolean isAgency(){
        // Membership test on AGENCY_ARRAY: PCS, VPS and TPS count as agency, while VSS and TSS do
        // not.
        return AGENCY_ARRAY.contains(this);
    }

    /**
     * 是否上门服务
     */
    public boolean isVisiting(){
        // TPS returns false here even though it is agency, because it belongs to the to-store
        // group.
        return VISITING_ARRAY.contains(this);
    }

    @Override
    public EnumServiceWay valueOf(int i) {
        for (EnumServiceWay serviceWay : values()) {
            if (serviceWay.type == i) {
                return serviceWay;
            }
        }
        return null;
    }
}
