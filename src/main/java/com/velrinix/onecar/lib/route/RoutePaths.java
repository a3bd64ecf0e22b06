/*
 * Central table of the ARouter path strings by which pages and provider services are looked up
 * across modules. Top-level constants are grouped loosely by feature, and the nested interfaces
 * gather the paths of a single flow. Because it extends RouteConstants, the inherited constants
 * are also reachable through this type. Whether a path needs login is not decided here but by the
 * extra value checked in RouteInterceptor.
 */
package com.velrinix.onecar.lib.route;

import com.velrinix.onecar.base.route.RouteConstants;

/**
 * 路由表
 *
 * 拦截器  {@link RouteInterceptor}
 */
public interface RoutePaths extends RouteConstants {

    /**
     * 启动页
     */
    String startSplash = "/start/spalash";

    /**
     * 首页
     */
    String mainHome = "/main/home";

    /**
     * 三方登录启动 入口
     */
    String thirdLaunch = "/moduleLogin/third/launch";
    /**
     * 一键登录页
     */
    String loginOnePass = "/moduleLogin/start/loginonepass";

    /**
     * 进入 用户协议,并使用
     */
    String enterOverUse = "/moduleLogin/start/enter/over/use";

    /**
     * 一键登录 绑定手机号
     */
    String onePassBindTelephone = "/moduleLogin/onepass/bind/telephone";

    /**
     * The first segment, moduleLogin, matches the login page paths above, so under ARouter's
     * default grouping by first segment this path sits in the same group and is loaded with them.
     */
    String loginFragmentProvider = "/moduleLogin/login_fragment_provider";
    /**
     * As compile-time constants, these values are inlined into callers in other modules, so
     * changing one means rebuilding those callers as well.
     */
    String loginDataProvider = "/moduleLogin/login_data_provider";

    /**
     * Store-entry paths use the moduleStoreEnter group. StoreEnterRoutes below adds more paths to
     * that same group, because grouping follows the first path segment, not the interface that
     * holds the constant.
     */
    String storeEnterInfoProcess = "/moduleStoreEnter/enter/info/process";

    /**
     * Each string must equal the path declared on its target character for character; ARouter
     * finds no route on any difference in spelling or case.
     */
    String enterInfoBusinesRange = "/moduleStoreEnter/enter/info/busines_range";

    /**
     * 基础信息->证件->品质确认单
     */
    String storeEnterQuality = "/moduleStoreEnter/veryfy/quality";

    /**
     * The v3 segment is part of the path itself, so this route is distinct from any unsuffixed
     * verify route and must be registered under exactly this string.
     */
    String storeEnterVerifiedV3 = "/moduleStoreEnter/veryfy/verified_v3";

    /**
     * 通用：扫一扫--通用二维码
     */
    String scan2dcodeOrCarplate = "/moduleCommon/scan_2dcode_or_carplate";

    /**
     * 通用：网络链接
     */
    String web = "/moduleCommon/web";

    /**
     * Separate from web above: each path resolves only to the target registered under its own
     * string, so the caller picks the page by picking the constant.
     */
    String defaultWebview = "/moduleCommon/default_webview";

    /**
     * 视频播放
     */
    String playVideo = "/base/playvideo";

    /**
     * 通用：搜索汽车品牌名称
     */
    String searchCarBrand = "/moduleCommon/search/search_car_brand";

    /**
     * 通用：品牌到车型
     */
    String brandToModel = "/moduleCommon/car/brand_to_model";

    /**
     * 通用：选择车辆品牌（车型->年款->车型）
     */
    String selectBrandSeries = "/moduleCommon/car/select_brand_series";

    /**
     * 通用：选择车辆品牌
     */
    String selectBrand = "/moduleCommon/car/select_brand";

    /**
     * 通用：品牌车型车系及车型
     */
    String carSeries = "/moduleCommon/car/car_series";

    /**
     * 通用：VIN查询车辆配置
     */
    String carAllocationByVin = "/moduleCommon/car_allocation_by_vin";

    /**
     * 通用：车型车款
     */
    String chooseCarType = "/moduleCommon/car/choose_car_type";

    /**
     * 通用：车型车辆型号
     */
    String chooseCar = "/moduleCommon/car/choose_car";

    /**
     * The car-choosing paths share the car segment under moduleCommon. That second segment only
     * keeps them apart and does not form a group of its own.
     */
    String chooseCarInYearType = "/moduleCommon/car/choose_car_in_year_type";

