/*
 * Declares the Retrofit service for the member module. Each method maps to one POST endpoint and
 * returns a Flowable of BaseResponse, whose type argument is the payload the reply is read into.
 * Request data goes in as the @Body, either a bean or a map of named fields; methods without a
 * @Body send a POST with no payload. VipRepository holds the Retrofit-built instance and forwards
 * to it, filling the maps that the map-taking methods expect. Reads and writes for a customer and
 * a car share bean types, so an object fetched by a query can be edited and posted back to the
 * matching persist method.
 */
package com.velrinix.onecar.vip.data;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.vip.bean.AddAssistantCarBean;
import com.velrinix.onecar.vip.bean.AssistantCarInfo;
import com.velrinix.onecar.vip.bean.CarRescueInfo;
import com.velrinix.onecar.vip.bean.CardInterestBean;
import com.velrinix.onecar.vip.bean.CardStatisticsInfo;
import com.velrinix.onecar.vip.bean.ConsumeStatisticInfo;
import com.velrinix.onecar.vip.bean.ContactInfo;
import com.velrinix.onecar.vip.bean.CustomerOperationInfo;
import com.velrinix.onecar.vip.bean.CustomerStatisticReq;
import com.velrinix.onecar.vip.bean.CustomerStatisticRes;
import com.velrinix.onecar.vip.bean.DriverLicenseInfo;
import com.velrinix.onecar.vip.bean.DrivingLicenseInfo;
import com.velrinix.onecar.vip.bean.GetAssistantCarBean;
import com.velrinix.onecar.vip.bean.GetCarRescueBean;
import com.velrinix.onecar.vip.bean.GetMerchantMemberListBean;
import com.velrinix.onecar.vip.bean.GetRecordAndAmountBean;
import com.velrinix.onecar.vip.bean.GetRepairRecordBean;
import com.velrinix.onecar.vip.bean.GetUserMemberCardBean;
import com.velrinix.onecar.vip.bean.InsuranceInfo;
import com.velrinix.onecar.vip.bean.LevelCardTemplateBean;
import com.velrinix.onecar.vip.bean.MaintenanceInfo;
import com.velrinix.onecar.vip.bean.MealCardTemplateBean;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.RecordAndAmountBean;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;
import com.velrinix.onecar.vip.bean.ServingWorkOrderInfo;
import com.velrinix.onecar.vip.bean.StoreCardTemplateBean;
import com.velrinix.onecar.vip.bean.StoredCardRechargeBean;
import com.velrinix.onecar.vip.bean.TransactMemberCardBean;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.bean.VehicleAssessInfo;
import com.velrinix.onecar.vip.bean.VehicleInfo;
import com.velrinix.onecar.vip.bean.VipAnalyzeBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.bean.VipStatisticsInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path begins with a slash, which Retrofit resolves against the host of the base URL and so
 * drops any path segment the base URL carries. With the RxJava 3 call adapter, the request is made
 * only when the returned Flowable is subscribed, not when the method is called.
 */
public interface VipApi {

    /**
     * The bean becomes the whole JSON body and the reply's data is read as a ListWrapper of
     * VipMemberInfo. querySmsMemberList posts the same bean type to a different path and gets the
     * same result type back.
     */
    @POST("/v1/merchant/member/getMerchantMemberList")
    Flowable<BaseResponse<ListWrapper<VipMemberInfo>>> queryMemberList(@Body GetMerchantMemberListBean param);

    @POST("/v1/basic/finance/query/statisticsMerchantMemberOrder")
    Flowable<BaseResponse<VipAnalyzeBean>> getMemberOrderStatistics();

