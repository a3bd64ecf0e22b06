/*
 * Wraps a list of service types, each carrying a code, id, type name and creation and modification
 * time values, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceTypeInfoList {

    /**
     * Starts empty rather than null.
     */
    private List<ServiceTypeOVOBean> serviceTypeOVOList = new ArrayList<>();


    @Data
    public static class ServiceTypeOVOBean {

        private long code;
        private long createTime;
        private long id;
        private long modifyTime;
        private String typeName;
    }
}
