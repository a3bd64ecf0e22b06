package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.CommonWordBean;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.bean.req.GetSingleChatHistoryReq;
import com.velrinix.onecar.message.im.bean.res.AddCommonWordRes;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.message.im.bean.res.GetSingleChatHistoryRes;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * im对话相关接口
 */
public interface ChatApi {

    /**
     * 添加常用短语
     */
    @POST("v1/carOwner/common/commonWord/addCommonWord")
    Flowable<BaseResponse<AddCommonWordRes>> addCommonWord(@Body Map<String,Object> params);

    /**
     * 通过咨询添加商户好友
     */
    @POST("v1/carowner/relation/invite/addFriendFromConsult")
    Flowable<BaseResponse<AddMerchantFriendsBean>> addFriendFromConsult(@Body Map<String,Object> params);

    /**
     * 获取联系对象信息
     * */
    @POST("/v1/basic/user/contact/im")
    Flowable<BaseResponse<ContactTargetBean>> contactIm(@Body ContactFriendReq req);

    /**
     * 删除指定id常用短语
     */
    @POST("v1/carOwner/common/commonWord/deleteCommonWord")
    Flowable<BaseResponse> deleteCommonWord(@Body Map<String,Object> params);

    /**
     * 举报上传
     */
    @POST("v1/merchant/im/denounce/denounce-upload")
    Flowable<BaseResponse> denounceUpload(@Body DenounceUploadReq tipOffUploadReq);

    /**
     * 获取常用短语
     */
    @POST("v1/carOwner/common/commonWord/getCommonWord")
    Flowable<BaseResponse<ListWrapper<CommonWordBean>>> getCommonWord();

    /**
     * 检查是否有新的消息通知
     */
    @POST("v1/merchant/im/notice/message/getNewMessageNotice")
    Flowable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice();

    /**
     * 获取推送列表
     */
    @POST("/v1/basic/push/query/getPushRecordList")
    Flowable<BaseResponse<PageBean<NotifyMessageBean>>> getPushRecordList(@Body Map<String,Object> params);

    /**
     * 获取举报类型列表
     */
    @POST("v1/basic/global/dict/options")
    Flowable<BaseResponse<ListWrapper<ReportTypeBean>>> getReportTypeList(@Body Map<String,Object> params);

    /**
     * 获取已服务的车主列表
     */
    @POST("v1/merchant/relation/getMerchantServicedCarOwnerList")
    Flowable<BaseResponse<ListWrapper<ServicedCarOwnerBean>>> getServicedCarList();

    /**
     * 获取单聊消息历史记录
     */
    @POST("v1/merchant/im/chat/message/getSingleChatHistory")
    Flowable<BaseResponse<GetSingleChatHistoryRes>> getSingleChatHistory(@Body GetSingleChatHistoryReq getSingleChatHistoryReq);

    /**
     * 获取消息通知列表
     */
    @POST("v1/merchant/im/notice/message/queryNoticeMessageList")
    Flowable<BaseResponse<PageBean<NotifyMessageBean>>> queryNoticeMessageList(@Body Map<String,Object> params);

    /**
     * 上报IM用户信息
     */
    @POST("v1/merchant/im/common/reportImUserInfo")
    Flowable<BaseResponse> reportImUserInfo(@Body Map<String,Object> params);

    /**
     * 编辑常用短语
     */
    @POST("v1/carOwner/common/commonWord/updateCommonWord")
    Flowable<BaseResponse<AddCommonWordRes>> updateCommonWord(@Body Map<String,Object> params);

}
