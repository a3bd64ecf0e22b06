package com.velrinix.storeenter.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * 商户入驻接口配置路径
 *
 */
public class SettledApiPaths extends ApiUrls {
    /**
     * 入驻申请提交类
     *
     */
    public interface ApplyApiPaths {
        /** 获取商户入驻申请 */
        String getMerchantSettledApplyUrl = "/v1/basic/merchant/settled/apply/getMerchantSettledApply";
        /** 提交入驻信息 */
        String summitPersonalSettledApplyUrl = "/v1/basic/merchant/settled/apply/summitPersonalSettledApply";
        /** 经营类型 */
        String getTdsServiceCategoryTreeUrl = "/v1/basic/merchant/settled/basic/getTdsServiceCategoryTree";
        /** 附近签约工单 */
        String getLastlyWorkOrderInfoListUrl = "/v1/basic/merchant/settled/basic/getLastlyWorkOrderInfoList";
        /** 获取保证金配置列表 */
        String getServiceDepositConfigListUrl = "/v1/basic/merchant/settled/basic/getServiceDepositConfigList";
        /** 计算入驻保证金 */
        String calcSettledServiceDepositUrl = "/v1/basic/merchant/settled/basic/calcSettledServiceDeposit";
        /** 支付保证金 */
        String submitDepositRechargeOrderUrl = "/v1/basic/merchant/settled/apply/submitDepositRechargeOrder";

    }

    /**
     * 整备入驻申请类
     *
     */
    public interface RepairApiPaths {
        /** 获取入驻进展状态信息 */
        String getSettledApplyStatusUrl = "/v1/basic/merchant/settled/apply/getSettledApplyStatus";
        /** 营业执照OCR识别 */
        String getBusinessLicenseOcrUrl = "/v1/basic/merchant/apply/aip/getBusinessLicenseOCR";
        /** 身份证识别 */
        String getIdOcrUrl = "/v1/basic/merchant/apply/aip/getIdOCR";
        /** 提交整备入驻信息 */
        String summitRepairSettledApplyUrl = "/v1/basic/merchant/settled/apply/summitRepairSettledApply";
        /** 软件服务费项 */
        String getSoftwareFeeConfigListUrl = "/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList";
        /** 附近已签约商户 */
        String getNearOrderGeoPointListUrl = "/v1/basic/merchant/settled/basic/getNearOrderGeoPointList";
        /** 提交实名认证 */
        String summitRealNameAuthInfoUrl = "/v1/basic/merchant/settled/apply/summitRealNameAuthInfo";
        /** 签署电子协议 */
        String signAgreementUrl = "/v1/basic/merchant/settled/apply/signAgreement";
        /** 提交软件服务费订单 */
        String submitSoftServiceOrderUrl = "/v1/basic/merchant/settled/apply/submitSoftServiceOrder";
        /** 获取电子协议 */
        String getVoucherUrl = "/v1/basic/merchant/settled/basic/getVoucher";
        /**商家推荐上级*/
        String suggestMerchantListUrl = "/v1/basic/merchant/settled/basic/suggestMerchantList";
    }
}
