/*
 * Holds one attribute's id together with its chosen values for a request, and turns attribute
 * response beans into these requests one for one.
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
public class GoodsAttributeInfosReq implements Serializable {
    private long goodsAttributeId;
    private List<String> selectedValue;


    /**
     * Returns a new, possibly empty list rather than null when ListUtils reports the response
     * empty; otherwise it adds one request per bean, in the response's order.
     */
    public static List<GoodsAttributeInfosReq> response2req(List<GoodsAttributesBean> response) {
        List<GoodsAttributeInfosReq> result = new ArrayList<>();
        if (!ListUtils.isEmpty(response)) {
            for (GoodsAttributesBean bean : response) {
                result.add(new GoodsAttributeInfosReq(bean.getGoodsAttributeId(), bean.getSelectedValue()));
            }
        }
        return result;
    }

    /**
     * Reports ready only when ListUtils does not judge the selected values empty, so an attribute
     * with nothing chosen fails this check.
     */
    public boolean dataIsPrepare(){
        return !ListUtils.isEmpty(selectedValue);
    }
}
