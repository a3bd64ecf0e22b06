/*
 * Enumerates the body panels for sheet-metal and paint work, each with an integer code and a
 * label, and looks a panel up by its code.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 钣金喷漆单项
 */
public enum EnumSheetMetalPaintingDetail implements BaseEnum{

    /**
     * Codes group by area: 1xx front, 2xx rear, 3xx left side, 4xx right side, 501 the roof and
     * 901 the whole vehicle. On each side the last digit runs through front door, rear door, front
     * fender, rear fender, skirt, mirror, A pillar and C pillar.
     */
    TYPE_101(101,"前保险杠"),
    TYPE_102(102,"前车盖"),
    TYPE_201(201,"后保险杠"),
    TYPE_202(202,"后车盖"),
    TYPE_301(301,"左前车门"),
    TYPE_302(302,"左后车门"),
    TYPE_303(303,"左前翼子板"),
    TYPE_304(304,"左后翼子板"),
    TYPE_305(305,"左裙边"),
    TYPE_306(306,"左后视镜"),
    TYPE_307(307,"左A柱"),
    TYPE_308(308,"左C柱"),
    TYPE_401(401,"右前车门"),
    TYPE_402(402,"右后车门"),
    TYPE_403(403,"右前翼子板"),
    TYPE_404(404,"右后翼子板"),
    TYPE_405(405,"右裙边"),
    TYPE_406(406,"右后视镜"),
    TYPE_407(407,"右A柱"),
    TYPE_408(408,"右C柱"),
    TYPE_501(501,"车顶"),

    TYPE_901(901,"整车");

    public int type;
    public String lable;
    EnumSheetMetalPaintingDetail(int type,String label) {
        this.type = type;
        this.lable = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSheetMetalPaintingDetail valueOf(int type) {
        for (EnumSheetMetalPaintingDetail repairType : values()){
            if (repairType.type == type){
                return repairType;
            }
        }
        return null;
    }
}
