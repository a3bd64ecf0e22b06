/*
 * Serializable Lombok holder for three counts: all, disabled and enabled.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceProCountBean implements Serializable {
    private int all;
    private int disableCount;
    private int enableCount;

    public ServiceProCountBean(int all, int disableCount, int enableCount) {
        this.all = all;
        this.disableCount = disableCount;
        this.enableCount = enableCount;
    }
}
