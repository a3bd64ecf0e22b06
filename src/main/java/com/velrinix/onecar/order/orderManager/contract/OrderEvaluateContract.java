package com.velrinix.onecar.order.orderManager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;

/**
 * Contract that pairs the evaluate presenter with its view callbacks.
 */
public interface OrderEvaluateContract {
    interface Presenter{
        /**
         * 保存评价
         * @param evaluateBody
         * @param evaluateScore
         * @param orderNo
         */
        void orderEvaluateSave(String evaluateBody,int evaluateScore,String orderNo);

        /**
         * @apiNote 查询新评价项目
         * @param orderNo
         */
        void findLastEvaByOrderNo(String orderNo);
    }
    /**
     * Each callback answers one Presenter call: saveSuccess after a save, findLastEvaSuccess after
     * a lookup.
     */
    interface View2 extends BaseView{

        /**
         * 保存评价成功
         */
        void saveSuccess();

        /**
         * @apiNote 查询新评价项目成功
         * @param response
         */
        void findLastEvaSuccess(LastEvaBean response);

    }
}
