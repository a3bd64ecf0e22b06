/*
 * Forwards member, vehicle, card-template and statistics requests to VipRepository and routes each
 * result to caller-supplied consumers through helpers inherited from ResultDealer. Every public
 * method makes exactly one repository call and passes the returned value to one of two helpers.
 * defaultResultEntityDealCode is used whenever the callback consumes an Integer, and
 * defaultResultEntityDeal whenever it consumes a response payload. Three methods also pass a
 * separate Throwable consumer as a failure handler. The repository is the only state held here;
 * the view and lifecycle provider live in the superclass. Instances come from
 * VipModule.provideVipEngine.
 */
package com.velrinix.onecar.vip.presenter2;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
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

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

@SuppressLint("CheckResult")
public class VipEngine extends ResultDealer {


    /**
     * Package-private and assigned only in the constructor; the methods below read it and never
     * replace it.
     */
    com.velrinix.onecar.vip.data.VipRepository vipService;

    public VipEngine(com.velrinix.onecar.vip.data.VipRepository vipService, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // The view and lifecycle provider are handed only to ResultDealer; this class keeps no
        // copy of either, so the inherited helpers are the only part that sees them.
        super(baseView, lifecycleProvider);
        this.vipService = vipService;
    }

    /**
     * 添加用户会员模板
     * @param addLevelCardTemplateBean  会员等级模板
     */
    public void addLevelCardTemplate(LevelCardTemplateBean addLevelCardTemplateBean, Consumer<?super Integer> callbackSubscriber) {
        // The repository call runs first and its result goes to the code helper. That helper is
        // chosen for every method here whose callback is typed for an Integer rather than a
        // response body.
        defaultResultEntityDealCode(vipService.addLevelCardTemplate(addLevelCardTemplateBean),callbackSubscriber);
    }

    /**
     * 添加储值卡模板
     * @param storedTemplateBean  储值卡模板
     */
    public void addStoredCardTemplate(StoreCardTemplateBean storedTemplateBean, Consumer<?super Integer> callbackSubscriber) {
        // Same flow as the level-card add; only the bean type and repository method differ. The
        // callback is typed for an Integer, so it cannot receive the saved template.
        defaultResultEntityDealCode(vipService.addStoredCardTemplate(storedTemplateBean),callbackSubscriber);
    }

    /**
     * 添加套餐卡模板
     * @param mealTemplateBean  套餐卡模板
     */
    public void addMealCardTemplate(MealCardTemplateBean mealTemplateBean, Consumer<?super Integer> callbackSubscriber) {
        // The package-card bean is forwarded unchanged, so this method applies no field checks of
        // its own.
        defaultResultEntityDealCode(vipService.addMealCardTemplate(mealTemplateBean),callbackSubscriber);
    }

    /**
     * 更新会员等级模板
     * @param updateLevelCardTemplateBean  会员等级模板
     */
    public void updateLevelCardTemplate(LevelCardTemplateBean updateLevelCardTemplateBean, Consumer<?super Integer> callbackSubscriber) {
        // Updates reuse the add methods' bean types and differ only in the repository method
        // called. No separate id argument exists, so which template changes depends entirely on
        // what the bean carries.
        defaultResultEntityDealCode(vipService.updateLevelCardTemplate(updateLevelCardTemplateBean),callbackSubscriber);
    }

    /**
     * 更新储值卡模板
     * @param updateStoreTemplateBean  储值卡模板
     */
    public void updateStoreCardTemplate(StoreCardTemplateBean updateStoreTemplateBean, Consumer<?super Integer> callbackSubscriber) {
        // Same update path as the level template, with a stored-value bean.
        defaultResultEntityDealCode(vipService.updateStoreCardTemplate(updateStoreTemplateBean),callbackSubscriber);
    }

    /**
     * 更新套餐卡模板
     * @param updateMealTemplateBean  套餐卡模板
     */
    public void updateMealCardTemplate(MealCardTemplateBean updateMealTemplateBean, Consumer<?super Integer> callbackSubscriber) {
        // Same update path again, with a package-card bean and an Integer callback.
        defaultResultEntityDealCode(vipService.updateMealCardTemplate(updateMealTemplateBean),callbackSubscriber);
    }

