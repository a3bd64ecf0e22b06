/*
 * Collects the relative REST paths the VIP module calls as String constants, grouped into three
 * nested interfaces: member and card-template operations, repair records, and work orders. Each
 * value is only a path with no host or query string, so whatever sends the request must supply the
 * rest. Interface fields are implicitly public, static and final, so callers reach them as
 * VipApiPaths.MemberApiPaths.name without creating instances. Because they are compile-time
 * constants, callers embed the values and must be recompiled when one changes.
 */
package com.velrinix.onecar.vip.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * Extends ApiUrls, so anything that class declares is also reachable through this type; this class
 * itself adds only the nested interfaces, with no fields or methods of its own.
 */
public class VipApiPaths extends ApiUrls {

    /**
     * Most paths here sit under /v1/merchant/member, split further into memberCardTemplate and
     * memberCard sub-paths. Three point elsewhere: statisticsMerchantMemberOrder under
     * /v1/basic/finance/query, getCustomerOperations under /v1/merchant/statistics and
     * queryRepairStatistic under /v1/merchant/repair. Grouping or rewriting these by prefix alone
     * would therefore send those three to the wrong service path. The Chinese comments pair reads
     * (获取) with writes (修改) of the same record, for example getMerchantCustomerCarInfo with
     * persistMerchantCustomerCar, though the paired names do not always match word for word.
     */
    public interface MemberApiPaths {
        //获取商家会员信息
        String getMerchantMemberList =  "/v1/merchant/member/getMerchantMemberList";
        //获取商家客户信息
        String getMerchantCustomerInfo =  "/v1/merchant/member/getMerchantCustomerInfo";
        //修改商家客户信息
        String persistMerchantCustomer =  "/v1/merchant/member/persistMerchantCustomer";
        //获取客户的车辆信息
        String getMerchantCustomerCarInfo =  "/v1/merchant/member/getMerchantCustomerCarInfo";
        //修改商家客户车辆信息
        String persistMerchantCustomerCar =  "/v1/merchant/member/persistMerchantCustomerCar";
        //卡模板查询
        String findCardTemplateListByCondition =  "/v1/merchant/member/memberCardTemplate/findListByCondition";
        //获取车辆保险合同信息
        String getMerchantCustomerCarInsuranceInfo =  "/v1/merchant/member/getMerchantCustomerCarInsuranceInfo";
        //修改商家客户车辆保险合同信息
        String persistMerchantCustomerCarInsurance =  "/v1/merchant/member/persistMerchantCustomerCarInsurance";
        //获取车辆保养记录
        String getMerchantCustomerCarMaintainInfo =  "/v1/merchant/member/getMerchantCustomerCarMaintainInfo";
        //修改商家客户车辆保养记录
        String persistMerchantCustomerCarMaintain =  "/v1/merchant/member/persistMerchantCustomerCarMaintain";
        //获取客户驾照信息
        String getMerchantCustomerDriveLicenceInfo =  "/v1/merchant/member/getMerchantCustomerDriveLicenceInfo";
        //修改商家客户驾照信息
        String persistMerchantCustomerCarDrivingLicence =  "/v1/merchant/member/persistMerchantCustomerCarDrivingLicence";
        //获取更换车辆信息
        String getMerchantCustomerCarVehicleInfo =  "/v1/merchant/member/getMerchantCustomerCarVehicleInfo";
        //修改商家客户更换车辆信息
        String persistMerchantCustomerCarVehicle =  "/v1/merchant/member/persistMerchantCustomerCarVehicle";
        //获取车辆定损评估信息
        String getMerchantCustomerCarEvaluateInfo =  "/v1/merchant/member/getMerchantCustomerCarEvaluateInfo";
        //添加商家会储值卡模板权益
        String addStoredCardTemplateInterestList =  "/v1/merchant/member/memberCardTemplate/addStoredCardTemplateInterestList";
        //添加商家会员等级卡模板权益
        String addLevelCardTemplateInterestList =  "/v1/merchant/member/memberCardTemplate/addLevelCardTemplateInterestList";
        //添加商家会员餐卡权益
        String addMealCardTemplateInterestList =  "/v1/merchant/member/memberCardTemplate/addMealCardTemplateInterestList";
        //修改商家会储值卡模板权益
        String updateStoredCardTemplateInterestList =  "/v1/merchant/member/memberCardTemplate/updateStoredCardTemplateInterestList";
        //修改商家会员等级卡模板权益
        String updateLevelCardTemplateInterestList =  "/v1/merchant/member/memberCardTemplate/updateLevelCardTemplateInterestList";
        //修改商家会员餐卡权益
        String updateMealCardTemplateInterestList =  "/v1/merchant/member/memberCardTemplate/updateMealCardTemplateInterestList";
        //获取卡模板详情
        String getCardTemplateDetailById = "/v1/merchant/member/memberCardTemplate/getDetailById";
        //删除卡模板
        String deleteCardTemplateById = "/v1/merchant/member/memberCardTemplate/deleteById";
        //通过卡查询权益
        String getCardTemplateInterestInfoListById = "/v1/merchant/member/memberCardTemplate/getInterestInfoListById";
        //会员个人信息
        String findUserMemberCardList = "/v1/merchant/member/memberCard/findUserMemberCardList";
        //办理会员卡
        String transactMemberCard = "/v1/merchant/member/memberCard/transactMemberCard";
        //添加副卡
        String addAssistantCar = "/v1/merchant/member/memberCard/addAssistantCar";
        //根据会员卡查询权益并删除
        String batchDeleteCardTemplateByInterestId = "/v1/merchant/member/memberCardTemplate/batchDeleteByInterestId";
        //查询副卡列表
        String getMemberCardSecondaryCarInfoList = "/v1/merchant/member/memberCard/getMemberCardSecondaryCarInfoList";
        //删除副卡
        String deleteAssistantCar = "/v1/merchant/member/memberCard/deleteAssistantCar";
        //储值
        String storedRecharge = "/v1/merchant/member/memberCard/storedRecharge";
        //救援信息查询
        String getMerchantCustomerCarRescueList = "/v1/merchant/member/getMerchantCustomerCarRescueList";
        //救援信息创建或修改
        String persistMerchantCustomerCarRescue = "/v1/merchant/member/persistMerchantCustomerCarRescue";
        //会员卡统计
        String memberCardStats = "/v1/merchant/member/memberCard/memberCardStats";
        //统计会员获客消费情况
        String getMerchantMemberStatisticsInfo = "/v1/merchant/member/getMerchantMemberStatisticsInfo";
        //会员统计订单量
        String statisticsMerchantMemberOrder = "/v1/basic/finance/query/statisticsMerchantMemberOrder";
        //商家总客户、会员充值、储值查询（图表信息）
        String getCustomerOperations = "/v1/merchant/statistics/getCustomerOperations";
        //查询会员分析统计
        String queryRepairStatistic = "/v1/merchant/repair/queryStatistic";
    }

    /**
     * Every repair path shares the /v1/merchant/repair prefix, the same prefix used by
     * MemberApiPaths.queryRepairStatistic, which is declared in the member group instead of here.
     */
    public interface RepairApiPaths {
        //查询会员维修信息列表
        String queryRepairRecordPage = "/v1/merchant/repair/queryRepairRecordPage";
        //查询会员维修消费信息
        String queryRepairRecordNumAndAmountList = "/v1/merchant/repair/queryRepairRecordNumAndAmountList";
        //-消费统计接口-个人消费信息
        String consumeStatistic = "/v1/merchant/repair/consumeStatistic";
    }

    /**
     * Holds a single path, for finding work orders still in service by car plate number, under
     * /v1/merchant/workorder.
     */
    public interface WorkOrderApiPaths {
        //按车牌号查询服务中的工单
        String queryWorkOrderInServingByCarNo = "/v1/merchant/workorder/queryWorkOrderInServingByCarNo";
    }
}
