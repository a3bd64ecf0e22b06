/*
 * Describes one goods specification with its full value list, the values echoed back for editing
 * and the currently selected values. It serves as an ISelectData item whose id is the spec id and
 * whose content is the spec name. Equality and hashing use only the id and name, so two beans with
 * different value lists or flags compare equal.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * @Description 商品规格设置项
 * goodsSpecId 规格id, 在一个商品中唯一; goodsSpecName 规格名称
 * required 是否必填 specValues, goodsSpecValues, selectSpecValues, isSelected
 */
@Data
public class GoodsSpecConfigBean implements Serializable, ISelectData {
    /**
     * 规格id, 在一个商品中唯一
     */
    private long goodsSpecId;
    /**
     * 规格名称
     */
    private String goodsSpecName;
    /**
     * 是否必填
     */
    private boolean required;
    /**
     * 1、树和列表的所有值
     */
    private List<SpecValuesBean> specValues;
    /**
     * 编辑回显的
     */
    private List<SpecValuesBean> goodsSpecValues;
    /**
     * 选中的
     */
    private List<SpecValuesBean> selectSpecValues;
    /**
     * 是否已选中
     */
    private boolean isSelected;
    /**
     * Starts enabled.
     */
    private boolean isChooseEnable = true;

    /**
     * Needed explicitly because the two-argument constructor would otherwise remove the default
     * one.
     */
    public GoodsSpecConfigBean(){}
    public GoodsSpecConfigBean(String goodsSpecName, List<SpecValuesBean> specValues) {
        this.goodsSpecName = goodsSpecName;
        this.specValues = specValues;
    }

    /**
     * When specValues is null, it falls back to goodsSpecValues and keeps that same list
     * reference. Later changes to goodsSpecValues after the first call are therefore not picked
     * up.
     */
    public List<SpecValuesBean> getSpecValues(){
        if (specValues == null && goodsSpecValues != null){
            specValues = goodsSpecValues;
        }
        return specValues;
    }

    @Override
    public long getItemId() {
        return goodsSpecId;
    }

    /**
     * Only goodsSpecId and goodsSpecName take part, matching hashCode. Selection flags and value
     * lists are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GoodsSpecConfigBean bean = (GoodsSpecConfigBean) o;
        return goodsSpecId == bean.goodsSpecId && Objects.equals(goodsSpecName, bean.goodsSpecName);
    }

    /**
     * An unselected spec always reports true, so setChooseEnable(false) only matters once
     * isSelected is true. For example, a disabled but unselected spec still returns true.
     */
    @Override
    public boolean isChooseEnable() {
        return isChooseEnable || ! isSelected;
    }

    @Override
    public void setChooseEnable(boolean chooseEnable) {
        isChooseEnable = chooseEnable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(goodsSpecId, goodsSpecName);
    }

    @Override
    public String getContent() {
        return goodsSpecName;
    }
}
