/*
 * Defines the route paths for the store settlement module's screens, each built by prefixing a
 * page path with "/moduleStoreEnter", alongside the paths inherited from RoutePaths. Besides these
 * fixed routes, it picks the screen that follows the submission of settlement information, based
 * on the build environment.
 */
package com.velrinix.storeenter.constants;

import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.route.RoutePaths;

/**
 *<p>入驻路由常量</p>
 */
public class EnterRouteConstants implements RoutePaths {

    /**
     * 整备联网商户设置联网地址
     */
    public static final String   repairSettleLocationRoute = "/moduleStoreEnter" + "/merchant/repair_settle_location";
    /**
     * 人脸识别结果页
     */
    public static final String   faceVerificationResultRoute = "/moduleStoreEnter" + "/merchant/face_verification_result";
    /**
     * 权限检查 支付
     */
    public static final String   permissionCheckRoute = "/moduleStoreEnter" + "/merchant/permission_check ";
    /**
     * 人脸识别授权页
     */
    public static final String   faceVerificationAccreditRoute = "/moduleStoreEnter" + "/merchant/face_verification_accredit";
    /**
     * 入驻资料提交页面
     */
    public static final String   enterInfoCommitRoute = "/moduleStoreEnter" + "/enter/info/commit";
    /**
     * 业务类型列表页面
     */
    public final static String   businessTypeRoute = "/moduleStoreEnter" + "/enter/info/busines_type";
    /**
     * 业务范围列表页面
     */
    public static final String   businessRangeRoute = "/moduleStoreEnter" + "/enter/info/busines_range";
    /**
     * 服务购买页
     */
    public static final String   enterServiceOrderRoute = "/moduleStoreEnter" + "/enter/info/service_order";


    /**
     * Chooses the screen shown after settlement information is submitted: production goes straight
     * to the review status page, and any other environment goes to the service purchase page.
     */
    public static String getCommitNextRouteUrl() {
        // The environment is checked on every call instead of once at class load, so this is a
        // method rather than a constant.
        if (AppEnvironment.isProd()) {
            // enterCheckStatusRoute is declared further down the class, and reading it from a
            // static method is legal regardless of declaration order.
            return enterCheckStatusRoute;
        }

        // Any environment for which isProd() returns false ends up here.
        return enterServiceOrderRoute;
    }

    /**
     * 个人入驻资料提交页面
     */
    public static final String   personEnterCommitRoute = "/moduleStoreEnter" + "/person/enter/commit";
    /**
     * 个人选择服务页面
     */
    public static final String   personChooseServiceRoute = "/moduleStoreEnter" + "/person/choose/service";
    /**
     * 服务信息确认页
     */
    public static final String   personConfirmServiceRoute = "/moduleStoreEnter" + "/person/confirm/service";
    /** 个人缴纳保证金结果页面*/
    public static final String   personSecurityDepositRoute = "/moduleStoreEnter" + "/person/security/deposit";
    /**
     * 个人入驻审核
     */
    public static final String   personEnterStatusRoute = "/moduleStoreEnter" + "/person/enter/status";
    /**
     * 入驻审核状态页
     */
    public static final String   enterCheckStatusRoute = "/moduleStoreEnter" + "/enter/check/status";
    /**
     * 服务购买请求完毕，打开支付选择页面
     */
    public static final String   serviceOrderPayRoute = "/moduleStoreEnter" + "/enter/info/service_order_pay";
    /**
     * 入驻申请状态页-支付成功
     */
    public static final String   payResultRoute = "/moduleStoreEnter" + "/enter/pay_result";
    /**
     * 入驻申请状态页-支付失败
     */
    public static final String   payResultErrorRoute = "/moduleStoreEnter" + "/enter/pay_result_error";
    /**
     * 入驻申请状态页
     */
    public static final String   payApplyStatusRoute = "/moduleStoreEnter" + "/enter/pay_apply_status";
    /**
     * 门店类型页
     */
    public static final String   settlementStoreTypeRoute = "/moduleStoreEnter" + "/merchant/settlement_store_type";
    /**
     * 主页面
     */
    public static final String merchantMainRoute = "/moduleStoreEnter" + "/merchant/main";
}
