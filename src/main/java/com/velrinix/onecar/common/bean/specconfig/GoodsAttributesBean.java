/*
 * Describes one goods attribute: its label, tip, value type, selected and offered values, and
 * attribute and promise ids. Values go in through selectedValue, and reading them back fills in a
 * default for type 0.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
public class GoodsAttributesBean implements Serializable {
    /**
     * 属性名
     */
    private String displayText;
    /**
     * 提示说明
     */
    private String tipText;

    /**
     * 类型
     */
    private int valueType;

    /**
     * 已选的值
     */
    private List<String> selectedValue;

    /**
     * 选择项
     */
    private List<String> optionValue;

    /**
     * 属性id
     */
    private long goodsAttributeId;

    private long goodsPromiseId;

    /**
     * Null or no arguments give a growable empty ArrayList, while Arrays.asList gives a fixed-size
     * list backed by the given array, so adding to it throws.
     */
    public void selectedValue(String... values) {
        if (values == null || values.length == 0) {
            selectedValue = new ArrayList<>();
        } else {
            selectedValue = Arrays.asList(values);
        }
    }

    /**
     * Also stores the default in the field, so a null or empty list becomes an immutable
     * one-element list; e.g. valueType 0 with nothing selected returns ["false"], while other
     * types return the field as is, possibly null.
     */
    public List<String> getSelectedValue() {
        // type 0 defaults to "false" when nothing is selected
        if (valueType == 0 && ListUtils.isEmpty(selectedValue)) {
            selectedValue = Collections.singletonList("false");
        }
        return selectedValue;
    }
}