    /**
     * 上传车型库
     */
    String commitCarModel = "/moduleCommon/car/commit_car_model";

    /**
     * 通用：公用的结果页
     */
    String commonResult = "/moduleCommon/common_result";

    /**
     * 通用：支付
     */
    String pay = "/moduleCommon/pay";
    /**
     * 拍照界面
     */
    String photo = "/moduleCommon/photo";
    /**
     * 拍照界面 new
     */
    String photoNew = "/moduleCommon/photo/new";
    /**
     * camera and cameraNew, like photo and photoNew, differ only by a trailing /new segment. Both
     * paths coexist, so changing one constant does not move callers of the other.
     */
    String camera = "/moduleCommon/camera";
    String cameraNew = "/moduleCommon/camera/new";

    /**
     * 通用：互动支付结果页
     */
    String payResult = "/moduleCommon/payresult";

    /**
     * 通用：支付错误结果页
     */
    String payResultError = "/moduleCommon/payresult/error";

    /**
     * 通用：VIN码查询/选择车辆
     */
    String scanVin = "/moduleCommon/scan_vin";
    /**
     * OBD查询
     */
    String obdQuery = "/moduleCommon/obd_query";
    /**
     * OBD 故障码
     */
    String carErrorCode = "/moduleCommon/car_error_code";
    /**
     * 选择省市
     */
    String selectCity = "/moduleCommon/common/select_city";

    /**
     * City pickers come in three paths: select_city, v3 and v5. The version segment is matched
     * literally, so a caller gets only the page registered under that exact variant.
     */
    String selectCityV3 = "/moduleCommon/select/city/v3";

    /**
     * 选择省市区
     */
    String selectCityV5 = "/moduleCommon/select/city/v5";

    String selectedArea = "/moduleCommon/selected/area";



    /**
     * 省市区
     */
    String selectedAddress = "/moduleCommon/selected/address";

    /**
     * Adds a /v3 segment to selectedAddress, and both remain valid targets in this table.
     */
    String selectedAddressV3 = "/moduleCommon/selected/address/v3";

    /**
     * 选择服务项目
     */
    String chooseServiceItem = "/moduleCommon/choose_service_item";

    /**
     * 选择文字
     */
    String chooseString = "/moduleCommon/choose/string";

    /**
     * 选择配件
     */
    String choosePart = "/moduleParts/choose/part";

    /**
     * 适配适用车型配件
     */
    String chooseAdapterCarGoods = "/moduleCommon/choose/adapter_car_goods";
    /**
     * Shares the choose/adapter prefix with chooseAdapterCarGoods but is its own route; ARouter
     * does not treat one path as a parent of another.
     */
    String chooseAdapterCarGoodsMain = "/moduleCommon/choose/adapter_car_goods_main";

    /**
     * 描述
     */
    String descriptionDetail = "/moduleCommon/description/detail";
    String descriptionEdit = "/moduleCommon/description/edit";

    /**
     * These two provider paths share the moduleCommon group with the common pages above, so
     * looking up either one loads that group's route table.
     */
    String commonFragmentProvider = "/moduleCommon/common_fragment_provider";
    String commonDataProvider = "/moduleCommon/common_data_provider";


    /**
     * 问题及解答 首页
     */
    String questionAndAnswerMain = "/modulemessage/question_and_answer/main";
    /**
     * 问题及解答 问题及详情
     */
    String questionAndAnswerDetail = "/modulemessage/question_and_answer/question_and_answer_detail";
    /**
     * 问题及解答 回答
     */
    String answerDetail = "/modulemessage/question_and_answer/answer_detail";
    /**
     * 问题及解答 回答
     */
    String composeAnswer = "/modulemessage/compose_answer";

    /**
     * The first segment here is service, so this path forms its own group, separate from the
     * moduleMine and moduleorder entries around it.
     */
    String serviceManage = "/service/manage";

    //隐私管理
    String privacyManage = "/moduleMine/privacy/manage";

    /**
     * 设置
     */
    String receiveOrderSet = "/moduleMine/mine/receive/order/set";

    /**
     * 开户行所在地
     */
    String openAccountBanklist = "/moduleMine/mine/open/account/banklist";

    /**
     * 账户余额
     */
    String accountBalance = "/moduleMine/mine/accountBalance";

    String storeMarginDetail = "/moduleMine/mine/store/margin/detail";

    /**
     * From here on, most order paths share the moduleorder group, even though they are spread
     * across several blocks of this table.
     */
    String vehicleInspectDetail = "/moduleorder/vehicle_inspect_detail";

