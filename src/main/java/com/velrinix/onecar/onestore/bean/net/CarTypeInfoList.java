/*
 * Holds a list of car type entries, each adding ids and create and modify times to the fields of
 * CarWashServiceInfo.ServiceCarBrandInfo.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class CarTypeInfoList {
    private List<CarTypeInfo> list = new ArrayList<>();

    /**
     * Equality and hash code compare only the four fields declared here and ignore inherited ones.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class CarTypeInfo extends CarWashServiceInfo.ServiceCarBrandInfo {
        private long id;
        private long carTypeId;
        private long createTime;
        private long modifyTime;
    }
}
