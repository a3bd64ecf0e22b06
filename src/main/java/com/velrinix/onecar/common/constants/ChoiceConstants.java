/*
 * Supplies keys for choosing goods or services, and integer codes for the brand, series and model
 * display style and for single versus multiple selection, alongside the inherited Constants.
 */
package com.velrinix.onecar.common.constants;

import com.velrinix.onecar.base.constants.Constants;

/**
 * All keys and codes are static, so they are read without creating an instance.
 */
public class ChoiceConstants extends  Constants{
    /**
     * 选择商品
     */
    public static final String choseGoods = "choseGoods";

    /**
     * 选择服务
     */
    public static final String choseServices = "choseServices";

    /**
     * 展示样式 1（品牌+车系），2（品牌+车系+车型伪多选），3（品牌+车系+车型），
     */
    public interface ShowType {
        /**
         * (品牌+车系）
         */
        int typeOne = 1;
        /**
         * (品牌+车系+车型多选)
         */
        int typeTwo = 2;
        /**
         * (品牌+车系+车型)
         */
        int typeThree = 3;
    }

    /**
     * 选择模式 1(单选） 2多选
     */
    public interface SelectMode {
        /**
         * 单选
         */
        int singleSelect = 1;
        /**
         * 多选
         */
        int multiSelect = 2;
    }
}
