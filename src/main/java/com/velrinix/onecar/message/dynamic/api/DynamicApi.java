package com.velrinix.onecar.message.dynamic.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.bean.ReleaseDynamicRequestEntity;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the car-circle dynamic feature; every call is a POST, including the
 * parameterless ones, and takes its fields in a JSON body.
 */
public interface DynamicApi {

    /**
     * 点赞动态
     *
     * @Body dynamicId 动态id
     * @Body operation 操作类型
     */
    @POST("/v1/merchant/car-circle/dynamic/praiseDynamic")
    Flowable<BaseResponse<Object>> praiseDynamic(@Body Map<String, Object> map);

    /**
     * 得到动态的回复列表
     * <p>
     *
     * @Body pageSize
     * @Body pageNum
     * @Body dynamicId
     */
    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    Flowable<BaseResponse<ListWrapper<DynamicCommentInfo>>> getDynamicCommentList(@Body Map<String, Object> map);

    /**
     * 获取最新的消息未读个数
     */
    @POST("/v1/merchant/car-circle/dynamic/get-new-message-num")
    Flowable<BaseResponse<UnreadBean>> getUnreadDynamicNum();

    /**
     * 新消息列表
     */
    @POST("/v1/merchant/car-circle/dynamic/get-new-message-list")
    Flowable<BaseResponse<ListWrapper<NewFriendsCircleMessageBean>>> getNewMessageList();

    /**
     * 评论/回复 动态
     *
     * @Body dynamicId 动态id
     * @Body commentContent 评论内容
     * @Body beReplyImId 被回复车友IM
     * @Body commentId 评论id (评论的时候不传值)
     */
    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    Flowable<BaseResponse<CommentOrReplyResultInfo>> replyDynamic(@Body Map<String, Object> map);

    /**
     * 删除动态的评论
     * <p>
     *
     * @Body commentId 评论id
     */
    @POST("/v1/merchant/car-circle/dynamic/deleteDynamicComment")
    Flowable<BaseResponse<Object>> deleteDynamicComment(@Body Map<String, Object> map);

    /**
     * 删除动态
     * <p>
     *
     * @Body dynamicId 动态id
     */
    @POST("/v1/merchant/car-circle/dynamic/deleteDynamic")
    Flowable<BaseResponse<Object>> deleteDynamic(@Body Map<String, Object> map);

    /**
     * 发布动态
     */
    @POST("/v1/merchant/car-circle/dynamic/publish-dynamic")
    Flowable<BaseResponse<Object>> releaseDynamic(@Body ReleaseDynamicRequestEntity entity);

    /**
     * 设置粉丝状态
     * <p>
     *
     * @Body beFansImId 好友IM
     * @Body fansStatus 状态
     */
    @POST("/v1/merchant/car-circle/dynamic/fansIsNotAttentionUser")
    Flowable<BaseResponse<Object>> fansIsNotAttentionUser(@Body Map<String, Object> map);

    /**
     * 动态列表
     *
     * @Body pageSize 单页条数
     * @Body pageNum 页码
     * @Body queryDynamicType 查询的类型
     * @Body carFriendImId 车友IM账号
     */
    @POST("/v1/merchant/car-circle/dynamic/getCarCircleDynamicList")
    Flowable<BaseResponse<ListWrapper<DynamicInfo>>> getDynamicList(@Body Map<String, Object> map);
}
