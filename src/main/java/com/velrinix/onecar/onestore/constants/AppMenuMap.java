/*
 * Fixed table of menu entries, each keyed by a distinct address string and holding a route, a
 * display name, an icon and an open flag. getValueByKey turns an address back into its entry by
 * scanning every constant in declaration order. All fields are final and set only by the
 * constructor, so the table cannot change at run time.
 */
package com.velrinix.onecar.onestore.constants;

import com.velrinix.onecar.onestore.R;

/**
 * The app's menu entries: the workbench groups them (MenuConfigPresenter) and a remote "ycmc://"
 * address names one of them (PageLauncher). Each entry has its own address, the route it opens
 * (empty where the workbench opens its page by name), its name, icon and whether it is open.
 */
public enum AppMenuMap {
    /**
     * NOTHING has an empty route and name and is one of only two closed entries.
     */
    NOTHING("ycmc://nothing", "", "", R.drawable.onestore_ic_menu, false),
    /**
     * The tab entries carry no route.
     */
    TAB_HOME("ycmc://tab/home", "", "首页", R.drawable.onestore_ic_menu, true),
    TAB_ORDERMARKET("ycmc://tab/ordermarket", "", "工单", R.drawable.onestore_ic_menu, true),
    TAB_PERSONAL("ycmc://tab/personal", "", "个人", R.drawable.onestore_ic_menu, true),
    /**
     * The second closed entry, also without a route.
     */
    BUSINESS_ANALYSIS("ycmc://business_analysis", "", "业务分析", R.drawable.onestore_ic_menu, false),
    MENU_ITEM_1_1("ycmc://menu/1_1", "", "销售开单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_1_2("ycmc://menu/1_2", "", "到店接车", R.drawable.onestore_ic_menu, true),
    /**
     * The first entry with a route.
     */
    MENU_ITEM_1_3("ycmc://menu/1_3", "/moduleorder/queuenumber/queue_number_list", "排号队列", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_1_4("ycmc://menu/1_4", "/moduleorder/work_order_manage", "工单管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_1_5("ycmc://menu/1_5", "/moduleorder/quick_quotation_manage", "快速报价", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_2_1("ycmc://menu/2_1", "", "上门服务订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_2_2("ycmc://menu/2_2", "", "上门维修订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_2_3("ycmc://menu/2_3", "", "上门保养订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_2_4("ycmc://menu/2_4", "", "上门安装订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_2_5("ycmc://menu/2_5", "", "预约上门订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_3_1("ycmc://menu/3_1", "", "到店服务订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_3_2("ycmc://menu/3_2", "", "到店维修订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_3_3("ycmc://menu/3_3", "", "钣金喷漆订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_3_4("ycmc://menu/3_4", "", "到店预约订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_4_1("ycmc://menu/4_1", "", "施救订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_4_2("ycmc://menu/4_2", "", "代办订单", R.drawable.onestore_ic_menu, true),
    /**
     * This group has 4_1, 4_2 and 4_4 only.
     */
    MENU_ITEM_4_4("ycmc://menu/4_4", "", "代办工单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_5_1("ycmc://menu/5_1", "", "到店订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_6_1("ycmc://menu/6_1", "", "到店分类", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_6_2("ycmc://menu/6_2", "", "取车设置", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_6_3("ycmc://menu/6_3", "", "上门设置", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_7_1("ycmc://menu/7_1", "", "商品库", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_7_2("ycmc://menu/7_2", "", "线上商品", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_7_3("ycmc://menu/7_3", "", "线下商品", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_7_4("ycmc://menu/7_4", "", "门店商品分类", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_7_5("ycmc://menu/7_5", "", "物流管理", R.drawable.onestore_ic_menu, true),
    /**
     * Group 8 has 8_1 and 8_5 only.
     */
    MENU_ITEM_8_1("ycmc://menu/8_1", "/moduleservicemanager/service/pro_manager", "服务项目", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_8_5("ycmc://menu/8_5", "/moduleservicemanager/service/pro_category", "项目分类", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_1("ycmc://menu/9_1", "/moduleVip/vip_member_list_v3", "会员列表", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_2("ycmc://menu/9_2", "/moduleVip/stored_value_card_manage", "储值卡", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_3("ycmc://menu/9_3", "/moduleVip/meal_card_manage", "套餐卡", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_4("ycmc://menu/9_4", "/moduleVip/vip_level_manage", "会员等级", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_5("ycmc://menu/9_5", "/moduleVip/all_consume_record", "消费记录", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_6("ycmc://menu/9_6", "/moduleVip/consume_statistics", "消费统计", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_9_7("ycmc://menu/9_7", "/moduleVip/vip_member_analyze", "会员分析", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_10_1("ycmc://menu/10_1", "", "商品优惠券", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_10_2("ycmc://menu/10_2", "", "服务优惠券", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_10_3("ycmc://menu/10_3", "", "定向优惠券", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_11_1("ycmc://menu/11_1", "/moudleSms/sms/new/marketing/main", "短信营销", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_11_2("ycmc://menu/11_2", "/moudleSms/sms/care/main", "短信关怀", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_11_3("ycmc://menu/11_3", "/moduleMine/mine/marketingAccount", "营销账户", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_13_1("ycmc://menu/13_1", "", "线索公海", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_13_2("ycmc://menu/13_2", "", "我的线索", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_1("ycmc://menu/14_1", "", "客户公海", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_2("ycmc://menu/14_2", "/moduleClient/commercial/list", "商机", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_3("ycmc://menu/14_3", "/moduleClient/offer/list", "报价单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_4("ycmc://menu/14_4", "/moduleClient/contract/list", "合同", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_5("ycmc://menu/14_5", "/moduleClient/payment/list", "回款", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_6("ycmc://menu/14_6", "/moduleClient/invoice/list", "发票", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_7("ycmc://menu/14_7", "/moduleClient/follow/plan", "跟进计划", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_14_8("ycmc://menu/14_8", "/moduleClient/product/list", "产品", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_1("ycmc://menu/15_1", "", "收入管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_2("ycmc://menu/15_2", "", "经营成本", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_3("ycmc://menu/15_3", "", "工资管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_4("ycmc://menu/15_4", "/moduleFinance/Income_Expend_manage", "收支管理", R.drawable.onestore_ic_menu, true),
    /**
     * Shares its route with 15_6, so only the address or constant tells the two apart.
     */
    MENU_ITEM_15_5("ycmc://menu/15_5", "/moduleFinance/settle_books", "挂账管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_6("ycmc://menu/15_6", "/moduleFinance/settle_books", "结算对账", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_7("ycmc://menu/15_7", "/moduleFinance/business_statistics", "经营统计", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_15_8("ycmc://menu/15_8", "/moduleFinance/financial_statistics", "财务统计", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_16_1("ycmc://menu/16_1", "/moduleParts/order/list", "配件订单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_16_4("ycmc://menu/16_4", "/moduleParts/supplier_manager", "配件供应商", R.drawable.onestore_ic_menu, true),
    /**
     * 18_1, 18_2 and 18_4 share one route, and 18_3 and 18_11 share another.
     */
    MENU_ITEM_18_1("ycmc://menu/18_1", "/moduleWareHouse/buy2house/warehouse_order_list", "采购入库", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_2("ycmc://menu/18_2", "/moduleWareHouse/buy2house/warehouse_order_list", "销售退货入库", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_3("ycmc://menu/18_3", "/moduleWareHouse/buyOrder/buy_order_list", "采购退货", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_4("ycmc://menu/18_4", "/moduleWareHouse/buy2house/warehouse_order_list", "库存出库", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_5("ycmc://menu/18_5", "", "库存查询", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_6("ycmc://menu/18_6", "", "供应商管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_7("ycmc://menu/18_7", "", "商品管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_8("ycmc://menu/18_8", "", "仓库管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_9("ycmc://menu/18_9", "", "结算方式", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_10("ycmc://menu/18_10", "/moduleWareHouse/goods_category/list", "商品分类", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_11("ycmc://menu/18_11", "/moduleWareHouse/buyOrder/buy_order_list", "采购单", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_18_12("ycmc://menu/18_12", "/moduleWareHouse/stockanalysis/main", "库存分析", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_19_1("ycmc://menu/19_1", "/modulePermission/permission/staff/home", "员工管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_19_2("ycmc://menu/19_2", "/modulePermission/permission/group/home", "角色权限", R.drawable.onestore_ic_menu, true),
    /**
     * 20_0 has no route, while the rest of group 20 do.
     */
    MENU_ITEM_20_0("ycmc://menu/20_0", "", "商家管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_20_1("ycmc://menu/20_1", "/moduleMine/evaluation_main", "评价管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_20_3("ycmc://menu/20_3", "/moduleMine/complain_manager", "投诉管理", R.drawable.onestore_ic_menu, true),
    MENU_ITEM_20_4("ycmc://menu/20_4", "/moduleMine/version_list", "版本记录", R.drawable.onestore_ic_menu, true);

    /**
     * Every address is distinct, so the first match in getValueByKey is the only match.
     */
    private final String url;
    /**
     * Empty rather than null where there is no route.
     */
    private final String routeUrl;
    /**
     * Display name, empty only for NOTHING.
     */
    private final String message;
    /**
     * Every entry uses the same drawable.
     */
    private final int icon;
    /**
     * false only for NOTHING and BUSINESS_ANALYSIS.
     */
    private final boolean open;

    AppMenuMap(String url, String routeUrl, String message, int icon, boolean open) {
        this.url = url;
        this.routeUrl = routeUrl;
        this.message = message;
        this.icon = icon;
        this.open = open;
    }

    /**
     * The entry whose address is the given one, or null when none is.
     */
    public static AppMenuMap getValueByKey(String url) {
        for (AppMenuMap map : values()) {
            if (map.url.equals(url)) {
                return map;
            }
        }
        // Callers get null for any unknown or null address and must check for it.
        return null;
    }

    public String getUrl() {
        return url;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getMessage() {
        return message;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isOpen() {
        return open;
    }
}
