/*
 * Converts spec data from the shared spec config beans into request objects, one per spec. The SKU
 * path fills the single goodsSpecValueId, and the SPU path fills the goodsSpecValueIds list. Each
 * path leaves the other value field null.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsSpecInfoReq implements Serializable {
    private long goodsSpecId;
    private Long goodsSpecValueId;
    private List<Long> goodsSpecValueIds;

    /**
     * A null input returns null rather than an empty list. An empty input returns an empty list.
     * Otherwise there is one request per bean, in input order.
     */
    public static List<GoodsSpecInfoReq> cloneSkuSpecList(List<GoodsSpecInfosBean> goodsSpecInfoBeans) {
        if (goodsSpecInfoBeans == null) {
            return null;
        }
        List<GoodsSpecInfoReq> result = new ArrayList<>();
        for (GoodsSpecInfosBean specInfosBean : goodsSpecInfoBeans) {
            GoodsSpecInfoReq req = new GoodsSpecInfoReq();
            req.setGoodsSpecId(specInfosBean.getGoodsSpecId());
            req.setGoodsSpecValueId(specInfosBean.getGoodsSpecValueId());
            result.add(req);
        }
        return result;
    }

    public static List<GoodsSpecInfoReq> cloneSpuSpecList(List<GoodsSpecConfigBean> specConfigBeans) {
        if (specConfigBeans == null) {
            return null;
        }
        List<GoodsSpecInfoReq> result = new ArrayList<>();
        for (GoodsSpecConfigBean configBean : specConfigBeans) {
            GoodsSpecInfoReq req = new GoodsSpecInfoReq();
            req.setGoodsSpecId(configBean.getGoodsSpecId());
            // Selected values win. Only when the selection is empty are all configured values of
            // the spec sent. For example, a spec with values 5, 6 and 7 and a selection of 6
            // yields [6], while an empty selection yields [5, 6, 7].
            List<SpecValuesBean> specValues = ListUtils.isEmpty(configBean.getSelectSpecValues()) ? configBean.getGoodsSpecValues() : configBean.getSelectSpecValues();
            List<Long> specValueIds = new ArrayList<>();
            for (SpecValuesBean specValuesBean : specValues) {
                specValueIds.add(specValuesBean.getGoodsSpecValueId());
            }
            req.setGoodsSpecValueIds(specValueIds);
            result.add(req);
        }
        return result;
    }
}
