/*
 * Lists the ledger menu entries, each with a numeric code, a title, a total label, a route string
 * and an icon resource, and looks entries up by code or by title. Every lookup scans values() in
 * declaration order and returns the first match. Entries labelled 总收入 use codes 101 to 199 and
 * those labelled 总支出 use 201 to 299, while the two summary entries use 1 and 2.
 */
package com.velrinix.onecar.finance.constants;

import com.velrinix.onecar.finance.R;

/**
 * 总账入口集合
 */
public enum AccountMenuMap {
    MENU_ITEM_1_1(101,"营业收入","总收入 ￥","",R.mipmap.ic_revenue_1),
    MENU_ITEM_1_2(102,"退款","总收入 ￥","",R.mipmap.ic_revenue_2),
    MENU_ITEM_1_3(199,"其他收入","总收入 ￥","",R.mipmap.ic_revenue_3),

    MENU_ITEM_2_1(206,"员工工资","总支出 ￥","",R.mipmap.ic_operating_cost_1),
    MENU_ITEM_2_2(202,"房屋租金","总支出 ￥","",R.mipmap.ic_operating_cost_2),
    MENU_ITEM_2_3(203,"采购支出","总支出 ￥","",R.mipmap.ic_operating_cost_3),
    MENU_ITEM_2_4(204,"物业管理费","总支出 ￥","",R.mipmap.ic_operating_cost_4),
    MENU_ITEM_2_5(205,"水电费","总支出 ￥","",R.mipmap.ic_operating_cost_5),
    MENU_ITEM_2_6(207,"税费","总支出 ￥","",R.mipmap.ic_operating_cost_6),
    MENU_ITEM_2_7(201,"办公用品","总支出 ￥","",R.mipmap.ic_operating_cost_7),
    MENU_ITEM_2_8(299,"其他支出","总支出 ￥","",R.mipmap.ic_operating_cost_8),
    //顶部总收入总支出
    MENU_ITEM_1_0(1,"收入管理","总收入 ￥","",R.mipmap.ic_revenue_1),
    MENU_ITEM_2_0(2,"经营成本","总支出 ￥","",R.mipmap.ic_operating_cost_1),
    ;
    private Integer code;
    private String message;
    private String tipType;
    /**
     * Every entry passes an empty string here, so getRouteUrl returns "" for each one.
     */
    private String  routeUrl;
    private int icon;

    AccountMenuMap(Integer code, String message, String tipType, String routes, int icon){
        this.code = code;
        this.message = message;
        this.tipType = tipType;
        this.routeUrl = routes;
        this.icon = icon;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTipType() {
        return tipType;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public int getIcon() {
        return icon;
    }
    public static String getTitleByKey(Integer code) {
        for (AccountMenuMap _enum : AccountMenuMap.values()) {
            // equals is called on the entry's code, so a null argument matches nothing and the
            // method returns null.
            if (_enum.getCode().equals(code)) {
                return _enum.getMessage();
            }
        }
        return null;
    }
    public static int getIconByKey(Integer code) {
        for (AccountMenuMap _enum : AccountMenuMap.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum.getIcon();
            }
        }
        // Unknown or null codes fall back to the first income icon, so the result is always a real
        // resource id.
        return R.mipmap.ic_revenue_1;
    }

    public static String getTipTypeByKey(Integer code) {
        for (AccountMenuMap _enum : AccountMenuMap.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum.getTipType();
            }
        }
        return null;
    }


    /**
     * Matches on the title text rather than the code, using case-sensitive equals; a null key
     * matches nothing and gives null.
     */
    public static AccountMenuMap getValueByKey(String key) {
        for (AccountMenuMap _enum : AccountMenuMap.values()) {
            if (_enum.getMessage().equals(key)) {
                return _enum;
            }
        }
        return null;
    }
}
