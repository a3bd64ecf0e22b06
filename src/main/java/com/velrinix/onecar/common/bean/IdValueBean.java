/*
 * Pairs a long id with a name as a Serializable holder; Lombok supplies accessors, while toString
 * is written by hand.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用实体信息，包括Id和名称
 */
@Data
public class IdValueBean implements Serializable {
    private long id;
    private String name;

    /**
     * Replaces Lombok's toString; a null name prints as name='null'.
     */
    @Override
    public String toString() {
        return "IdValueBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }

    public IdValueBean() {
    }

    public IdValueBean(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
