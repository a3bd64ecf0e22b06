/*
 * Defines the construction states and a static factory that turns a work-order status into a
 * QueryWorkOrderBean. The factory reads only its EnumWorkOrderStatus argument and never these
 * construction constants. Each supported status becomes a bean whose status list holds just that
 * one status, with a null first argument and the caller's viaType passed through. The one-argument
 * overload delegates with a null viaType.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;

import java.util.Collections;

/**
 * 施工状态
 */
public enum EnumConstructionStatus implements BaseEnum {

    WAITING_WORK(1,"\u5f85\u65bd\u5de5"),
    ON_WORK(2,"\u65bd\u5de5\u4e2d"),
    COMPLITE_WORK(3,"\u65bd\u5de5\u5b8c\u6210"),
    STOP(4,"\u505c\u5de5")
    ;

    public int type;
    public String label;

    EnumConstructionStatus(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static QueryWorkOrderBean getQueryWorkOrderBeanByWorkOrderStatu(EnumWorkOrderStatus workOrderStatus){
        return getQueryWorkOrderBeanByWorkOrderStatu(workOrderStatus,null);
    }
    public static QueryWorkOrderBean getQueryWorkOrderBeanByWorkOrderStatu(EnumWorkOrderStatus workOrderStatus,String viaType){
        // Switching on a null status throws NullPointerException, and any status not listed below
        // falls to the default and returns null, so callers must check the result.
        switch (workOrderStatus){
            case WAIT_DISPATCH:
                // Collections.singletonList gives an immutable one-element list; for example,
                // WAIT_DISPATCH produces a bean whose list is [WAIT_DISPATCH].
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.WAIT_DISPATCH),viaType);
            case DISPATCH_WORKERS:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.DISPATCH_WORKERS),viaType);
            case BEGIN_TO_DOOR:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.BEGIN_TO_DOOR),viaType);
            case ARRIVAL_POSITION:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.ARRIVAL_POSITION),viaType);
            case WAIT_CONSTRUCTION:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.WAIT_CONSTRUCTION),viaType);
            case BEGIN_SERVICE:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.BEGIN_SERVICE),viaType);
            case CONFIRM_FINISH_WORK:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.CONFIRM_FINISH_WORK),viaType);
            case COMPLETE_SETUP:
                return new QueryWorkOrderBean(null,Collections.singletonList(EnumWorkOrderStatus.COMPLETE_SETUP),viaType);
            default:
                return null;
        }
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumConstructionStatus valueOf(int i) {
        // Linear scan over the codes 1 to 4; anything else returns null.
        for(EnumConstructionStatus constructionStatus : values()){
            if(constructionStatus.type == i){
                return constructionStatus;
            }
        }
        return null;
    }

}
