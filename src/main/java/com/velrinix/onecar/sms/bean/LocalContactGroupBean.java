/*
 * Groups contacts under one initial letter, holding two separate contact lists whose elements are
 * different types; Lombok @Data generates accessors.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 联系人分组
 */
@Data
public class LocalContactGroupBean
{
    private String letter;                //首字母
    /**
     * Starts as an empty list rather than null, so entries can be added straight away unless a
     * setter replaces it.
     */
    private List<LocalContactBean> contactBeans = new ArrayList<>();    //联系人分组
    private int type;
    private List<ContactBean.UserListBean> contactBeansV3 = new ArrayList<>();

}
