/*
 * Declares the Retrofit endpoints behind the merchant staff, post and authorization screens. Every
 * method POSTs the given map as the request body and returns a Flowable of BaseResponse. Calls
 * that return data are typed with a bean; the others return a raw BaseResponse whose payload is
 * not read. MerchantStaffRepository builds each body map, so the key names the server expects are
 * set there, not here. Paths mix the v1-0 and v1-2 prefixes and the merchantStaff,
 * merchantStaffPost and merchantInvite groups, so any path change must match exactly.
 */
package com.velrinix.onecar.onestore.api2;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangeBean;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangementDetailBean;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffNumCountBean;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.QueryErpPosiServiceTypePageBean;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;
import com.velrinix.onecar.onestore.bean.manage.QueryStaffServiceStatisticsBean;
import com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * With an RxJava3 call adapter, no request is sent until the returned Flowable is subscribed, and
 * each new subscription sends the request again.
 */
public interface MerchantStaffApi {
    /**
     * The method name differs from the path, which is findMerchantStaffList. The repository sends
     * only authType, and the result is handed to authorizationMangementDetailSuccess on the view.
     */
    @POST("/merchant/v1-2/merchantStaff/findMerchantStaffList")
    Flowable<BaseResponse<AuthorizationMangementDetailBean>> authorizationMangementDetail(@Body Map<String, Object> map);

    /**
     * The body carries authType and an ids array that holds only the staff whose isAuth is 1.
     */
    @POST("/merchant/v1-2/merchantStaff/changeStaffAuth")
    Flowable<BaseResponse> changeStaffAuth(@Body Map<String, Object> map);

    /**
     * The result type is shared with queryMerchantPost below, which is why both presenter paths
     * can feed the same view setter.
     */
    @POST("/merchant/v1-0/merchantStaffPost/queryMerchantPostPage")
    Flowable<BaseResponse<QueryMerchantPostPageBean>> queryMerchantPostPage(@Body Map<String, Object> map);

    /**
     * The body holds only the post id, as text.
     */
    @POST("/merchant/v1-0/merchantStaffPost/deleteMerchantPost")
    Flowable<BaseResponse> deleteMerchantPost(@Body Map<String, Object> map);

    /**
     * The body holds merchantId, positionName and a serviceTypeIds array.
     */
    @POST("/merchant/v1-0/merchantStaffPost/addMerchantPost")
    Flowable<BaseResponse> addMerchantPost(@Body Map<String, Object> map);

    /**
     * This is called with an empty body, so nothing in the request narrows the result.
     */
    @POST("/merchant/v1-0/merchantStaffPost/queryErpPosiServiceTypePage")
    Flowable<BaseResponse<QueryErpPosiServiceTypePageBean>> queryErpPosiServiceTypePage(@Body Map<String, Object> map);

    /**
     * 根据职位ids为员工设置职位
     */
    @POST("/merchant/v1-0/merchantStaffPost/addErpStaffPosition")
    Flowable<BaseResponse> addErpStaffPosition(@Body Map<String, Object> map);

    /**
     * 查询员工数量统计
     */
    @POST("/merchant/v1-0/merchantInvite/merchantStaffNumCount")
    Flowable<BaseResponse<MerchantStaffNumCountBean>> getMerchantStaffNumCount(@Body Map<String, Object> map);

    /**
     * 服务商员工详情
     */
    @POST("/merchant/v1-0/merchantInvite/selectStaffDeatilById")
    Flowable<BaseResponse<SelectStaffDeatilByIdBean>> selectStaffDeatilById(@Body Map<String, Object> map);

    /**
     * 根据职位id列表查询职位详情
     */
    @POST("/merchant/v1-0/merchantInvite/queryMerchantPost")
    Flowable<BaseResponse<QueryMerchantPostPageBean>> queryMerchantPost(@Body Map<String, Object> map);

    /**
     * 删除服务商员工
     */
    @POST("/merchant/v1-2/merchantStaff/delete")
    Flowable<BaseResponse> deleteEmployee(@Body Map<String, Object> map);

    /**
     * 邀请或者清除服务商员工
     */
    @POST("/merchant/v1-0/merchantInvite/deleteRefuseInvite")
    Flowable<BaseResponse> deleteRefuseInvite(@Body Map<String, Object> map);

    /**
     * 按状态分页查询服务商员工
     */
    @POST("/merchant/v1-0/merchantInvite/merChantstaffQuery")
    Flowable<BaseResponse<MerchantStaffQueryBean>> getMerChantStaffQuery(@Body Map<String, Object> map);

    /**
     * 查询员工服务统计
     */
    @POST("/merchant/v1-2/merchantStaff/queryStaffServiceStatistics")
    Flowable<BaseResponse<QueryStaffServiceStatisticsBean>> queryStaffServiceStatistics(@Body Map<String, Object> map);

    /**
     * 保存员工
     */
    @POST("/merchant/v1-0/merchantInvite/saveMerInvite")
    Flowable<BaseResponse> saveMerInvite(@Body Map<String, Object> map);

    /**
     * 服务商员工已读
     */
    @POST("/merchant/v1-0/merchantInvite/updateIsRead")
    Flowable<BaseResponse> updateIsRead(@Body Map<String, Object> map);

    /**
     * 权限管理
     */
    @POST("/merchant/v1-2/merchantStaff/authorizationMangement")
    Flowable<BaseResponse<AuthorizationMangeBean>> authorizationMange(@Body Map<String, Object> map);
}
