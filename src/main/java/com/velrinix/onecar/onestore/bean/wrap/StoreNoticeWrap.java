/*
 * Merchant notice bean holding an id and the notice text, with Lombok accessors.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import lombok.Getter;
import lombok.Setter;

/**
 * 商家公告通知
 */
@Getter
@Setter
public class StoreNoticeWrap {

    private int id;
    private String notice;
}
