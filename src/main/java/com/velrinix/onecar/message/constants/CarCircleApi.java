/*
 * Groups the relative request paths for the car circle dynamic feature under ApiUrls. Callers
 * presumably join each path to a base address. The list, message count, publish, reply, praise and
 * delete calls each have their own path.
 */
package com.velrinix.onecar.message.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

public class CarCircleApi extends ApiUrls{



    /**
     * Every path here starts with the same merchant car-circle dynamic prefix and has no host.
     */
    public interface DynamicApi{

        /**
         * Path for loading the dynamic list. Unlike most paths here it uses camel case, so it must
         * be copied exactly.
         */
        String dynamicList = "/v1/merchant/car-circle/dynamic/getCarCircleDynamicList";
        /**
         * 首页，获取最新消息数量
         */
        String newMessageNum = "/v1/merchant/car-circle/dynamic/get-new-message-num";

        /**
         * 点击最新消息 还是最新消息列表
         */
        String newMessageList = "/v1/merchant/car-circle/dynamic/get-new-message-list";

        /**
         * 发布动态
         */
        String publishDynamic = "/v1/merchant/car-circle/dynamic/publish-dynamic";


        /**
         * 获取动态回复列表
         */
        String dynamicReplyList = "/v1/merchant/car-circle/dynamic/dynamic-reply-list";

        /**
         * 回复动态
         */
        String commentDynamic = "/v1/merchant/car-circle/dynamic/comment-dynamic";

        /**
         * 点赞动态
         */
        String praiseDynamic = "/v1/merchant/car-circle/dynamic/praiseDynamic";

        /**
         * 删除动态
         */
        String deleteDynamic = "/v1/merchant/car-circle/dynamic/deleteDynamic";

        /**
         * 删除评论
         */
        String deleteDynamicComment = "/v1/merchant/car-circle/dynamic/deleteDynamicComment";

    }

}
