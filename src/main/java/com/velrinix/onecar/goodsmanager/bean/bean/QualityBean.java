/*
 * Holds a wear-condition entry's id, which may be null, and its name.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import lombok.Data;

/**
 * 新旧程度
 */
@Data
public class QualityBean {
    private Long id;

    private String name;
}
