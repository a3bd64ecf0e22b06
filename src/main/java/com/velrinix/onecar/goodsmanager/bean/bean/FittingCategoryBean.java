/*
 * Describes one node in a tree of fitting categories, holding its code, name and type plus a list
 * of child nodes of the same class.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FittingCategoryBean implements Serializable {
    /**
     * 下级配件类目
     */
    private List<FittingCategoryBean> children;
    /**
     * 配件类目编码
     */
    private String code;
    /**
     * 配件类目名称
     */
    private String name;
    /**
     * 配件类目类型
     */
    private FittingCategoryEnum type;
}
