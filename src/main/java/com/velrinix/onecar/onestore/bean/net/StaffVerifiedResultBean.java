package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

/**
 * 员工验证结果
 */
@Data
public class StaffVerifiedResultBean {

    /**
     * msg
     */
    private String msg;

    /**
     * result
     */
    private int result;

}
