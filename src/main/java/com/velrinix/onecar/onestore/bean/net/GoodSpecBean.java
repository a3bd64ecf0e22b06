/*
 * Describes one goods specification by its id, its name and a list of its values. Each value is an
 * id-name pair held in the nested class.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

public class GoodSpecBean {

    /**
     * 规格Id
     */
    private long goodsSpecId;
    /**
     * 规格名称
     */
    private String goodsSpecName;
    /**
     * 店铺商品销售属性值列表
     */
    private List<MerchantGoodsSpecValueListBean> merchantGoodsSpecValueList;

    /**
     * Static, so it can be created without an enclosing GoodSpecBean instance.
     */
    public static class MerchantGoodsSpecValueListBean {
        /**
         * 规格值Id
         */
        private long goodsSpecValueId;

        /**
         * 规格值名
         */
        private String goodsSpecValueName;
    }
}
