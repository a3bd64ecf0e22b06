/*
 * Holds one merchant check item (type, id, name, merchant) and the list of repair recommendations
 * under it. Lombok's @Data generates the getters, setters, equals, hashCode and toString for both
 * the outer and the nested class.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GenenalCheckDetailBean implements Serializable {


    /**
     * checkType : 0
     * id : 0
     * itemName : string
     * merchantId : 0
     * merchantRepairRecommondDetailList : [{"checkItemId":0,"checkType":"string","id":0,"merchantId":0,"recommend":"string","toDefault":true}]
     */

    private int checkType;

    /**
     * The item's checkType above is a primitive int, so it reads 0 when never set, while id and
     * merchantId are Long and stay null until assigned.
     */
    private Long id;
    private String itemName;
    private Long merchantId;
    /**
     * Has no initializer, so the list is null until a setter or deserializer fills it.
     */
    private List<MerchantRepairRecommondDetailListBean> merchantRepairRecommondDetailList;



    /**
     * Each recommendation carries its own checkItemId and merchantId, and here checkType is a
     * String rather than an int.
     */
    @Data
    public static class MerchantRepairRecommondDetailListBean  implements Serializable {

        /**
         * checkItemId : 0
         * checkType : string
         * id : 0
         * merchantId : 0
         * recommend : string
         * toDefault : true
         */

        private Long checkItemId;
        private String checkType;
        private Long id;
        private Long merchantId;
        private String recommend;
        /**
         * Primitive, so it defaults to false, and Lombok names its getter isToDefault().
         */
        private boolean toDefault;

    }
}
