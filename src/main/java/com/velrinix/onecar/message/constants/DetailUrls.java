/*
 * Relative route paths for the detail pages a message can lead to. Each path is a short
 * slash-separated string.
 */
package com.velrinix.onecar.message.constants;

public class DetailUrls {
    /**
     * 详情地址
     */
    public interface DetailPaths {

        /**
         * Route for the new car detail page.
         */
        String newCarDetail = "/newCar/detail";

        /**
         * 二手车端详情页
         */
        String usedCarDetail = "/usedCar/detail";

        /**
         * 进口车端详情页
         */
        String importCarDetail = "/importCar/detail";

        /**
         * 平台方案端 方案页
         */
        String platformOptionsDetail = "/platformOptions/detail";
        /**
         * 同行方案  方案页
         */
        String peerOptionsDetail = "/peerOptions/detail";
        /**
         * 订单页面
         */
        String orderDetail = "/order/detail";

        /**
         * 根据动态导航猫经营计划页面
         */
        String followPlan = "/follow/plan";
    }
}
