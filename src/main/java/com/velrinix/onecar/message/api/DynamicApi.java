/*
 * Declares the Retrofit endpoints for car-circle dynamics: listing, publishing, praising,
 * commenting, deleting, share recording, visibility and the new-dynamic dot. Each method is a POST
 * whose path is relative to the Retrofit base URL, and any argument marked @Body is serialized by
 * the configured converter as the whole request body. Calls return an RxJava Flowable, so the
 * request runs when the caller subscribes. DynamicModel wraps this interface and builds the map
 * bodies that callers would otherwise assemble.
 */
package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.bean.CommentDynamicBean;
import com.velrinix.onecar.message.im.bean.bean.DynamicInfoBean;
import com.velrinix.onecar.message.im.bean.req.DynamicShareRecordReq;
import com.velrinix.onecar.message.im.bean.req.GetCommentDynamicReq;
import com.velrinix.onecar.message.im.bean.req.PublishDynamicReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Methods returning a raw BaseResponse give callers only the response envelope, while typed ones
 * name the payload type the converter must parse into.
 */
public interface DynamicApi {

    /**
     * 删除动态
     * @param maps
     * @return
     */
    @POST("v1/merchant/car-circle/dynamic/deleteDynamic")
    Flowable<BaseResponse> deleteDynamic(@Body Map<String, Object> maps);

    /**
     * Map body keys must match the server's field names exactly; DynamicModel supplies
     * carFriendImId, pageNum, pageSize and queryDynamicType here.
     */
    @POST("v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Flowable<BaseResponse<PageBean<DynamicInfoBean>>> getCarCircleDynamicList(@Body Map<String, Object> maps);

    @POST("v1/merchant/car-circle/dynamic/praiseDynamic")
    Flowable<BaseResponse> praiseDynamic(@Body Map<String, Object> maps);


    @POST("v1/merchant/car-circle/dynamic/deleteDynamicComment")
    Flowable<BaseResponse> deleteDynamicComment(@Body Map<String, Object> maps);


    /**
     * Unlike the map-based endpoints, this takes a typed request object, so that object's fields
     * define the body.
     */
    @POST("v1/merchant/car-circle/dynamic/dynamicShareRecord")
    Flowable<BaseResponse> dynamicShareRecord(@Body DynamicShareRecordReq req);

    @POST("v1/merchant/car-circle/dynamic/fansIsNotAttentionUser")
    Flowable<BaseResponse> fansIsNotAttentionUser(@Body Map<String, Object> maps);

    /**
     * 获取车友圈动态互动消息列表
     * @param maps
     * @return
     */
    @POST("v1/merchant/car-circle/dynamic/dynamic-reply-list")
    Flowable<BaseResponse<PageBean<CommentDynamicBean>>> getDynamicReplyList(@Body Map<String, Object> maps);

    /**
     * 发布动态
     *
     * @param req
     * @return
     */

    @POST("v1/merchant/car-circle/dynamic/publish-dynamic")
    Flowable<BaseResponse<DynamicInfoBean>> publishDynamic(@Body PublishDynamicReq req);

    /**
     * 评论动态
     *
     * @param req
     * @return
     */
    @POST("v1/merchant/car-circle/dynamic/comment-dynamic")
    Flowable<BaseResponse<CommentDynamicBean>> getCommentDynamic(@Body GetCommentDynamicReq req);

    /**
     * 获取新的的动态小红点
     *
     * @return
     */
    @POST("v1/merchant/car-circle/dynamic/get-new-dynamic-dot")
    Flowable<BaseResponse<Integer>> getNewDynamicDot();
}
