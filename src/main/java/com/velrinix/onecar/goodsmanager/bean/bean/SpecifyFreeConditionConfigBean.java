/*
 * Lombok data holder for per-region free-shipping settings: a condition code, a threshold number
 * and the regions it applies to.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 指定地区免运费配置信息
 */
@Data
public class SpecifyFreeConditionConfigBean implements Serializable {
    private int freeCondition;
    private int fullBaseNumber;
    private List<ChosenRegionBean> chosenRegions;
}
