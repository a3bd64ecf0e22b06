/*
 * Product category record read from JSON that also acts as a ChoiceItem, so a choose dialog can
 * list categories with id as code and name as text and nothing preselected.
 */
package com.velrinix.onecar.client.product.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.base.view.dialog.ChoiceItem;

import lombok.Data;

@Data
public class ProductTypeBean implements ChoiceItem {

    /**
     * 主键id
     */
    @SerializedName("id")
    private Integer id;

    /**
     * 分类名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 父类ID
     */
    @SerializedName("parentId")
    private Integer parentId;

    @Override
    public int getCode() {
        // Unboxes id, so a category without an id throws NullPointerException here.
        return id;
    }

    @Override
    public String getMsg() {
        return name;
    }

    @Override
    public boolean getSelected() {
        // Always false; ProductCreateActivity passes the current choice to showDialog separately.
        return false;
    }
}
