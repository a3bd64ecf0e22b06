/*
 * Contract for an item being bought: its name, id, unit price, buy count, stock and total.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public interface IBuyGoodsInfo extends Serializable {

    String getGoodsName();

    long getId();

    BigDecimal getPrice();

    int getBuyCount();

    int getStockCount();

    BigDecimal getTotalMoney();
}