    /**
     * Belongs to the modulePay group, separate from the pay and payresult paths under
     * moduleCommon.
     */
    String payOnline = "/modulePay/pay_online";
    /**
     * 订单列表
     */
    String orderList = "/moduleorder/order_list";
    /**
     * Three quote-detail variants coexist: the plain path plus the v2 and v3 suffixes, each a
     * different route string. Their declaration order has no effect on lookup.
     */
    String quoteDetailOrder = "/moduleorder/quote_detail_order";
    String quoteDetailOrderV3 = "/moduleorder/quote_detail_order_v3";
    String quoteDetailOrderV2 = "/moduleorder/quote_detail_order_v2";
    String addServiceRemind = "/moduleorder/add_service_remind";
    String reviseServiceRemind = "/moduleorder/revise_service_remind";
    String addOtherAdvice = "/moduleorder/add_other_advice";
    String addRoutineInspect = "/moduleorder/add_routine_inspect";
    /**
     * The appearance-check paths come in base, show and complete forms. The complete form is
     * declared further down, after the message paths, but still uses the moduleorder group.
     */
    String storeOnlineOrderAppearanceCheck = "/moduleorder/store_online_order_appearance_check";



    String storeOnlineOrderAppearanceCheckShow = "/moduleorder/store_online_order_appearance_check_show";
    /**
     * The offline check paths come in an edit form and a show form, two separate routes in the
     * moduleorder group.
     */
    String offlineGenenalCheck = "/moduleorder/offline_genenal_check";
    String offlineGenenalCheckShow = "/moduleorder/offline_genenal_check_show";
    String historyOrderRecord = "/moduleorder/history_order_record";
    String orderEvaluate = "/moduleorder/order_evaluate";
    String storeOnlineOrder = "/moduleorder/store_online_order";
    String orderAddProject = "/moduleorder/add_project";
    String orderProjectDetail = "/moduleorder/project_detail";
    String orderStandardProjectList = "/moduleorder/standard_project_list";
    String chooseProjectService = "/moduleorder/choose_project_service";
    String orderServiceDetailList = "/moduleorder/service_detail_list";
    String partManage = "/moduleorder/part_manage";
    String receivePart = "/moduleorder/receive_part";
    String partDetail = "/moduleorder/part_detail";
    String choosePartService = "/moduleorder/choose_part_service";
    String partDetailList = "/moduleorder/part_detail_list";
    String sheetMetalPaint = "/moduleorder/sheet_metal_paint";
    String reviseItem = "/moduleorder/revise_item";

    /**
     *工单管理
     */
    String quickQuotationManage = "/moduleorder/quick_quotation_manage";
    String quickQuotationDetail = "/moduleorder/quick_quotation_detail";
    String constructionDetail = "/moduleorder/construction_detail";
    String workOrderManage = "/moduleorder/work_order_manage";
    String workerOrderDetail = "/moduleorder/workerorder_detail";
    String oneKeyReception = "/moduleorder/one_key_reception";
    String inStoreVehicle = "/moduleorder/in_store_vehicle";
    /**
     * Placed among the order paths, but its first segment is moduleCarManager, so it is grouped
     * with the car-manager paths further down and not with moduleorder.
     */
    String carAllocationDetail = "/moduleCarManager/car/allocation/detail";

    /**
     * Uses yryc as its group, the only path in this table under that first segment.
     */
    String imChat = "/yryc/im/chat";

    /**
     * 动态
     */
        String dynamicNewMessage = "/onecar/dynamic/new_dynamic_message";

    /**
     * afterSaleDetail sits in moduleorder, while the account paths that follow are all under
     * moduleMine with an account segment.
     */
    String afterSaleDetail = "/moduleorder/order/after_sale/detail";
    String accountVerifySms = "/moduleMine/account/verify_sms";
    String accountVerifyFace = "/moduleMine/account/verify_face";
    String accountLockAccount = "/moduleMine/account/lock_account";
    String accountLogoffOption = "/moduleMine/account/logoff_account_option";
    String accountLogoffReason = "/moduleMine/account/logoff_account_reason";
    String accountLogoffRemark = "/moduleMine/account/logoff_account_remark";
    String accountLogoffVerify = "/moduleMine/account/logoff_account_verify";
    String accountLogoffAgreement = "/moduleMine/account/logoff_account_agreement";
    String accountLogoffFail = "/moduleMine/account/logoff_fail";
    String accountLog = "/moduleMine/account/account_log";
    String accountDeviceManagement = "/moduleMine/account/device_management";
    String accountEditPsw = "/moduleMine/account/edit_psw";
    String accountEditPhone = "/moduleMine/account/edit_phone";
    String accountSafetyTesting = "/moduleMine/account/safety_testing";
    String accountSafetyVerify = "/moduleMine/account/safety_verify";
 


