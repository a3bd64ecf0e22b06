/*
 * Static helpers that open finance pages through ARouter by path string, packing their arguments
 * into a wrapper. The debt and settlement pages receive an IntentDataWrap as a Serializable extra
 * under key_common_intent_serializable. The income and expense pages receive a CommonIntentWrap as
 * a Parcelable extra under key_common_intent. Each target page must therefore read the matching
 * key and extra type. The three goIncomeExpendListPage overloads all funnel into the
 * three-argument form.
 */
package com.velrinix.onecar.finance.navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import com.velrinix.onecar.lib.navigation.PageRouter;

public class FinanceRouter extends PageRouter {


    /**
     * 打开欠款、预付等详情
     */
    public static void openDebtDetailPage(SettleDetailItemBean bean, boolean isEdit){
        IntentDataWrap<SettleDetailItemBean> dataWrap = new IntentDataWrap<>();
        // The edit flag is set on the caller's own bean before wrapping, so that object keeps the
        // flag after navigation. A null bean throws a NullPointerException here.
        bean.setEdit(isEdit);
        dataWrap.setData(bean);
        ARouter.getInstance().build("/moduleFinance/debt_info")
                .withSerializable("key_common_intent_serializable",dataWrap)
                .navigation();
    }

    /**
     * 打开新增欠款、应付、应收
     *
     */
    public static void openNewDebtPage(SettleBookTypeEnum settleBookTypeEnum){
        // Only the settle book type is sent, in the data slot.
        IntentDataWrap<SettleBookTypeEnum> dataWrap = new IntentDataWrap<>();
        dataWrap.setData(settleBookTypeEnum);
        ARouter.getInstance().build("/moduleFinance/new_debt")
                .withSerializable("key_common_intent_serializable",dataWrap)
                .navigation();
    }



    /**
     * 打开已结算明细页面
     *
     */
    public static void openSettledPage(SettleBookTypeEnum settleBookTypeEnum){
        IntentDataWrap<SettleBookTypeEnum> dataWrap = new IntentDataWrap<>();
        dataWrap.setData(settleBookTypeEnum);
        ARouter.getInstance().build("/moduleFinance/settled")
                .withSerializable("key_common_intent_serializable",dataWrap)
                .navigation();
    }

    /**
     * 打开未结算明细、未付款明细页面
     *
     */
    public static void openSettleDetailPage(SettleBookTypeEnum settleBookTypeEnum,String personId){
        IntentDataWrap<SettleBookTypeEnum> dataWrap = new IntentDataWrap<>();
        dataWrap.setData(settleBookTypeEnum);
        // The person id goes in the wrapper's string slot next to the settle book type, so the
        // detail page gets both from one extra.
        dataWrap.setStringValue(personId);
        ARouter.getInstance().build("/moduleFinance/settle_detail")
                .withSerializable("key_common_intent_serializable",dataWrap)
                .navigation();
    }

    /**
     * Opens the list with the wage management flag set to false.
     */
    public static void goIncomeExpendListPage(IncomeManageWrap item, int category) {
        goIncomeExpendListPage(item,category,false);
    }
    /**
     * Starts from a new IncomeManageWrap, so the range type, date and date time are whatever that
     * class holds after construction.
     */
    public static void goIncomeExpendListPage(int category,boolean isWageManage) {
        goIncomeExpendListPage(new IncomeManageWrap(),category,isWageManage);
    }
    /**
     * Copies only the range type, date and date time from the item into a new
     * IncomeExpendListWrap, then adds the category and wage flag. The item must not be null,
     * because its getters are called directly.
     */
    public static void goIncomeExpendListPage(IncomeManageWrap item, int category,boolean isWageManage) {
        CommonIntentWrap<IncomeExpendListWrap> wrap = new CommonIntentWrap<>();
        IncomeExpendListWrap data = new IncomeExpendListWrap();
        data.setWageManage(isWageManage);
        data.setCategory(category);
        data.setRangeType(item.getRangeType());
        data.setDate(item.getDate());
        data.setDateTime(item.getDateTime());
        wrap.setData(data);
        ARouter.getInstance().build("/moduleFinance/income_expend_list")
                .withParcelable("key_common_intent", wrap).navigation();
    }
    /**
     * 收支记录详情
     */
    public static void goIncomeExpendDetailPage(int category, long id) {
        // Sends the category and id in the int and long slots and leaves the data slot empty. The
        // overload below sends the whole record instead and sets neither slot.
        CommonIntentWrap<IncomeExpendInfo> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(category);
        wrap.setLongValue(id);
        ARouter.getInstance().build("/moduleFinance/income_expend_detail")
                .withParcelable("key_common_intent", wrap).navigation();

    }

    /**
     * 收支记录详情
     */
    public static void goIncomeExpendDetailPage(IncomeExpendInfo item) {
        // The record travels in the data slot, and the int and long slots stay unset, so the
        // detail page receives no category from this call.
        CommonIntentWrap<IncomeExpendInfo> wrap = new CommonIntentWrap<>();
        wrap.setData(item);
        ARouter.getInstance().build("/moduleFinance/income_expend_detail")
                .withParcelable("key_common_intent", wrap).navigation();

    }

    /**
     * 新建收支记录
     */
    public static void goNewFinanceAccessPage(int category) {
        // Only the category is passed, in the int slot, and no data object is attached.
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(category);
        ARouter.getInstance().build("/moduleFinance/new_finance_access")
                .withParcelable("key_common_intent", wrap).navigation();
    }

    /**
     * 收支类型管理
     */
    public static void goRevenueManagePage(int category) {
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(category);
        // Route paths are matched as strings, so this one must stay exactly as the target page
        // registers it.
        ARouter.getInstance().build("/moduleFinance/Income_Expend_manage")
                .withParcelable("key_common_intent", wrap).navigation();
    }


}