    /**
     * 获取会员模板信息
     * @param vipCardTemplateBean  查询条件
     */
    public void queryMemberCardTemplate(QueryMemberCardTemplateBean vipCardTemplateBean, Consumer<? super ListWrapper<VipCardInfo>> callbackSubscriber) {
        // Unlike the writes, this query uses the payload helper, so the callback consumes a
        // ListWrapper of VipCardInfo built from the query bean's conditions.
        defaultResultEntityDeal(vipService.queryMemberCardTemplate(vipCardTemplateBean),callbackSubscriber);
    }

    /**
     * 添加对象关系
     * @param addObjectRelationBean  助手车辆
     */
    public void addAssistantCar(AddAssistantCarBean addObjectRelationBean, Consumer<? super Integer> callbackSubscriber) {
        // Adding a relation reports back only through an Integer consumer, not the created
        // relation.
        defaultResultEntityDealCode(vipService.addAssistantCar(addObjectRelationBean),callbackSubscriber);
    }

    /**
     * 删除对象关系
     * @param relationId  对象关系ID
     * @param type        对象类型
     */
    public void deleteAssistantCar(Long relationId, Long type, Consumer<? super Integer> callbackSubscriber) {
        // relationId and type are both Long and are forwarded in that order. Swapped arguments
        // would still compile, so the order must stay in step with the repository signature.
        defaultResultEntityDealCode(vipService.deleteAssistantCar(relationId,type),callbackSubscriber);
    }

    /**
     * 查询关系对象列表
     * @param queryObjectRelationBean  助手车辆
     */
    public void getAssistantCarList(GetAssistantCarBean queryObjectRelationBean, Consumer<? super ListWrapper<AssistantCarInfo>> callbackSubscriber) {
        // The list query uses the payload helper, and the callback takes a ListWrapper of
        // AssistantCarInfo.
        defaultResultEntityDeal(vipService.getAssistantCarList(queryObjectRelationBean),callbackSubscriber);
    }

    /**
     * 插入车辆救援
     * @param carRescueInfo 车辆救援
     */
    public void persistCarRescueInfo(CarRescueInfo carRescueInfo, Consumer<? super Integer> callbackSubscriber) {
        // The rescue record saved here has the same CarRescueInfo type that getCarRescueList
        // returns inside its list.
        defaultResultEntityDealCode(vipService.persistCarRescueInfo(carRescueInfo),callbackSubscriber);
    }

    /**
     * 获取车辆救援记录
     * @param carRescueBean 车辆救援记录
     */
    public void getCarRescueList(GetCarRescueBean carRescueBean, Consumer<? super ListWrapper<CarRescueInfo>> callbackSubscriber) {
        // The list result arrives wrapped in a ListWrapper rather than as a bare List.
        defaultResultEntityDeal(vipService.getCarRescueList(carRescueBean),callbackSubscriber);
    }

    /**
     * 添加车辆保养
     *
     * @param maintenanceInfo 车辆保养
     */
    public void persistCarMaintain(MaintenanceInfo maintenanceInfo, Consumer<? super Integer> callbackSubscriber) {
        // The maintenance record saved here has the same MaintenanceInfo type that
        // queryMaintainInfo delivers.
        defaultResultEntityDealCode(vipService.persistCarMaintain(maintenanceInfo),callbackSubscriber);
    }

    /**
     * 添加车辆保险 (编辑)
     *
     * @param insuranceInfo 车辆保险
     */
    public void persistCarInsurance(InsuranceInfo insuranceInfo, Consumer<? super Integer> callbackSubscriber) {
        // Insurance saving shares the InsuranceInfo type with queryInsuranceInfo, so a queried
        // object can be edited and passed back here.
        defaultResultEntityDealCode(vipService.persistCarInsurance(insuranceInfo),callbackSubscriber);
    }


    /**
     * 查询车辆保险
     * @param vehicleId 车辆id
     */
    public void queryInsuranceInfo(Long vehicleId, Consumer<? super InsuranceInfo> callbackSubscriber) {
        // Reads pass only the vehicle id, and the callback consumes a single InsuranceInfo.
        defaultResultEntityDeal(vipService.queryInsuranceInfo(vehicleId),callbackSubscriber);
    }

    /**
     * 查询车辆估价
     * @param vehicleId 车辆id
     */
    public void queryVehicleAssessInfo(Long vehicleId, Consumer<? super VehicleAssessInfo> callbackSubscriber) {
        // Valuation is looked up by vehicle id, like the insurance and maintenance reads.
        defaultResultEntityDeal(vipService.queryVehicleAssessInfo(vehicleId),callbackSubscriber);
    }