    /**
     * These routine-inspect paths and addRoutineInspect above are separate routes in the same
     * moduleorder group.
     */
    String routineInspect = "/moduleorder/routine_inspect";
    String routineInspectManage = "/moduleorder/routine_inspect_manage";
    String orderAllDetail = "/moduleorder/order_all_detail";
    String workOrderProjectManage = "/moduleorder/work_order_project_manage";
    String workOrderPartsGetOrBack = "/moduleorder/work_order_project_manage_get_or_back_parts";

    // 销售单
    String saleBilling = "/moduleorder/sale_billing";
    String arriveStoreOrder = "/moduleorder/arrive_store_order";
    String arriveStorePickUp = "/moduleorder/arrive_store_pick_up";
    String saleBillingDetail = "/moduleorder/sale_billing_detail";
    String orderRoutePlant = "/moduleorder/order_route_plant";
    String saleBillingSuccess = "/moduleorder/sale_billing_success";

    // 车主
    String carOwner = "/moduleorder/car_owner";
    String serviceCompleteSettings = "/moduleorder/service_complete_settings";
    String serviceCompleteDetail = "/moduleorder/service_complete_detail";

    /**
     * goodsmanager is its own group, distinct from moduleorder; group names are the literal first
     * segment and are compared as written.
     */
    String accessoryClassify = "/goodsmanager/accessory/accessory_classify";
    String allAccessoryClassify = "/goodsmanager/accessory/all_accessory_classify";

    String goodsOrderDetail = "/moduleorder/goods_order_detail";
    /**
     * 商圈
     */
    String commercialDetail = "/moduleClient/commercial/detail";
    //营销账户
    String marketingAccount = "/moduleMine/mine/marketingAccount";

    /**
     * Client-module paths. cluePoolSingle extends cluePool with a /single segment but is matched
     * as a separate route.
     */
    String cluePool = "/moduleClient/clue/pool";
    String cluePoolSingle = "/moduleClient/clue/pool/single";
    String clientPool = "/moduleClient/client/pool";
    String clientDetail = "/moduleClient/client/detail";
    String contractDetail = "/moduleClient/contract/detail";
    String clueRecharge = "/moduleClient/clue/recharge";
    String clueMarket = "/moduleClient/clue/market";
    String clueOrder = "/moduleClient/clue/order";
    /**
     * v3
     */
    String smsMarketingV3 = "/moudleSms/sms_marketing_v3";
    /**
     * These paths are grouped under moudleSms as written, while vipMemberListV3 below falls in
     * moduleVip despite the sms segment in its path.
     */
    String smsCareHome = "/moudleSms/care/home";
    String smsTagHome = "/moudleSms/taghome";
    String smsSendV3 = "/moudleSms/sms_send_v3";
    String vipMemberListV3 = "/moduleVip/sms/vip_member_list_v3";
    /**
     * 消息
     */
    String messageMarket = "/modulemessage/message/market";
    /**
     * Message paths share the modulemessage group, in lower case, with the question-and-answer
     * routes above.
     */
    String messageDealRemind = "/modulemessage/message/deal_remind";
    String messageServicedCarOwner = "/modulemessage/message/serviced_car_owner";
    String messageSystem = "/modulemessage/message/system";
    String messageChat = "/modulemessage/message/chat";
    /**
     * The two order paths placed after the message block still belong to the moduleorder group.
     */
    String storeMaintainOrder = "/moduleorder/store_maintain_order";
    String storeOnlineOrderAppearanceCheckComplete = "/moduleorder/store_online_order_appearance_check_complete";

    /**
     * 权限
     */
    String permissionHome = "/modulePermission/permission/home";
    String enterpriseHome = "/modulePermission/enterprise/home";
    String chooseGoodsItem = "/moduleorder/choose_goods_item";
    /**
     * Car-manager paths, which carAllocationDetail, declared earlier, joins in the same group.
     */
    String carManager = "/moduleCarManager/car/manager";
    String carDetail = "/moduleCarManager/car/detail";
    String createNewCar = "/moduleCarManager/create/newcar";

    String carConfig = "/moduleCarManager/car/config";

