/*
 * Groups contacts under a letter and holds two contact lists of different bean types, both
 * starting empty, plus an int type.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.velrinix.onecar.lib.bean.net.LocalContactBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class LocalContactGroupBean {

    private String letter;
    private List<LocalContactBean> contactBeans = new ArrayList<>();

    private int type;
    private List<ContactBean.UserListBean> contactBeansV3 = new ArrayList<>();
}
