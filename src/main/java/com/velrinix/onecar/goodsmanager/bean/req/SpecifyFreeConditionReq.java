package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 指定包邮条件信息
 */
@Data
public class SpecifyFreeConditionReq implements Serializable {

    /**
     * 	包邮条件：0-无门槛包邮，1-按件包邮，2-按满减包邮
     */
    private int freeCondition;

    /**
     * 	满几件 或 满多少钱
     */
    private int fullBaseNumber;

    /**
     * 	选择的地区
     */
    private List<ChosenRegionReq> chosenRegions;
}