    /**
     * 查询驾驶证信息
     * @param customerId  客户id
     */
    public void queryDriverLicenseInfo(Long customerId, Consumer<? super DriverLicenseInfo> callbackSubscriber) {
        // The driver's licence is keyed by customer id, while the driving licence read below is
        // keyed by vehicle id; passing the wrong id still compiles, because both are Long.
        defaultResultEntityDeal(vipService.queryDriverLicenseInfo(customerId),callbackSubscriber);
    }

    /**
     * 查询行驶证信息
     * @param vehicleId  车辆id
     */
    public void queryDrivingLicenseInfo(Long vehicleId, Consumer<? super DrivingLicenseInfo> callbackSubscriber) {
        // Keyed by vehicle id and delivered as a single DrivingLicenseInfo.
        defaultResultEntityDeal(vipService.queryDrivingLicenseInfo(vehicleId),callbackSubscriber);
    }

    /**
     * 查询车辆保养
     * @param vehicleId 车辆id
     */
    public void queryMaintainInfo(Long vehicleId, Consumer<? super MaintenanceInfo> callbackSubscriber) {
        // The repository method is named queryMaintenanceInfo, unlike this wrapper's name.
        defaultResultEntityDeal(vipService.queryMaintenanceInfo(vehicleId),callbackSubscriber);
    }

    /**
     * 添加会员
     *
     * @param memberCardBean 客户信息
     */
    public void persistCustomer(MerchantCustomerInfo memberCardBean, Consumer<? super Integer> callbackSubscriber) {
        // Takes a MerchantCustomerInfo, the same type that queryMemberInfo returns, and reports
        // through an Integer consumer.
        defaultResultEntityDealCode(vipService.persistCustomer(memberCardBean),callbackSubscriber);
    }

    /**
     * 车辆云|车主云车辆保存
     * @param autoManagerBean   车辆
     */
    public void persistCustomerCar(VehicleInfo autoManagerBean, Consumer<? super Integer> callbackSubscriber) {
        // Takes VehicleInfo, the same type that queryVehicleInfo returns.
        defaultResultEntityDealCode(vipService.persistCustomerCar(autoManagerBean),callbackSubscriber);
    }

    /**
     * 保存行驶证
     * @param drivingLicenseInfo 行驶证
     */
    public void persistDrivingLicense(DrivingLicenseInfo drivingLicenseInfo, Consumer<? super Integer> callbackSubscriber) {
        // Driving-licence save, paired with queryDrivingLicenseInfo.
        defaultResultEntityDealCode(vipService.persistDrivingLicense(drivingLicenseInfo),callbackSubscriber);
    }

    /**
     * 保存驾驶证
     * @param driverLicenseInfo 驾驶证
     */
    public void persistDriverLicence(DriverLicenseInfo driverLicenseInfo, Consumer<? super Integer> callbackSubscriber) {
        // Driver-licence save, paired with queryDriverLicenseInfo; note the Licence spelling in
        // both this method and the repository call.
        defaultResultEntityDealCode(vipService.persistDriverLicence(driverLicenseInfo),callbackSubscriber);
    }

    /**
     * vin 的OCR ,捕获异常
     * @param vinOcrType               识别类型:0 图像数据 1 文件链接
     * @param imageUrl                imageBase64
     * @param vehicleOcrBizType       识别业务类型
     * @param vinOcrReportHandler     识别成功，走此回调
     * @param vinOcrReportFailHandler 识别失败，走此回调
     */
    public void getDiscernOcr(int vinOcrType, int vehicleOcrBizType, String imageUrl, Consumer<? super CarDiscernOcrInfo> vinOcrReportHandler, Consumer<? super Throwable> vinOcrReportFailHandler) {
        // Arguments reach the repository in signature order: recognition type, business type, then
        // the image string. The two ints share a type, so swapping them still compiles. This uses
        // the three-argument helper, which receives the success consumer and the failure consumer
        // separately.
        defaultResultEntityDeal(vipService.getDiscernOcr(vinOcrType,vehicleOcrBizType,imageUrl),vinOcrReportHandler,vinOcrReportFailHandler);
    }

    /**
     * 查询车辆信息(云)
     * @param carNo       车牌号
     * @param merchantId  商家id
     */
    public void queryVehicleInfo(String carNo, Long merchantId, Consumer<? super VehicleInfo> callbackSubscriber) {
        // The plate number comes before the merchant id, matching the repository call.
        defaultResultEntityDeal(vipService.queryVehicleInfo(carNo,merchantId),callbackSubscriber);
    }

