/*
 * Wraps VipApi so callers pass plain arguments instead of building request bodies. Each method
 * either forwards a bean unchanged or copies its arguments into a new HashMap under the key names
 * the endpoint reads, then returns the Flowable that Retrofit produced. Nothing here subscribes,
 * switches threads, caches or inspects the BaseResponse, so the request starts, runs and fails
 * wherever the caller subscribes. The only state is the VipApi given to the constructor, and each
 * call builds its own map, so calls share no mutable data.
 */
package com.velrinix.onecar.vip.data;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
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
import com.velrinix.onecar.vip.enums.EnumSceneType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;

/**
 * Each public method calls exactly one VipApi method. All but queryMaintenanceInfo, which calls
 * queryMaintainInfo, share a name with the method they call.
 */
public class VipRepository extends BaseMarker {

    /**
     * Assigned once in the constructor and never reassigned, though it is not declared final.
     */
    private VipApi api;

    /**
     * There is no null check, so a null api is stored and fails with a NullPointerException only
     * when a method is first called.
     */
    public VipRepository(VipApi api) {
        this.api = api;
    }

    /**
     * 获取会员列表
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<VipMemberInfo>>> queryMemberList(GetMerchantMemberListBean bean) {
        // Retrofit converts the bean to a body when the request runs at subscription. Changing the
        // bean between this call and subscribing therefore changes what is sent.
        return api.queryMemberList(bean);
    }

    /**
     * 获取会员订单统计
     * @return
     */
    public Flowable<BaseResponse<VipAnalyzeBean>> getMemberOrderStatistics() {
        // There are no arguments to package, so the call forwards directly.
        return api.getMemberOrderStatistics();
    }

