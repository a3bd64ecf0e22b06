/*
 * Holds one specification value with its id, text, selected flag and choose-enabled flag, acting
 * as an ISelectData item whose id is the value id. Equality and hashing use only the id and text.
 * A static helper builds a small sample list.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * 属性对象值的bean
 */
@Data
public class SpecValuesBean implements Serializable, ISelectData {
    /**
     * 属性id
     */
    private long goodsSpecValueId;
    /**
     * 属性值
     */
    private String goodsSpecValue;
    /**
     * 是否选中
     */
    private boolean isSelected;
    /**
     * Starts enabled, and isChooseEnable returns this field unchanged, regardless of isSelected.
     */
    private boolean isChooseEnable = true;

    public SpecValuesBean(){}
    public SpecValuesBean(String goodsSpecValue) {
        this.goodsSpecValue = goodsSpecValue;
    }

    public SpecValuesBean(String goodsSpecValue,long id) {
        this.goodsSpecValue = goodsSpecValue;
        this.goodsSpecValueId = id;
    }

    /**
     * 临时的创建假数据
     */
    public static List<SpecValuesBean> getTestList(String preName){
        // Builds three items: for preName "x", whose hashCode is 120, the texts are "1x", "2x" and
        // "3x" and the ids are 121, 122 and 123. A null preName throws NullPointerException.
        List<SpecValuesBean> list = new ArrayList<>();
        for (int i=1;i<4;i++){
            list.add(new SpecValuesBean(i+preName,preName.hashCode()+i));
        }
        return list;
    }
    @Override
    public long getItemId() {
        return goodsSpecValueId;
    }

    /**
     * Compares goodsSpecValueId and goodsSpecValue only, consistent with hashCode, so beans
     * differing only in their flags are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpecValuesBean that = (SpecValuesBean) o;
        return goodsSpecValueId == that.goodsSpecValueId && Objects.equals(goodsSpecValue, that.goodsSpecValue);
    }

    @Override
    public boolean isChooseEnable() {
        return isChooseEnable;
    }

    @Override
    public void setChooseEnable(boolean chooseEnable) {
        isChooseEnable = chooseEnable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(goodsSpecValueId, goodsSpecValue);
    }

    @Override
    public String getContent() {
        return goodsSpecValue;
    }
}
