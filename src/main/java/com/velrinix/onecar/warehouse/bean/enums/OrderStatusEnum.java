/*
 * Holds general order statuses with integer codes, plus ALL (-100) as a show-everything filter
 * entry. getHouseStatusListByType builds the status filter list for a stock document type. It
 * mixes this enum with Add2WarehouseStatusEnum, ReturnBuyOrderStatusEnum and OutStockStatusEnum
 * through their shared INameAndId interface. valueOf maps a code back to a constant and falls back
 * to ALL.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.warehouse.bean.INameAndId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 通用状态
 */
public enum  OrderStatusEnum implements BaseEnum,INameAndId {
    /**
     * Codes do not follow declaration order: REJECT (4) comes before HAS_IN_HOUSE (3), and
     * HAS_OUT_HOUSE jumps to 20.
     */
    ALL(-100,"全部"),
    /**新建*/
    CREATE_NEW(0, "新建"),
    /**待入库*/
    WAIT_IN_HOUSE(1,"待入库"),
    /**待审核*/
    WAIT_CHECK(2,"待审核"),
    /**已驳回*/
    REJECT(4, "已驳回"),
    /**已入库*/
    HAS_IN_HOUSE(3,"已入库"),
    /**已完成*/
    FINISH(5, "已完成"),
    /**待提交*/
    WAIT_SUBMIT(6, "待提交"),
    /**已出库*/
    HAS_OUT_HOUSE(20,"已出库");
    private int value;
    private String name;

    OrderStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Each list starts with an "all" entry. The purchase-return branch uses
     * ReturnBuyOrderStatusEnum.ALL (id -1) instead of this enum's ALL (id -100) and leaves out
     * HAS_ENTRY_WAREHOUSE and HAS_REJECT. The out-stock list leaves out WAIT_COMMIT. A null or
     * unmatched type gives an empty list.
     */
    public static List<INameAndId> getHouseStatusListByType(StockTypeEnum stockTypeEnum){
        List<INameAndId> iNameAndIdList = new ArrayList<>();
        // Both inbound types get every Add2WarehouseStatusEnum constant in declaration order,
        // giving ALL, WAIT_AUDIT, HAS_ENTRY_WAREHOUSE, HAS_REJECT.
        if(stockTypeEnum == StockTypeEnum.SALE_BACK_2_HOUSE || stockTypeEnum == StockTypeEnum.BUY_GOODS_2_HOUSE){
            iNameAndIdList.add(OrderStatusEnum.ALL);
            iNameAndIdList.addAll(Arrays.asList(Add2WarehouseStatusEnum.values()));
        }else if(stockTypeEnum == StockTypeEnum.PURCHASE_BACK_GOODS){
            iNameAndIdList.add(ReturnBuyOrderStatusEnum.ALL);
            iNameAndIdList.add(ReturnBuyOrderStatusEnum.WAIT_AUDIT);
            iNameAndIdList.add(ReturnBuyOrderStatusEnum.HAS_FINISH);
        }else if(stockTypeEnum == StockTypeEnum.REDUCE_STOCK){
            iNameAndIdList.add(OrderStatusEnum.ALL);
            iNameAndIdList.add(OutStockStatusEnum.WAIT_AUDIT);
            iNameAndIdList.add(OutStockStatusEnum.HAS_REJECT);
            iNameAndIdList.add(OutStockStatusEnum.HAS_OUT_STOCK);
        }
        return iNameAndIdList;
    }

    @Override
    public long getId() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unknown code, for example 7, returns ALL instead of null.
     */
    @Override
    public OrderStatusEnum valueOf(int value) {
        for (OrderStatusEnum ose : OrderStatusEnum.values()){
            if(ose.value == value){
                return ose;
            }
        }
        return ALL;
    }
}