    /**
     * Declared with Map rather than HashMap, unlike its siblings, so any Map implementation fits.
     * VipRepository fills it with the discernOcrType, vinOcrType and queryPic keys.
     */
    @POST("/v1/basic/ocr/jitui/discernOcr")
    Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String,Object> params);

    /**
     * Another bodyless POST; the reply is read into CustomerOperationInfo.
     */
    @POST("/v1/merchant/statistics/getCustomerOperations")
    Flowable<BaseResponse<CustomerOperationInfo>> getCustomerOperations();

    /**
     * Expects the carNo and merchantCustomerId keys. The MerchantCustomerInfo it returns is the
     * same type that persistCustomer posts back.
     */
    @POST("/v1/merchant/member/getMerchantCustomerInfo")
    Flowable<BaseResponse<MerchantCustomerInfo>> queryMemberInfo(@Body HashMap<String,Object> params);

    /**
     * Keyed by carNo and merchantCustomerCarId, with the id key spelled in full. The per-car
     * detail lookups below use the shorter merchantCustCarId instead.
     */
    @POST("/v1/merchant/member/getMerchantCustomerCarInfo")
    Flowable<BaseResponse<VehicleInfo>> queryVehicleInfo(@Body HashMap<String,Object> params);

    /**
     * This lookup and the insurance, maintenance and evaluation lookups each take a one-entry map
     * keyed by the car id.
     */
    @POST("/v1/merchant/member/getMerchantCustomerCarVehicleInfo")
    Flowable<BaseResponse<DrivingLicenseInfo>> queryDrivingLicenseInfo(@Body HashMap<String,Object> params);

    /**
     * Keyed by merchantCustId, a customer id rather than a car id, unlike the neighbouring
     * lookups.
     */
    @POST("/v1/merchant/member/getMerchantCustomerDriveLicenceInfo")
    Flowable<BaseResponse<DriverLicenseInfo>> queryDriverLicenseInfo(@Body HashMap<String,Object> params);

    @POST("/v1/merchant/member/getMerchantCustomerCarInsuranceInfo")
    Flowable<BaseResponse<InsuranceInfo>> queryInsuranceInfo(@Body HashMap<String,Object> params);

    /**
     * VipRepository reaches this through its queryMaintenanceInfo method; every other repository
     * method shares its name with the method it calls.
     */
    @POST("/v1/merchant/member/getMerchantCustomerCarMaintainInfo")
    Flowable<BaseResponse<MaintenanceInfo>> queryMaintainInfo(@Body HashMap<String,Object> params);

    @POST("/v1/merchant/member/getMerchantCustomerCarEvaluateInfo")
    Flowable<BaseResponse<VehicleAssessInfo>> queryVehicleAssessInfo(@Body HashMap<String,Object> params);

    /**
     * The persist methods post the bean itself as the body and read the reply as
     * BaseResponse<Object>. Callers can check the response envelope but get no typed data back.
     */
    @POST("/v1/merchant/member/persistMerchantCustomer")
    Flowable<BaseResponse<Object>> persistCustomer(@Body MerchantCustomerInfo params);

    @POST("/v1/merchant/member/persistMerchantCustomerCar")
    Flowable<BaseResponse<Object>> persistCustomerCar(@Body VehicleInfo params);

    @POST("/v1/merchant/member/persistMerchantCustomerCarVehicle")
    Flowable<BaseResponse<Object>> persistDrivingLicense(@Body DrivingLicenseInfo params);

    @POST("/v1/merchant/member/persistMerchantCustomerCarDrivingLicence")
    Flowable<BaseResponse<Object>> persistDriverLicence(@Body DriverLicenseInfo params);

    @POST("/v1/merchant/member/persistMerchantCustomerCarInsurance")
    Flowable<BaseResponse<Object>> persistCarInsurance(@Body InsuranceInfo params);

    @POST("/v1/merchant/member/persistMerchantCustomerCarMaintain")
    Flowable<BaseResponse<Object>> persistCarMaintain(@Body MaintenanceInfo params);

    /**
     * Takes a single carNo key and returns a ListWrapper of ConsumeStatisticInfo.
     */
    @POST("/v1/merchant/repair/consumeStatistic")
    Flowable<BaseResponse<ListWrapper<ConsumeStatisticInfo>>> consumeStatistic(@Body HashMap<String,Object> params);

    /**
     * Card templates are listed as VipCardInfo, the same type getVipCardDetail returns for one
     * template looked up by id.
     */
    @POST("/v1/merchant/member/memberCardTemplate/findListByCondition")
    Flowable<BaseResponse<ListWrapper<VipCardInfo>>> queryMemberCardTemplate(@Body QueryMemberCardTemplateBean param);

    /**
     * The map holds an id. This is the only method in the interface whose reply data is typed
     * Boolean.
     */
    @POST("/v1/merchant/member/memberCardTemplate/deleteById")
    Flowable<BaseResponse<Boolean>> deleteVipCardTemplate(@Body HashMap<String,Object> param);

    @POST("/v1/merchant/member/memberCardTemplate/getDetailById")
    Flowable<BaseResponse<VipCardInfo>> getVipCardDetail(@Body HashMap<String,Object> param);

    /**
     * Takes a template id under the key id, while batchDeleteInterest below posts a list under
     * ids.
     */
    @POST("/v1/merchant/member/memberCardTemplate/getInterestInfoListById")
    Flowable<BaseResponse<CardInterestBean>> getInterestInfoList(@Body HashMap<String,Object> param);

    @POST("/v1/merchant/member/memberCardTemplate/batchDeleteByInterestId")
    Flowable<BaseResponse<Object>> batchDeleteInterest(@Body HashMap<String,Object> param);

    /**
     * Each card kind (level, stored, meal) has an add and an update endpoint that share one bean
     * type, so an update posts the same shape as a create.
     */
    @POST("/v1/merchant/member/memberCardTemplate/addLevelCardTemplateInterestList")
    Flowable<BaseResponse<Object>> addLevelCardTemplate(@Body LevelCardTemplateBean param);

    @POST("/v1/merchant/member/memberCardTemplate/addStoredCardTemplateInterestList")
    Flowable<BaseResponse<Object>> addStoredCardTemplate(@Body StoreCardTemplateBean param);

    @POST("/v1/merchant/member/memberCardTemplate/addMealCardTemplateInterestList")
    Flowable<BaseResponse<Object>> addMealCardTemplate(@Body MealCardTemplateBean param);

    @POST("/v1/merchant/member/memberCardTemplate/updateLevelCardTemplateInterestList")
    Flowable<BaseResponse<Object>> updateLevelCardTemplate(@Body LevelCardTemplateBean param);

    @POST("/v1/merchant/member/memberCardTemplate/updateStoredCardTemplateInterestList")
    Flowable<BaseResponse<Object>> updateStoreCardTemplate(@Body StoreCardTemplateBean param);

    @POST("/v1/merchant/member/memberCardTemplate/updateMealCardTemplateInterestList")
    Flowable<BaseResponse<Object>> updateMealCardTemplate(@Body MealCardTemplateBean param);

    /**
     * Carries two integer keys, dimensionValue and statisticsDimension, which
     * VipRepository.getVipStatisticsInfo sets.
     */
    @POST("/v1/merchant/member/getMerchantMemberStatisticsInfo")
    Flowable<BaseResponse<VipStatisticsInfo>> getVipStatisticsInfo(@Body HashMap<String, Object> param);

    //车救援列表
    @POST("/v1/merchant/member/getMerchantCustomerCarRescueList")
    Flowable<BaseResponse<ListWrapper<CarRescueInfo>>> getCarRescueList(@Body GetCarRescueBean param);

    //查询维修记录次数及金额列表
    @POST("/v1/merchant/repair/queryRepairRecordNumAndAmountList")
    Flowable<BaseResponse<ListWrapper<RecordAndAmountBean>>> queryRecordAndAmount(@Body GetRecordAndAmountBean param);

    //办理会员卡
    @POST("/v1/merchant/member/memberCard/transactMemberCard")
    Flowable<BaseResponse<Object>> transactMemberCard(@Body TransactMemberCardBean param);

    //储值卡充值
    @POST("/v1/merchant/member/memberCard/storedRecharge")
    Flowable<BaseResponse<Object>> storedCardRecharge(@Body StoredCardRechargeBean param);

    //顾客分页详情
    @POST("/v1/merchant/customer/page-detail")
    Flowable<BaseResponse<ListWrapper<VipMemberInfo>>> querySmsMemberList(@Body GetMerchantMemberListBean param);

    //查询顾客统计
    @POST("/v1/merchant/repair/queryStatistic")
    Flowable<BaseResponse<CustomerStatisticRes>> queryStatistic(@Body CustomerStatisticReq param);

    //添加副车辆
    @POST("/v1/merchant/member/memberCard/addAssistantCar")
    Flowable<BaseResponse<Object>> addAssistantCar(@Body AddAssistantCarBean param);

    //删除副系车辆卡信息
    @POST("/v1/merchant/member/memberCard/deleteAssistantCar")
    Flowable<BaseResponse<Object>> deleteAssistantCar(@Body HashMap<String, Object> param);

    //查询副车辆卡信息(分页)
    @POST("/v1/merchant/member/memberCard/getMemberCardSecondaryCarInfoList")
    Flowable<BaseResponse<ListWrapper<AssistantCarInfo>>> getAssistantCarList(@Body GetAssistantCarBean param);

    //根据车牌号查询服务中的工单
    @POST("/v1/merchant/workorder/queryWorkOrderInServingByCarNo")
    Flowable<BaseResponse<ServingWorkOrderInfo>> queryServingWorkOrder(@Body HashMap<String, Object> param);

    //查询消费记录（分页）
    @POST("/v1/merchant/repair/queryRepairRecordPage")
    Flowable<BaseResponse<ListWrapper<RepairRecordInfo>>> queryRepairRecord(@Body GetRepairRecordBean param);

    //查询用户会员卡列表
    @POST("/v1/merchant/member/memberCard/findUserMemberCardList")
    Flowable<BaseResponse<UserMemberCardBean>> getUserMemberCardList(@Body GetUserMemberCardBean param);

    //会员卡统计
    @POST("/v1/merchant/member/memberCard/memberCardStats")
    Flowable<BaseResponse<ListWrapper<CardStatisticsInfo>>> memberCardStatistics();

    //修改车救援信息
    @POST("/v1/merchant/member/persistMerchantCustomerCarRescue")
    Flowable<BaseResponse<Object>> persistCarRescueInfo(@Body CarRescueInfo param);

    //获取联系电话
    @POST("/v1/basic/user/contact/tel")
    Flowable<BaseResponse<ContactInfo>> getContactInfo(@Body HashMap<String, Object> param);
}
