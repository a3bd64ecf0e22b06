/*
 * Lombok @Data gives accessors, equals and hashCode for a merchant-scoped named entry with an id
 * and selection flag, implementing ISelect.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.base.bean.dropmenu.ISelect;

import lombok.Data;

@Data
public class SimpleMailModelBean implements ISelect {
    private long id;
    private long merchantId;
    private String name;
    private boolean isSelected;
}
