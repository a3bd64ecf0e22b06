/*
 * Query parameters for paging visit services: service codes to include, a reservation flag, a
 * work-order status, workeOrderCodeTop and a title. The shorter constructors chain to the
 * three-argument one. They default reservation to false and title to an empty string, and leave
 * status and workeOrderCodeTop null. inCodes and getCodes both read the code list and treat null
 * or empty as holding no codes.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 上门服务分页参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class VisitServicePageInfo implements Serializable {
    /**
     * Fixed so serialized instances stay compatible after the class changes.
     */
    private static final long serialVersionUID = 7926099238804708444L;
    private List<EnumVisitServiceCode> enumVisitServiceCodeList;
    private boolean reservation;
    private EnumWorkOrderStatus enumWorkOrderStatus;
    private String workeOrderCodeTop;
    private String title;

    public VisitServicePageInfo(List<EnumVisitServiceCode> enumVisitServiceCodeList) {
        this(enumVisitServiceCodeList,false);

    }

    public VisitServicePageInfo(List<EnumVisitServiceCode> enumVisitServiceCodeList, boolean reservation) {
        this(enumVisitServiceCodeList,reservation,"");
    }

    public VisitServicePageInfo(List<EnumVisitServiceCode> enumVisitServiceCodeList, boolean reservation, String title) {
        this.enumVisitServiceCodeList = enumVisitServiceCodeList;
        this.reservation = reservation;
        this.title = title;
    }

    /**
     * 是否在范围中
     */
    public boolean inCodes(EnumVisitServiceCode enumVisitServiceCode){
        List<EnumVisitServiceCode> list=new ArrayList<>();
        if(enumVisitServiceCodeList!=null&&!enumVisitServiceCodeList.isEmpty()){
            for(EnumVisitServiceCode enumVisitServiceCode1:enumVisitServiceCodeList){
                // Enum constants compare by identity, so == finds the same constant; a null
                // argument matches only a null entry.
                if(enumVisitServiceCode1==enumVisitServiceCode){
                    return true;
                }
            }
        }
        // Reached for a null or empty list, or when no entry matches.
        return false;
    }

    /**
     * 获取对应的code值
     */
    public List<String> getCodes() {
        List<String> list = new ArrayList<>();
        if (enumVisitServiceCodeList != null && !enumVisitServiceCodeList.isEmpty()) {
            for (EnumVisitServiceCode enumVisitServiceCode1 : enumVisitServiceCodeList) {
                // Copies each constant's label in list order, keeping duplicates, e.g. [A, B, A]
                // gives [A.label, B.label, A.label].
                list.add(enumVisitServiceCode1.label);
            }
        }
        // A new list on every call, empty rather than null when there are no codes.
        return list;
    }
}