    /**
     * 查询客户信息(云)
     * @param mobile           手机
     * @param customerId       客户id
     */
    public void queryMemberInfo(String mobile, Long customerId, Consumer<? super MerchantCustomerInfo> callbackSubscriber) {
        // Both mobile and customerId are forwarded as given; this method does not choose between
        // them or check either for null.
        defaultResultEntityDeal(vipService.queryMemberInfo(mobile,customerId),callbackSubscriber);
    }

    /**
     * 查询会员卡消耗和充值记录
     * @param getRecordAndAmountBean 会员卡消耗充值记录的输入
     */
    public void queryRecordAndAmount(GetRecordAndAmountBean getRecordAndAmountBean, Consumer<? super ListWrapper<RecordAndAmountBean>> callbackSubscriber) {
        // Consumption and recharge records come back together in one ListWrapper of
        // RecordAndAmountBean.
        defaultResultEntityDeal(vipService.queryRecordAndAmount(getRecordAndAmountBean),callbackSubscriber);
    }

    /**
     * 查询车辆维修记录
     * @param repairRecordBean 维修记录查询的输入
     */
    public void queryRepairRecord(GetRepairRecordBean repairRecordBean, Consumer<? super ListWrapper<RepairRecordInfo>> callbackSubscriber) {
        // The repair history is filtered by the bean's conditions and delivered as a ListWrapper.
        defaultResultEntityDeal(vipService.queryRepairRecord(repairRecordBean),callbackSubscriber);
    }

    /**
     * 查询会员云；vin 条形码 查询工单信息(云)
     * @param vinCode vinCode
     */
    public void queryServingWorkOrder(String vinCode, Consumer<? super ServingWorkOrderInfo> callbackSubscriber) {
        // The VIN code string is forwarded unchanged, and a single ServingWorkOrderInfo is
        // delivered.
        defaultResultEntityDeal(vipService.queryServingWorkOrder(vinCode),callbackSubscriber);
    }

    /**
     * 查询商家客户的信息
     * @param getMerchantMemberListBean 获取列表的条件
     */
    public void queryMemberList(GetMerchantMemberListBean getMerchantMemberListBean, Consumer<? super ListWrapper<VipMemberInfo>> callbackSubscriber) {
        // queryMemberList and querySmsMemberList take the same condition bean and deliver the same
        // list type but call different repository methods.
        defaultResultEntityDeal(vipService.queryMemberList(getMerchantMemberListBean),callbackSubscriber);
    }

    /**
     * 查询客户统计信息
     * @param customerStatisticReq 客户统计请求参数实体
     */
    public void queryStatistic(CustomerStatisticReq customerStatisticReq, Consumer<? super CustomerStatisticRes> callbackSubscriber) {
        // The request and response use dedicated statistic types rather than a ListWrapper.
        defaultResultEntityDeal(vipService.queryStatistic(customerStatisticReq),callbackSubscriber);
    }

    /**
     * 批量删除权益
     * @param id 权益id列表
     */
    public void batchDeleteInterest(List<Long> id, Consumer<? super Integer> callbackSubscriber) {
        // The whole id list goes out in one request; this method does not check for an empty list.
        defaultResultEntityDealCode(vipService.batchDeleteInterest(id),callbackSubscriber);
    }

    /**
     * 获取权益列表
     * @param customerId 客户id
     */
    public void getInterestInfoList(Long customerId, Consumer<? super CardInterestBean> callbackSubscriber) {
        // Despite the method name, the callback takes one CardInterestBean rather than a list
        // wrapper.
        defaultResultEntityDeal(vipService.getInterestInfoList(customerId),callbackSubscriber);
    }

    /**
     * 获取客户操作信息
     */
    public void getCustomerOperations(Consumer<? super CustomerOperationInfo> callbackSubscriber) {
        // Takes no request parameters; everything the call needs is decided by the repository
        // side.
        defaultResultEntityDeal(vipService.getCustomerOperations(),callbackSubscriber);
    }

    /**
     * 获取消费统计信息
     * @param queryDate 查询日期
     */
    public void consumeStatistic(String queryDate, Consumer<? super ListWrapper<ConsumeStatisticInfo>> callbackSubscriber) {
        // queryDate is forwarded as a raw string, and its format is not checked here.
        defaultResultEntityDeal(vipService.consumeStatistic(queryDate),callbackSubscriber);
    }

