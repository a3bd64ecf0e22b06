/*
 * Records one chosen specification value, holding the spec id and name plus the chosen value's id
 * and text, built from a GoodsSpecConfigBean and one of its SpecValuesBean entries.
 */
package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GoodsSpecInfosBean implements Serializable {
    //规格id
    private long goodsSpecId;
    //规格名称
    private String goodsSpecName;
    //规格值名称
    private  String goodsSpecValue;
    //规格的全部规格值
    private List<SpecValuesBean> goodsSpecValues;
    //申请该规格的规格值id
    private long goodsSpecValueId;

    public GoodsSpecInfosBean() {}

    /**
     * Copies the ids and names from both arguments and leaves goodsSpecValues null. A null
     * argument throws NullPointerException.
     */
    public GoodsSpecInfosBean(GoodsSpecConfigBean item,SpecValuesBean specValuesBean) {
        this.goodsSpecId = item.getGoodsSpecId();
        this.goodsSpecName = item.getGoodsSpecName();
        this.goodsSpecValueId = specValuesBean.getGoodsSpecValueId();
        setGoodsSpecValue(specValuesBean.getGoodsSpecValue());
    }
}
