/*
 * Maps each product type's integer code to a constant with a display label, and maps codes back to
 * constants through valueOf.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 商品的商品类型字典表
 */
public enum ProductTypeEnum implements BaseEnum,Serializable {
    Service(0,"服务"),
    Product(1,"商品SPU"),
    Sku(2,"商品SKU"),
    ServiceItem(3,"服务项目"),
    Car_Virtual_Products(5,"车主虚拟类产品"),
    Store_Virtual_Products(6,"商家虚拟类产品"),
    IM_Virtual_Products(7,"IM虚拟类产品"),
    Msg_Virtual_Products(8,"短信虚拟类产品"),
    Privacy_Virtual_Products(9,"隐私号虚拟类产品"),
    /**
     * Codes jump from 3 to 5, so 4 matches no constant.
     */
    Clue(10, "线索")
    ;

    private int  value;
    private String name;

    ProductTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Declared to return a raw Enum, so callers must cast the result to ProductTypeEnum; an
     * unmatched code such as 4 gives null.
     */
    @Override
    public Enum valueOf(int value) {
                for (ProductTypeEnum pte : ProductTypeEnum.values()) {
                    if (pte.value == value) {
                        return  pte;
                    }
                }
        return null;
    }

    @Override
    public Object getType() {
        // Returns the code boxed as an Integer, the same value getValue gives.
        return this.value;
    }
}