    /**
     * 删除会员卡模板
     * @param id 会员卡模板ID
     */
    public void deleteVipCardTemplate(Long id, Consumer<? super Boolean> callbackSubscriber) {
        // The only delete here that uses the payload helper: its callback consumes a Boolean
        // instead of an Integer.
        defaultResultEntityDeal(vipService.deleteVipCardTemplate(id),callbackSubscriber);
    }

    /**
     * 查询会员卡模板信息
     * @param id 会员卡ID
     */
    public void getVipCardDetail(Long id, Consumer<? super VipCardInfo> callbackSubscriber) {
        // The detail read delivers the same VipCardInfo type found in queryMemberCardTemplate's
        // list.
        defaultResultEntityDeal(vipService.getVipCardDetail(id),callbackSubscriber);
    }

    /**
     * 储值卡充值
     * @param memberCardBean 储值卡信息
     */
    public void storedCardRecharge(StoredCardRechargeBean memberCardBean, Consumer<? super Integer> callbackSubscriber) {
        // Recharge reports through the Integer code helper, like the other writes.
        defaultResultEntityDealCode(vipService.storedCardRecharge(memberCardBean),callbackSubscriber);
    }

    /**
     * 办理会员卡
     * @param memberCardBean 办理会员卡信息
     */
    public void transactMemberCard(TransactMemberCardBean memberCardBean, Consumer<? super Integer> callbackSubscriber) {
        // Card issuing follows the same write path and delivers only an Integer.
        defaultResultEntityDealCode(vipService.transactMemberCard(memberCardBean),callbackSubscriber);
    }

    /**
     * 查询会员云；查询会员卡数量分类统计信息
     */
    public void memberCardStatistics(Consumer<? super ListWrapper<CardStatisticsInfo>> callbackSubscriber) {
        // Takes no parameters and delivers a ListWrapper of per-category counts.
        defaultResultEntityDeal(vipService.memberCardStatistics(),callbackSubscriber);
    }

    /**
     * 查询会员在本店的消费情况
     */
    public void getMemberOrderStatistics(Consumer<? super VipAnalyzeBean> callbackSubscriber, Consumer<? super Throwable> vinOcrReportFailHandler) {
        // The second consumer, whatever its name, is the failure handler for this statistics call
        // and goes to the three-argument helper, as in getDiscernOcr.
        defaultResultEntityDeal(vipService.getMemberOrderStatistics(),callbackSubscriber,vinOcrReportFailHandler);
    }

    /**
     * 查询会员统计信息
     * @param type   类型
     * @param cardId 卡id
     */
    public void getVipStatisticsInfo(int type, int cardId, Consumer<? super VipStatisticsInfo> callbackSubscriber, Consumer<? super Throwable> vinOcrReportFailHandler) {
        // type and cardId are both int and are forwarded in that order, so a swap would still
        // compile.
        defaultResultEntityDeal(vipService.getVipStatisticsInfo(type,cardId),callbackSubscriber,vinOcrReportFailHandler);
    }

    /**
     * 获取会员用户卡列表
     * @param getUserMemberCardBean 获取用户会员卡的条件
     */
    public void getUserMemberCardList(GetUserMemberCardBean getUserMemberCardBean, Consumer<? super UserMemberCardBean> callbackSubscriber) {
        // A single UserMemberCardBean is delivered rather than a list wrapper.
        defaultResultEntityDeal(vipService.getUserMemberCardList(getUserMemberCardBean),callbackSubscriber);
    }

    /**
     * 获取符合条件的会员信息列表
     * @param getMerchantMemberListBean 获取列表的条件
     */
    public void querySmsMemberList(GetMerchantMemberListBean getMerchantMemberListBean, Consumer<? super ListWrapper<VipMemberInfo>> callbackSubscriber) {
        // Same condition bean as queryMemberList, but a different repository method.
        defaultResultEntityDeal(vipService.querySmsMemberList(getMerchantMemberListBean),callbackSubscriber);
    }

    /**
     * 查询联系方式(通信云)
     * @param contactType 场景类型
     * @param phone       手机号
     */
    public void getContactInfo(EnumSceneType contactType, String phone, Consumer<? super ContactInfo> callbackSubscriber) {
        // The EnumSceneType constant itself is forwarded, not its int code; this class does no
        // conversion.
        defaultResultEntityDeal(vipService.getContactInfo(contactType,phone),callbackSubscriber);
    }

}