    String carPreviewDetail = "/moduleCarManager/car/preview/detail";
    String help = "/moduleMine/help";

    /**
     * 二手车
     */
    String tradeCarDetail = "/moduleMainUsedCar/sell/trade_car_detail";
    /**
     * The moduleMainUsedCar group holds both used-car detail pages.
     */
    String carSourceDetail = "/moduleMainUsedCar/sell/car_source_detail";

    /**
     * 违章查询历史
     */
    String violationQueryHistory = "/moduleTools/violation/query/history";


    //帳戶管理與隱私中心 路由地址
    String accountManage = "/moduleMine/account_manage";
    /**
     * Account and privacy paths under moduleMine; privacyCenter is a separate route from
     * privacyManage above.
     */
    String privacyCenter = "/moduleMine/privacy_center";
    String replaceNewPhone = "/moduleMine/replace_new_phone";
    String verifyPhone = "/moduleMine/verify_phone";
    String versionList = "/moduleMine/version_list";
    String versionDetail = "/moduleMine/version_detail";

    /**
     * 上门服务
     */
    public interface VisitServiceRoutes{
        /**
         * Fields of a nested interface are implicitly public, static and final, so callers reach
         * these as RoutePaths.VisitServiceRoutes constants. All visit-service paths stay in the
         * moduleorder group.
         */
        String visitServiceHome = "/moduleorder/visitservice/home";
        String visitServiceStatement = "/moduleorder/visitservice/statement";
        String showInstallInfo = "/moduleorder/visitservice/show_install_info";
        String orderPayDetail = "/moduleorder/visitservice/order_pay_detail";
        String visitServiceOrderDetail = "/moduleorder/visitservice/order_detail";
    }

    public interface PayForRepairRoutes{
        /**
         * The only moduleCommon path kept in a nested interface; it shares its group with the
         * top-level moduleCommon constants.
         */
        String payForRepair = "/moduleCommon/payForRepair";
    }

    /**
     * 评估
     */
    public interface EvaluationRoutes{
        /**
         * Evaluation pages belong to the moduleMine group, though they are held in their own
         * nested interface.
         */
        String evaluationMain = "/moduleMine/evaluation_main";
        String evaluationDetail = "/moduleMine/evaluation_detail";
    }
    /**
     * 排队叫号
     */
    public interface QueueNumberRoutes {
        /**
         * Queue-number paths extend moduleorder with a queuenumber segment, and that second
         * segment does not create a new group.
         */
        String receiveCarOrQuickQuotation = "/moduleorder/queuenumber/receive_car_or_quick_quotation";
        String createNewOrder = "/moduleorder/queuenumber/create_new_order";
        String receiveCarResult = "/moduleorder/queuenumber/receive_car_result";
        String queueNumberList = "/moduleorder/queuenumber/queue_number_list";
        String userInfo = "/moduleorder/queuenumber/user_info";
        String setting = "/moduleorder/queuenumber/setting";

    }


    /**
     * 入驻流程Routes
     */
    public interface StoreEnterRoutes {
        /**
         * 初始化 商家
         */
         String settledNewStore = "/moduleStoreEnter/merchant/settled_new_store";

        /**
         * 资料补充
         */
        String settlementBase = "/moduleStoreEnter/merchant/settlement_base";

        /**
         * These merchant settlement paths join the moduleStoreEnter group of the top-level
         * store-entry constants.
         */
        String settlementProcess = "/moduleStoreEnter/merchant/settlement_process";

        /**
         * 资料补充，选择证件类型
         */
        String businessLicenseChoose = "/moduleStoreEnter/merchant/business_license_choose";

        /**
         * 默认店铺创建成功,进入店铺主页配置
         */
        String createStore = "/moduleStoreEnter/merchant/create_store";


        /**
         * 默认店铺创建成功,区分个人和非个人,未实名或未签署协议
         */
        String certification = "/moduleStoreEnter/merchant/certification";

        /**
         * 企业签署协议
         */
        String agreementSigned = "/moduleStoreEnter/merchant/agreement_signed ";


        /**
         * 个人签署协议
         */
        String agreementSignedPerson = "/moduleStoreEnter/merchant/agreement_signed_person ";

        /**
         * 默认店铺创建成功,去支付
         */
        String settledPay = "/moduleStoreEnter/merchant/settled_pay ";


    }

    /**
     * 选配 routes
     */
    public interface SpecConfigRoutes {
        /**
         * 车款配置
         */
        String selectSpecConfig = "/moduleCommon/select_specconfig";
    }
}
