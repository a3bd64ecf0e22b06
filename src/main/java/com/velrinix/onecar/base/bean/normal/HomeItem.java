/*
 * Lombok data holder pairing two int values with a destination route, a closed-by-default flag and
 * an optional Bundle.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Bundle;

import lombok.Data;

@Data
public class HomeItem {


    private int resourceId;

    private int desc;

    /**
     * 跳转目的路由
     */
    private String dest;

    /**
     * 是否打开,默认不打开
     */
    private boolean isOpened;

    /**
     * 打开activity已经携带的数据
     */
    private Bundle bundle;

    public HomeItem() {

    }
}