    /**
     * 证件OCR识别
     * @param discernOcrType
     * @param vinOcrType
     * @param queryPic
     * @return
     */
    public Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int discernOcrType,int vinOcrType,String queryPic) {
        // The two int arguments are boxed to Integer as they go into the map and become top-level
        // JSON fields beside queryPic.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("discernOcrType",discernOcrType);
        param.put("vinOcrType",vinOcrType);
        // A null picture is stored as a null value, since HashMap accepts it; whether the key then
        // reaches the body depends on how the converter handles nulls.
        param.put("queryPic",queryPic);
        return api.getDiscernOcr(param);
    }

    /**
     * 获取车主顾客运营信息
     * @return
     */
    public Flowable<BaseResponse<CustomerOperationInfo>> getCustomerOperations() {
        // Bodyless call, forwarded directly.
        return api.getCustomerOperations();
    }

    /**
     * 根据车牌号或者顾客id查询顾客信息
     * @param carNo
     * @param merchantCustomerId
     * @return
     */
    public Flowable<BaseResponse<MerchantCustomerInfo>> queryMemberInfo(String carNo,Long merchantCustomerId) {
        // Both keys are always put, so a lookup by plate carries a null id and a lookup by id
        // carries a null carNo. This code does not choose between them when both are set.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("carNo",carNo);
        param.put("merchantCustomerId",merchantCustomerId);
        return api.queryMemberInfo(param);
    }

    /**
     * 根据车牌号或者车辆id查询车辆信息
     * @param carNo
     * @param merchantCustomerCarId
     * @return
     */
    public Flowable<BaseResponse<VehicleInfo>> queryVehicleInfo(String carNo,Long merchantCustomerCarId) {
        // Same two-key pattern as queryMemberInfo, with the id stored under the full
        // merchantCustomerCarId key.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("carNo",carNo);
        param.put("merchantCustomerCarId",merchantCustomerCarId);
        return api.queryVehicleInfo(param);
    }

    /**
     * 获取行驶证信息
     * @param merchantCustomerCarId
     * @return
     */
    public Flowable<BaseResponse<DrivingLicenseInfo>> queryDrivingLicenseInfo(Long merchantCustomerCarId) {
        // The argument named merchantCustomerCarId is sent under the shorter key
        // merchantCustCarId. The insurance, maintenance and assessment lookups use the same short
        // key.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("merchantCustCarId",merchantCustomerCarId);
        return api.queryDrivingLicenseInfo(param);
    }

    /**
     * 获取驾驶证信息
     * @param merchantCustId
     * @return
     */
    public Flowable<BaseResponse<DriverLicenseInfo>> queryDriverLicenseInfo(Long merchantCustId) {
        // Keyed by a customer id, merchantCustId, not a car id.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("merchantCustId",merchantCustId);
        return api.queryDriverLicenseInfo(param);
    }

    /**
     * 获取保险信息
     * @param merchantCustomerCarId
     * @return
     */
    public Flowable<BaseResponse<InsuranceInfo>> queryInsuranceInfo(Long merchantCustomerCarId) {
        HashMap<String, Object> param= new HashMap<String, Object>();
        // Same single-key map as the driving-licence lookup.
        param.put("merchantCustCarId",merchantCustomerCarId);
        return api.queryInsuranceInfo(param);
    }

    /**
     * 获取保养信息
     * @param merchantCustomerCarId
     * @return
     */
    public Flowable<BaseResponse<MaintenanceInfo>> queryMaintenanceInfo(Long merchantCustomerCarId) {
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("merchantCustCarId",merchantCustomerCarId);
        // Calls queryMaintainInfo; the repository name and the interface name differ here only.
        return api.queryMaintainInfo(param);
    }

    /**
     * 获取车辆评估信息
     * @param merchantCustomerCarId
     * @return
     */
    public Flowable<BaseResponse<VehicleAssessInfo>> queryVehicleAssessInfo(Long merchantCustomerCarId) {
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("merchantCustCarId",merchantCustomerCarId);
        // Same merchantCustCarId key as the other per-car lookups.
        return api.queryVehicleAssessInfo(param);
    }

    /**
     * 保存顾客
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistCustomer(MerchantCustomerInfo bean) {
        // Forwards the whole bean, so a MerchantCustomerInfo returned by queryMemberInfo can be
        // edited and passed back here.
        return api.persistCustomer(bean);
    }

    /**
     * 保存车辆信息
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistCustomerCar(VehicleInfo bean) {
        // Same forward-the-bean pattern, using the VehicleInfo type that queryVehicleInfo returns.
        return api.persistCustomerCar(bean);
    }

    /**
     * 保存行驶证
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistDrivingLicense(DrivingLicenseInfo bean) {
        // DrivingLicenseInfo goes out as read by queryDrivingLicenseInfo.
        return api.persistDrivingLicense(bean);
    }

    /**
     * 保存驾驶证
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistDriverLicence(DriverLicenseInfo bean) {
        // Pairs with queryDriverLicenseInfo through the shared DriverLicenseInfo type.
        return api.persistDriverLicence(bean);
    }

    /**
     * 保存保险信息
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistCarInsurance(InsuranceInfo bean) {
        // Pairs with queryInsuranceInfo through InsuranceInfo.
        return api.persistCarInsurance(bean);
    }

    /**
     * 保存保养信息
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistCarMaintain(MaintenanceInfo bean) {
        // Pairs with queryMaintenanceInfo through MaintenanceInfo.
        return api.persistCarMaintain(bean);
    }

    /**
     * 获取车辆消费统计
     * @param carNo
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<ConsumeStatisticInfo>>> consumeStatistic(String carNo) {
        // Only the plate number is sent; a null carNo is kept as a null value.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("carNo",carNo);
        return api.consumeStatistic(param);
    }

    /**
     * 查询会员卡模板列表
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<VipCardInfo>>> queryMemberCardTemplate(QueryMemberCardTemplateBean param) {
        // The filter bean is forwarded untouched.
        return api.queryMemberCardTemplate(param);
    }

    /**
     * 删除会员卡模板
     * @param id
     * @return
     */
    public Flowable<BaseResponse<Boolean>> deleteVipCardTemplate(Long id) {
        // The template calls that take one id wrap it under the key id, and a null id is still
        // put.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("id",id);
        return api.deleteVipCardTemplate(param);
    }

    /**
     * 获取会员卡详情
     * @param id
     * @return
     */
    public Flowable<BaseResponse<VipCardInfo>> getVipCardDetail(Long id) {
        // Same one-key id map as the delete call.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("id",id);
        return api.getVipCardDetail(param);
    }

    /**
     * 获取会员卡权益详情
     * @param id
     * @return
     */
    public Flowable<BaseResponse<CardInterestBean>> getInterestInfoList(Long id) {
        // Same one-key id map; the reply is a single CardInterestBean.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("id",id);
        return api.getInterestInfoList(param);
    }

    /**
     * 删除会员卡权益列表
     * @param id
     * @return
     */
    public Flowable<BaseResponse<Object>> batchDeleteInterest(List<Long> id) {
        // The list goes under the plural key ids and is serialized as a JSON array. For example, a
        // list of 3L and 7L becomes "ids": [3, 7], and an empty list still makes the call with an
        // empty array.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("ids",id);
        return api.batchDeleteInterest(param);
    }

    /**
     * 等级卡添加
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> addLevelCardTemplate(@Body LevelCardTemplateBean bean) {
        // Add and update for each card kind take the same bean type. Which endpoint runs depends
        // only on the method called, not on any field of the bean.
        return api.addLevelCardTemplate(bean);
    }

    /**
     * 储值卡添加
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> addStoredCardTemplate(@Body StoreCardTemplateBean bean) {
        return api.addStoredCardTemplate(bean);
    }

    /**
     * 次卡添加
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> addMealCardTemplate(@Body MealCardTemplateBean bean) {
        return api.addMealCardTemplate(bean);
    }

    /**
     * 等级卡修改
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> updateLevelCardTemplate(@Body LevelCardTemplateBean bean) {
        // Posts the same LevelCardTemplateBean shape as addLevelCardTemplate, but to the update
        // path.
        return api.updateLevelCardTemplate(bean);
    }

    /**
     * 储值卡修改
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> updateStoreCardTemplate(@Body StoreCardTemplateBean bean) {
        return api.updateStoreCardTemplate(bean);
    }

    /**
     * 次卡修改
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> updateMealCardTemplate(@Body MealCardTemplateBean bean) {
        return api.updateMealCardTemplate(bean);
    }

    /**
     * 会员统计
     * @return
     */
    public Flowable<BaseResponse<VipStatisticsInfo>> getVipStatisticsInfo(int dimensionValue, int statisticsDimension) {
        // Both ints are boxed and sent as given; this code attaches no meaning or range check to
        // either value.
        HashMap<String, Object> param = new HashMap<>();
        param.put("dimensionValue", dimensionValue);
        param.put("statisticsDimension", statisticsDimension);
        return api.getVipStatisticsInfo(param);
    }

    /**
     * 查询车救援列表
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<CarRescueInfo>>> getCarRescueList(GetCarRescueBean bean) {
        // Filter bean forwarded as is.
        return api.getCarRescueList(bean);
    }

    /**
     * 查询维修记录次数及金额
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<RecordAndAmountBean>>> queryRecordAndAmount(GetRecordAndAmountBean bean) {
        return api.queryRecordAndAmount(bean);
    }

    /**
     * 办理会员卡
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> transactMemberCard(TransactMemberCardBean bean) {
        // The whole bean is forwarded; the reply carries no typed data.
        return api.transactMemberCard(bean);
    }

    /**
     * 储值卡充值
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> storedCardRecharge(StoredCardRechargeBean bean) {
        // Same bean-forwarding pattern, with an untyped reply.
        return api.storedCardRecharge(bean);
    }

    /**
     * 顾客分页详情
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<VipMemberInfo>>> querySmsMemberList(GetMerchantMemberListBean bean) {
        // Takes the same bean type as queryMemberList but hits a different path.
        return api.querySmsMemberList(bean);
    }

    /**
     * 查询顾客统计
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<CustomerStatisticRes>> queryStatistic(CustomerStatisticReq bean) {
        return api.queryStatistic(bean);
    }

    /**
     * 添加副车辆
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> addAssistantCar(AddAssistantCarBean bean) {
        // The bean is forwarded; removal goes through deleteAssistantCar, which instead takes two
        // ids.
        return api.addAssistantCar(bean);
    }

    /**
     * 删除副系车辆卡信息
     * @param memberCardId
     * @param merchantCustCarId
     * @return
     */
    public Flowable<BaseResponse<Object>> deleteAssistantCar(Long memberCardId,Long merchantCustCarId) {
        // The target is identified by both the card id and the car id, and both keys are put even
        // when null.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("memberCardId",memberCardId);
        param.put("merchantCustCarId",merchantCustCarId);
        return api.deleteAssistantCar(param);
    }

    /**
     * 查询副车辆卡信息
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<AssistantCarInfo>>> getAssistantCarList(GetAssistantCarBean bean) {
        return api.getAssistantCarList(bean);
    }

    /**
     * 根据车牌号查询服务中的工单
     * @param carNo
     * @return
     */
    public Flowable<BaseResponse<ServingWorkOrderInfo>> queryServingWorkOrder(String carNo) {
        // The plate number is sent under carNo, the same key consumeStatistic uses.
        HashMap<String, Object> param= new HashMap<String, Object>();
        param.put("carNo",carNo);
        return api.queryServingWorkOrder(param);
    }

    /**
     * 查询消费记录（分页）
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<RepairRecordInfo>>> queryRepairRecord(GetRepairRecordBean bean) {
        return api.queryRepairRecord(bean);
    }

    /**
     * 查询用户会员卡
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<UserMemberCardBean>> getUserMemberCardList(GetUserMemberCardBean bean) {
        // The reply is one UserMemberCardBean, not a ListWrapper.
        return api.getUserMemberCardList(bean);
    }

    /**
     * 查询会员卡统计信息
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<CardStatisticsInfo>>> memberCardStatistics() {
        return api.memberCardStatistics();
    }

    /**
     * 修改车救援信息
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<Object>> persistCarRescueInfo(CarRescueInfo bean) {
        // The same CarRescueInfo type that getCarRescueList returns in its list is posted back
        // here.
        return api.persistCarRescueInfo(bean);
    }

    /**
     * 获取联系电话
     * @param scene
     * @param tel
     * @return
     */
    public Flowable<BaseResponse<ContactInfo>> getContactInfo(EnumSceneType scene,String tel) {
        // The scene is stored as the enum object itself, so its JSON form is whatever the
        // configured converter writes for enums.
        HashMap<String, Object> param = new HashMap<>();
        param.put("scene",scene);
        // The tel argument is sent under the key spelled told.
        param.put("told",tel);
        return api.getContactInfo(param);
    }

}
