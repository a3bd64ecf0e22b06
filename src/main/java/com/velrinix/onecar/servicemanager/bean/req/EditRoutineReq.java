/*
 * Request body naming an item and its list of recommendation entries.
 */
package com.velrinix.onecar.servicemanager.bean.req;

import java.util.List;

import lombok.Data;

/**
 * Boxed Long ids here may be null, unlike primitive longs.
 */
@Data
public class EditRoutineReq {

    private Long id;

    private String itemName;

    private List<Recommend> list;

    @Data
    public static class Recommend {

        private Long id;

        private String recommend;
    }

}
