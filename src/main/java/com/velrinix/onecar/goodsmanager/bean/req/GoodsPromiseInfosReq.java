/*
 * Holds one promise's id with its chosen values, built from attribute response beans by reading
 * each bean's promise id instead of its attribute id.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GoodsPromiseInfosReq implements Serializable {
    private long goodsPromiseId;
    private List<String> selectedValue;


    /**
     * Returns a new, possibly empty list rather than null when ListUtils reports the response
     * empty; otherwise one request per bean, in order, taking getGoodsPromiseId.
     */
    public static List<GoodsPromiseInfosReq> response2req(List<GoodsAttributesBean> response) {
        List<GoodsPromiseInfosReq> result = new ArrayList<>();
        if (!ListUtils.isEmpty(response)) {
            for (GoodsAttributesBean bean : response) {
                result.add(new GoodsPromiseInfosReq(bean.getGoodsPromiseId(), bean.getSelectedValue()));
            }
        }
        return result;
    }

    /**
     * Reports ready only when ListUtils does not judge the selected values empty, so a promise
     * with nothing chosen fails this check.
     */
    public boolean dataIsPrepare(){
        return !ListUtils.isEmpty(selectedValue);
    }
}
