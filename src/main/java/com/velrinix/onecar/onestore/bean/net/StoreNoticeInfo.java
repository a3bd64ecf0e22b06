/*
 * Lombok-generated accessors hold a store notice's numeric id and text.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Getter;
import lombok.Setter;

/**
 * 商家公告
 */
@Getter
@Setter
public class StoreNoticeInfo {

    private int id;
    private String notice;
}
