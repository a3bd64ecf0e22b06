/*
 * Holds one goods property with its candidate values and the user's single or multiple choice, and
 * reports whether that choice satisfies the required flag.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 商品配置属性Bean
 */
@Data
public class GoodsPropertyConfigBean implements Serializable {
    /**
     * 属性id
     */
    private long goodsPropertyId;
    /**
     * 选择模式 0 单选 其他 多选
     */
    private int mode;
    /**
     * 属性名称
     */
    private String goodsPropertyName;
    /**
     * 是否必须
     */
    private boolean required;
    /**
     * 属性值输入类型
     */
    private int valueInputType;
    /**
     * 值类型
     */
    private int valueType;
    /**
     * 属性值数组
     */
    private List<GoodsPropertyValueBean> propertyValues;
    /**
     * 选中的多个值
     */
    private List<GoodsPropertyValueBean> chooseValueList;
    /**
     * 选中的单个值
     */
    private GoodsPropertyValueBean chooseValue;

    /**
     * An optional property always passes; a required one in mode 0 needs chooseValue set, and in
     * any other mode needs chooseValueList that ListUtils.isEmpty reports as not empty, so
     * required, mode 2, empty list gives false.
     */
    public boolean dataIsValid() {
        if (! required) {
            return true;
        }
        return getMode() == 0 ? getChooseValue() != null : ! ListUtils.isEmpty(getChooseValueList());
    }
}
