/*
 * Declares the Retrofit service behind the merchant's own pages. It covers feedback, merchant and
 * personal profiles, and order-acceptance settings: service time, range, business types, open
 * status and out-of-range requests. It also covers door-to-door staff, announcements, complaints,
 * scores and evaluations, recruitment, system copy text, privacy, client versions, service
 * communities and help articles. Each method is one POST returning a Flowable of the BaseResponse
 * envelope. Writes mostly answer with BaseResponse<Object>, and lists come back as either a
 * ListWrapper or a PageBean. Several read/write pairs share one bean type, so a fetched object can
 * be edited and posted back.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;
import com.velrinix.onecar.mine.bean.net.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MineApi {



    /**
     * 意见反馈
     * feedback/submit
     */
    @POST("/v1/basic/system/feedback/submit")
    Flowable<BaseResponse<Object>> feedbackSubmit(@Body Map<String, Object> map);

    /**
     * Sends the whole MerchantInfoBean, the same type queryMerchantInfo returns, so a fetched bean
     * can be edited and posted back. The Object payload means no result data is modelled.
     */
    @POST("/v1/basic/merchant/info/update/merchant")
    Flowable<BaseResponse<Object>> updateMerchantInfo(@Body MerchantInfoBean merchantInfoBean);

    /**
     * Has no body parameter, so the POST goes out empty. Both AnnouncementView and
     * ServiceSettingView declare a queryMerchantInfoSuccess callback taking this bean.
     */
    @POST("/v1/basic/merchant/info/query/merchant")
    Flowable<BaseResponse<MerchantInfoBean>> queryMerchantInfo();

    /**
     * Shares the acceptOrderConfig path prefix with the setters below. ServiceSettingView takes
     * the resulting ReceiveOrderSetBean in acceptOrderConfigQuerySuccess.
     */
    @POST("/v1/merchant/acceptOrderConfig/query")
    Flowable<BaseResponse<ReceiveOrderSetBean>> acceptOrderConfigQuery();

    /**
     * Paged read of out-of-range service records. The matching presenter method takes a page
     * number, a page size and a nullable Integer filter, and the map must carry them under the
     * keys the server expects.
     */
    @POST("/v1/merchant/acceptOrderConfig/queryOverServiceRange")
    Flowable<BaseResponse<OverServiceRangePageBean>> queryOverRangService(@Body Map<String, Object> map);

    /**
     * The matching presenter method supplies an int distance, a boxed merchant address id that may
     * be null, and a reason string. All three have to be packed into this map.
     */
    @POST("/v1/merchant/acceptOrderConfig/applyOverServiceRange")
    Flowable<BaseResponse<Object>> applyOverRangService(@Body Map<String, Object> map);

    @POST("/v1/merchant/set/addStaffs")
    Flowable<BaseResponse<ToDoorSettingBean.ToDoorStaffInfoBean>> addToDoorStaff(@Body Map<String, Object> map);

    @POST("/v1/merchant/set/queryStaffs")
    Flowable<BaseResponse<ToDoorSettingBean>> queryToDoorStaffs(@Body Map<String, Object> map);

    @POST("/v1/merchant/set/querySetupStaffList")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> querySetupStaffList(@Body Map<String, Object> map);

    /**
     * ServiceSettingPresenter.setServiceTime hands over the end time, an after-day flag and a week
     * flag, all as strings, so their formats are whatever the server parses.
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceTime")
    Flowable<BaseResponse<Object>> setServiceTime(@Body Map<String, Object> map);

    /**
     * Carries a single range value, which the presenter signature passes as an int.
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceRange")
    Flowable<BaseResponse<Object>> setServiceRang(@Body Map<String, Object> map);

    /**
     * The presenter passes an int service type with an int status, so each call carries one type
     * and one status.
     */
    @POST("/v1/merchant/acceptOrderConfig/setServiceBusiness")
    Flowable<BaseResponse<Object>> setServiceBusiness(@Body Map<String, Object> map);
    /**
     * 设置营业状态
     */
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    Flowable<BaseResponse<Object>> setBusinessStatus(@Body BusinessStatusBean businessStatusBean);

    /**
     * 删除上门人员
     */
    @POST("/v1/merchant/set/deleteStaffs")
    Flowable<BaseResponse<Object>> deleteToDoorStaff(@Body Map<String, Object> map);


    /**
     * 查询公告
     */
    @POST("/v1/basic/merchant/info/queryAnnouncement")
    Flowable<BaseResponse<AnnouncementBean>> queryAnnouncement(@Body Map<String, Object> map);

    /**
     * 编辑公告
     *
     */
    @POST("/v1/basic/merchant/info/editAnnouncement")
    Flowable<BaseResponse<Object>> updateAnnouncement(@Body Map<String, Object> map);

    /**
     * 投诉建议列表
     *
     */
    @POST("/v1/basic/trade/sale/complain/page")
    Flowable<BaseResponse<ListWrapper<ComplainItemBean>>> queryComplainPage(@Body QuerryComplainListBean querryComplainListBean);


    /**
     * 企业信息评估
     *
     */
    @POST("/v1/basic/merchant/info/score")
    Flowable<BaseResponse<MerchantScoreBean>> getMerchantInfoScore();

    /**
     * 推荐评估
     *
     */
    @POST("/v1/basic/global/evaluate/getByRecommend")
    Flowable<BaseResponse<MerchantRecommendEvaluateBean>> getRecommendEvaluates(@Body Map<String, Object> map);

    /**
     * 招聘列表
     */
    @POST("v1/basic/editor-manage-type/queryRecruitmentList")
    Flowable<BaseResponse<PageBean<RecruitmentBean>>> queryRecruitmentList(@Body QueryRecruitmentListReq queryRecruitmentListReq);

    /**
     * 保存招聘信息
     */
    @POST("v1/basic/basic-recruitment-clue/save")
    Flowable<BaseResponse> saveRecruitment(@Body SaveRecruitmentReq saveRecruitmentReq);

    /**
     * 招聘详情
     */
    @POST("v1/basic/editor-manage/queryRecruitmentDetails")
    Flowable<BaseResponse<RecruitmentBean>> queryRecruitmentDetails(@Body Map<String, Object> map);

    /**
     * 招聘分类列表
     */
    @POST("v1/basic/editor-manage-type/queryRecruitmentCategoryList")
    Flowable<BaseResponse<RecruitmentCategoryBean>> queryRecruitmentCategoryList();

    /**
     * 投诉建议详情
     *
     */
    @POST("/v1/basic/trade/sale/complain/detail")
    Flowable<BaseResponse<ComplainDetailBean>> getComplainDetail(@Body Map<String, Object> map);

    /**
     * 查询系统文案
     */
    @POST("/v1/basic/system/copy-writing/findSystemCopyWriting")
    Flowable<BaseResponse<SystemCopyStringBean>> findSystemCopyWriting(@Body Map<String, Object> map);

    /**
     * Read half of the personal profile; personalInfoUpdate posts the same PersonalInfoBean type
     * back.
     */
    @POST("/v1/basic/merchant/basic/staff-personal/personal/get")
    Flowable<BaseResponse<PersonalInfoBean>> getPersonalInfo();

    /**
     * Sends the whole PersonalInfoBean. The Object payload means the reply carries no modelled
     * data, so a refreshed profile needs another getPersonalInfo.
     */
    @POST("/v1/basic/merchant/basic/staff-personal/personal/update")
    Flowable<BaseResponse<Object>> personalInfoUpdate(@Body PersonalInfoBean personalInfoBean);

    /**
     * Returns the PrivacyDetailBean that savePrivacy takes as its body. SettingsPresenter's
     * getPrivacyDetail and savePrivacy work on this same bean type.
     */
    @POST("v1/basic/user/privacy/detail")
    Flowable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail();


    /**
     * 获取当前的客户端版本
     */
    @POST("/v1/basic/system/version/checkUpdate")
    Flowable<BaseResponse<UpdateInfo>> getVersionLast();

    /**
     * 当前的客户端版本详情
     */
    @POST("v1/basic/system/version/detail")
    Flowable<BaseResponse<UpdateInfo>> queryVersionDetail(@Body Map<String, Object> map);

    /**
     * 当前的客户端 版本列表分页
     */
    @POST("v1/basic/system/version/page")
    Flowable<BaseResponse<PageBean<UpdateInfo>>> queryVersionPage(@Body Map<String, Object> map);
    /**
     * 保存隐私设置
     */
    @POST("v1/basic/user/privacy/save")
    Flowable<BaseResponse> savePrivacy(@Body PrivacyDetailBean privacyDetailBean);

    /**
     * 服务社区查询
     */
    @POST("/v1/merchant/serviceCommunity/query")
    Flowable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunity(@Body Map<String, Object> map);

    /**
     * 服务社区添加
     */
    @POST("/v1/merchant/serviceCommunity/add")
    Flowable<BaseResponse<Object>> addServiceCommunity(@Body ServiceCommunityBean serviceCommunityBean);

    /**
     * 服务社区删除
     */
    @POST("/v1/merchant/serviceCommunity/deleteById")
    Flowable<BaseResponse<Object>> deleteServiceCommunity(@Body Map<String, Object> map);


    /**
     * 本帮助分类
     */
    @POST("v1/basic/editor-manage-type/queryCategoryList")
    Flowable<BaseResponse<ListWrapper<HelpItemBean>>> queryCategoryList(@Body Map<String, Object> map);

    /**
     * 本帮助条目
     */
    @POST("v1/basic/editor-manage/queryTitleByCategoryId")
    Flowable<BaseResponse<ListWrapper<HelpItemBean>>> queryTitleByCategoryId(@Body Map<String, Object> map);

    /**
     * 本帮助详情
     */
    @POST("v1/basic/editor-manage/queryEditorByEditorIdIVO")
    Flowable<BaseResponse<HelpBean>> queryEditorById(@Body Map<String, Object> map);
}
