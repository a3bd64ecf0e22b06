/*
 * Serializable pair of an employee's IM id and nickname, with Lombok accessors.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 雇员Im信息
 */
@Data
public class StaffImInfoBean implements Serializable {

    private String imId;
    private String nickName;

}
