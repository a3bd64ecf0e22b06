/*
 * Pairs the project config being edited with the list of earlier added configs, and Lombok
 * generates the accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AddServiceHistoryBean implements Serializable {
    private ProjectConfigBean editBean;
    private List<ProjectConfigBean> historyAddServiceConfig;
}
