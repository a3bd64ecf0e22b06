/*
 * Defines the route path strings for this module, grouped by feature into nested interfaces and
 * layered on top of RoutePaths, which ClientRoutes extends. All 42 values begin with
 * "/moduleClient/" and no two are equal, so a path string maps back to exactly one constant.
 * Segment order is not uniform (create/offer but contract/create, plan/create and product/create),
 * so a path cannot be built from a feature name and must be read from its constant.
 */
package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * As an interface, ClientRoutes cannot be instantiated, and its nested interfaces are implicitly
 * public and static, so routes are read as ClientRoutes.GroupRoutes.NAME. Two groups each declare
 * CHOOSE_PRODUCT with different values: "/moduleClient/choose/product" in OfferRoutes and
 * "/moduleClient/invoice/choose/product" in InvoiceRoutes. Always qualify that name by its group.
 */
public interface ClientRoutes extends RoutePaths {

    /**
     * Besides CHOOSE_STAFF, this group has three more chooser routes, CHOOSE_CLIENT,
     * CHOOSE_CUSTOMER and CHOOSE_INTENTION_TAG, each with its own path. CHOOSE_STAFF and
     * FIELD_ATTENDANCE_RECORDS also exist in ClientKeys, where they hold plain keys rather than
     * paths. Static-importing both FollowRoutes and ClientKeys makes those simple names ambiguous,
     * so the qualified form must be used.
     */
    interface FollowRoutes{
        /*选择员工*/
        String CHOOSE_STAFF = "/moduleClient/choose/staff";
        /*选择客户*/
        String CHOOSE_CLIENT = "/moduleClient/choose/client";
        /*创建跟踪记录*/
        String CREATE_FOLLOW_RECORD = "/moduleClient/create/follow/record";
        /*创建联系人*/
        String CREATE_CONTACTS = "/moduleClient/create/contacts";
        /*创建客户*/
        String CREATE_CLIENT = "/moduleClient/create/client";
        /*客户标签选择*/
        String CHOOSE_INTENTION_TAG = "/moduleClient/choose/intention/tag";
        /*外勤签到记录*/
        String FIELD_ATTENDANCE_RECORDS = "/moduleClient/field/attendance/records";
        /*跟踪计划*/
        String FOLLOW_PLAN = "/moduleClient/follow/plan";
        /*创建跟踪计划*/
        String CREATE_FOLLOW_PLAN = "/moduleClient/create/follow/plan";
        /*签到地图*/
        String FIELD_SIGN_MAP = "/moduleClient/field/sign/map";
        /*查找客户选择*/
        String CHOOSE_CUSTOMER = "/moduleClient/choose/customer";
        /*现场签到*/
        String CREATE_FIELD_SIGN = "/moduleClient/create/field/sign";
    }

    /**
     * 客户宝-报价模块
     */
    interface OfferRoutes{
        /*客户宝创建报价*/
        String CREATE_OFFER = "/moduleClient/create/offer";
        /*客户宝报价详情*/
        String OFFER_DETAIL = "/moduleClient/offer/detail";
        /*客户宝报价列表*/
        String OFFER_LIST = "/moduleClient/offer/list";
        /*商家服务选择*/
        String CHOOSE_PRODUCT = "/moduleClient/choose/product";
        /*报价单选择*/
        String CHOOSE_OFFER = "/moduleClient/choose/offer";

    }

    /**
     * 客户宝-商业机会模块
     */
    interface CommercialRoutes{
        /*客户宝创建商业机会*/
        String CREATE_COMMERCIAL = "/moduleClient/create/commercial";
        /*客户宝商业机会列表*/
        String COMMERCIAL_LIST = "/moduleClient/commercial/list";
        /*选择商业机会*/
        String CHOOSE_COMMERCIAL = "/moduleClient/choose/commercial";

    }

    /**
     * 客户宝-合同模块
     */
    interface ContractRoutes{
        /*客户宝合同列表*/
        String CONTRACT_LIST = "/moduleClient/contract/list";
        /*客户宝新建合同*/
        String CREATE_CONTRACT = "/moduleClient/contract/create";

    }

    /**
     * 客户宝-收款模块
     */
    interface PaymentRoutes{
        /*客户宝新建收款*/
        String CREATE_PAYMENT = "/moduleClient/create/payment";
        /*客户宝收款详情*/
        String PAYMENT_DETAIL = "/moduleClient/payment/detail";
        /*客户宝收款列表*/
        String PAYMENT_LIST = "/moduleClient/payment/list";
        /*收款选择*/
        String CHOOSE_PAYMENT = "/moduleClient/choose/payment";
    }

    /**
     * 客户宝-发票模块
     */
    interface InvoiceRoutes{
        /*客户宝-新建发票*/
        String CREATE_INVOICE = "/moduleClient/create/invoice";
        /*发票详情*/
        String INVOICE_DETAIL = "/moduleClient/invoice/detail";
        /*发票列表*/
        String INVOICE_LIST = "/moduleClient/invoice/list";
        /*发票商品选择*/
        String CHOOSE_PRODUCT = "/moduleClient/invoice/choose/product";

    }
    /**
     * 客户宝-计划模块
     */
    interface PlanRoutes{
        /*计划列表*/
        String PLAN_LIST = "/moduleClient/plan/list";
        /*创建计划*/
        String CREATE_PLAN = "/moduleClient/plan/create";
        /*计划详情*/
        String PLAN_DETAIL = "/moduleClient/plan/detail";

    }
    /**
     * 客户宝-商品管理
     */
    interface ProductRoutes{
        /*服务选择*/
        String PRODUCT_SELECTOR = "/moduleClient/product/selector";
        /*商品服务列表*/
        String PRODUCT_LIST = "/moduleClient/product/list";
        /*商品类型管理*/
        String PRODUCT_TYPE = "/moduleClient/product/type";
        /*商品服务新增*/
        String CREATE_PRODUCT = "/moduleClient/product/create";
        /*商品服务详情*/
        String PRODUCT_DETAIL = "/moduleClient/product/detail";
    }

    /**
     * Holds a single route for choosing field staff, separate from FollowRoutes.CHOOSE_STAFF
     * ("/moduleClient/choose/staff"). The two paths differ, so switching a caller between them
     * changes which destination it opens.
     */
    interface BusinessRoutes{
        /*外勤人员选择*/
        String CHOOSE_BUSINESS = "/moduleClient/business/choose";
    }

    /**
     * 线索模块
     */
    interface ClueRoutes{
        /*新建线索*/
        String CREATE_CLUE = "/moduleClient/clue/create";
        /*充值记录*/
        String RECHARGE_RECORDS = "/moduleClient/recharge/records";
        /*领取记录*/
        String CLAIM_CLUE_RECORD = "/moduleClient/claim/clue/record";
    }
}
