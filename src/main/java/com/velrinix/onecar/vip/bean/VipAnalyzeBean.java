/*
 * Serializable holder for a list of per-service statistics rows; Lombok generates accessors and
 * constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 会员统计分析数据实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipAnalyzeBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when built with the no-args constructor.
     */
    private List<VipAnalyzeInfo> statisticsList;
}
