/*
 * Builds the fixed option lists that the client screens offer in pickers, filter menus and action
 * sheets. Each static method makes a new ArrayList on every call, fills it from constants, enum
 * values or literal label/code pairs, and returns it, so callers may change their copy without
 * affecting other callers. The class holds no state and its methods can be called in any order.
 * Entries come in two shapes with opposite argument order: SimpleLinearData takes (label, code)
 * and CommonChooseInfo takes (code, label). Several pairs of methods return the same constants in
 * both shapes.
 */
package com.velrinix.onecar.client.navigation;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.client.bean.net.ClientTypeInfo;
import com.velrinix.onecar.client.bean.net.FellowTypeInfo;
import com.velrinix.onecar.client.constants.ClientSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.CommercialState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.client.constants.IntentionTag;
import com.velrinix.onecar.client.constants.InvoiceType;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.constants.PayType;
import com.velrinix.onecar.client.constants.PaymentReceiptType;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.constants.RemindTimeType;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractMenuEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanMenuEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductMenuEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.lib.bean.net.EnumSex;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep the order in which entries are added: the list index is the position shown, and it may
 * differ from the code carried by the entry.
 */
public class ClientOptions {
    /**
     * Wraps each of the nine IntentionTag constants, A through I, through the ClientTypeInfo
     * factory. getIntentionTagList lists the same tags in the same order as CommonChooseInfo
     * entries.
     */
    public static List<ClientTypeInfo> getClientTypeData(){
        List<ClientTypeInfo> list = new ArrayList<>();
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.A));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.B));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.C));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.D));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.E));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.F));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.G));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.H));
        list.add(ClientTypeInfo.getClientTypeInfo(IntentionTag.I));
        return list;
    }

    /**
     * Same five FollowType constants and order as getFollowTypeData2, wrapped through the
     * FellowTypeInfo factory instead of CommonChooseInfo.
     */
    public static List<FellowTypeInfo> getFollowTypeData(){
        List<FellowTypeInfo> list = new ArrayList<>();
        list.add(FellowTypeInfo.getFellowTypeInfo(FollowType.IM));
        list.add(FellowTypeInfo.getFellowTypeInfo(FollowType.PHONE));
        list.add(FellowTypeInfo.getFellowTypeInfo(FollowType.SMS));
        list.add(FellowTypeInfo.getFellowTypeInfo(FollowType.FACE));
        list.add(FellowTypeInfo.getFellowTypeInfo(FollowType.OTHER));
        return list;
    }

    /**
     * The labels and codes are literals, not enum values. Code 0 is the catch-all entry and 1 and
     * 2 are the two lead kinds. getClueTypeData2 keeps codes 1 and 2 but leaves out the 0 entry.
     */
    public static List<SimpleLinearData> getClueTypeData(){
        List<SimpleLinearData> list = new ArrayList<>();
        // Code 0 is the catch-all choice, so a filter built on this list can treat 0 as "no
        // restriction".
        list.add(new SimpleLinearData("全部线索",0L));
        list.add(new SimpleLinearData("买车线索",1L));
        list.add(new SimpleLinearData("卖车线索",2L));
        return list;
    }

    /**
     * Narrows each ClientSource code to int with intValue() and pairs it with its message. Entries
     * appear in the order added here, not in enum declaration order.
     */
    public static List<CommonChooseInfo> getClientSourceList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(ClientSource.SMS.getCode().intValue(),ClientSource.SMS.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.ONLINE.getCode().intValue(),ClientSource.ONLINE.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.STORE.getCode().intValue(),ClientSource.STORE.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.ONLINE_HALL.getCode().intValue(),ClientSource.ONLINE_HALL.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.FRIEND.getCode().intValue(),ClientSource.FRIEND.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.OTHER.getCode().intValue(),ClientSource.OTHER.getMessage()));
        return list;
    }

    /**
     * Holds only the two EnumSex constants, BOY and GLIR, in that order.
     */
    public static List<CommonChooseInfo> getSexList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        // getType() is cast to Integer and unboxed because the CommonChooseInfo constructor used
        // here takes a primitive int code.
        list.add(new CommonChooseInfo(((Integer) EnumSex.BOY.getType()).intValue(),EnumSex.BOY.getLable()));
        list.add(new CommonChooseInfo(((Integer) EnumSex.GLIR.getType()).intValue(),EnumSex.GLIR.getLable()));
        return list;
    }

    /**
     * (label, code) form of the three PaymentReceiptType constants. getPaymentType returns the
     * same three as CommonChooseInfo.
     */
    public static List<SimpleLinearData> getPaymentReceiptTypeData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(PaymentReceiptType.TYPE1.getMessage(),PaymentReceiptType.TYPE1.getCode().intValue()));
        list.add(new SimpleLinearData(PaymentReceiptType.TYPE2.getMessage(),PaymentReceiptType.TYPE2.getCode().intValue()));
        list.add(new SimpleLinearData(PaymentReceiptType.TYPE3.getMessage(),PaymentReceiptType.TYPE3.getCode().intValue()));
        return list;
    }

    /**
     * Lists four ClientState constants in a fixed order, with codes taken from the enum rather
     * than from their position.
     */
    public static List<CommonChooseInfo> getClientStatusList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(ClientState.UNREACHED_STORE.getCode().intValue(),ClientState.UNREACHED_STORE.getMessage()));
        list.add(new CommonChooseInfo(ClientState.REACH_STORE.getCode().intValue(),ClientState.REACH_STORE.getMessage()));
        list.add(new CommonChooseInfo(ClientState.RESERVE.getCode().intValue(),ClientState.RESERVE.getMessage()));
        list.add(new CommonChooseInfo(ClientState.BARGAIN.getCode().intValue(),ClientState.BARGAIN.getMessage()));
        return list;
    }

    /**
     * Two choices only, ADVANCED then PUNCTUALITY, each carrying the RemindTimeType code narrowed
     * to int.
     */
    public static List<CommonChooseInfo> getReminderTimeData(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(RemindTimeType.ADVANCED.getCode().intValue(),RemindTimeType.ADVANCED.getMessage()));
        list.add(new CommonChooseInfo(RemindTimeType.PUNCTUALITY.getCode().intValue(),RemindTimeType.PUNCTUALITY.getMessage()));
        return list;
    }

    /**
     * Holds all seven listed CommercialState constants, STATE1 to STATE7, in (label, code) form.
     */
    public static List<SimpleLinearData> getCommercialStateData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(CommercialState.STATE1.getMessage(),CommercialState.STATE1.getCode().intValue()));
        list.add(new SimpleLinearData(CommercialState.STATE2.getMessage(),CommercialState.STATE2.getCode().intValue()));
        list.add(new SimpleLinearData(CommercialState.STATE3.getMessage(),CommercialState.STATE3.getCode().intValue()));
        list.add(new SimpleLinearData(CommercialState.STATE4.getMessage(),CommercialState.STATE4.getCode().intValue()));
        list.add(new SimpleLinearData(CommercialState.STATE5.getMessage(),CommercialState.STATE5.getCode().intValue()));
        list.add(new SimpleLinearData(CommercialState.STATE6.getMessage(),CommercialState.STATE6.getCode().intValue()));
        // STATE7 appears only in this list. getCommercialStateList stops at STATE6.
        list.add(new SimpleLinearData(CommercialState.STATE7.getMessage(),CommercialState.STATE7.getCode().intValue()));
        return list;
    }

    /**
     * Six entries, STATE1 to STATE6. A code taken from getCommercialStateData may therefore have
     * no match in this list.
     */
    public static List<CommonChooseInfo> getCommercialStateList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(CommercialState.STATE1.getCode().intValue(),CommercialState.STATE1.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE2.getCode().intValue(),CommercialState.STATE2.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE3.getCode().intValue(),CommercialState.STATE3.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE4.getCode().intValue(),CommercialState.STATE4.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE5.getCode().intValue(),CommercialState.STATE5.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE6.getCode().intValue(),CommercialState.STATE6.getMessage()));
        return list;
    }

    /**
     * Codes 1 to 5 match the number in each star label, so code 3 is the "3星" entry at index 2.
     */
    public static List<SimpleLinearData> getCommercialGradeData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("1星",1L));
        list.add(new SimpleLinearData("2星",2L));
        list.add(new SimpleLinearData("3星",3L));
        list.add(new SimpleLinearData("4星",4L));
        list.add(new SimpleLinearData("5星",5L));
        return list;
    }

    /**
     * Action codes start at 0 here. The same label can have a different code in another list: the
     * first label below is code 0 here and code 9 in getClientDetailOptList. A code identifies an
     * action only within the list it came from.
     */
    public static List<CommonChooseInfo> getContractDetailOptList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(0,"回款计划"));
        list.add(new CommonChooseInfo(1,"回款单"));
        list.add(new CommonChooseInfo(2,"新增开票"));
        return list;
    }

    /**
     * Twelve actions with codes 1 to 12, no gaps, numbered in the order added, so code n sits at
     * index n - 1.
     */
    public static List<CommonChooseInfo> getClientDetailOptList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1,"新增合同"));
        list.add(new CommonChooseInfo(2,"新增商机"));
        list.add(new CommonChooseInfo(3,"新增报价"));
        list.add(new CommonChooseInfo(4,"新增发票"));
        list.add(new CommonChooseInfo(5,"跟进计划"));
        list.add(new CommonChooseInfo(6,"退回客户池"));
        list.add(new CommonChooseInfo(7,"添加联系人"));
        list.add(new CommonChooseInfo(8,"变更跟进人"));
        list.add(new CommonChooseInfo(9,"回款计划"));
        list.add(new CommonChooseInfo(10,"回款单"));
        list.add(new CommonChooseInfo(11,"编辑客户"));
        list.add(new CommonChooseInfo(12,"删除客户"));
        return list;
    }

    /**
     * Three actions with codes 1 to 3. The labels shared with getClientDetailOptList use different
     * codes there (1 here is 3 there, 2 here is 1 there).
     */
    public static List<CommonChooseInfo> getCommercialDetailOptList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1,"新增报价"));
        list.add(new CommonChooseInfo(2,"新增合同"));
        list.add(new CommonChooseInfo(3,"删除商机"));
        return list;
    }

    /**
     * 客户合同回款计划菜单
     * @return
     */
    public static List<SimpleMenuData> getPlanMenuList(){
        // Each SimpleMenuData pairs a menu heading built from a PlanMenuEnum label and type with
        // the option list shown under that heading.
        List<SimpleMenuData> menuData = new ArrayList<>();
        menuData.add(new SimpleMenuData(new SimpleLinearData(PlanMenuEnum.PAYMENT_STATUS.label,PlanMenuEnum.PAYMENT_STATUS.type),getPlanStatusList()));
        // The date heading gets null, not an empty list, so code that reads a heading's options
        // must check for null before using them.
        menuData.add(new SimpleMenuData(new SimpleLinearData(PlanMenuEnum.PAYMENT_DATE.label,PlanMenuEnum.PAYMENT_DATE.type),null));
        return menuData;
    }

    /**
     * Follows PlanStatusEnum.values(), so options appear in enum declaration order. Adding an enum
     * constant adds an option here with no other change.
     */
    public static List<SimpleLinearData> getPlanStatusList(){
        List<SimpleLinearData> mOneData = new ArrayList<>();
        // Copies each constant's label and type fields into a SimpleLinearData entry.
        for (PlanStatusEnum planStatusEnum : PlanStatusEnum.values()) {
            mOneData.add(new SimpleLinearData(planStatusEnum.label,planStatusEnum.type));
        }
        return mOneData;
    }

    /**
     * 客户报价单状态
     * @return
     */
    public static List<CommonChooseInfo> getOfferStatusData(){
        // CommonChooseInfo view of the three OfferOrderState constants. getOfferOrderStateData
        // returns the same three in (label, code) form.
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(OfferOrderState.OFFER_ING.getCode().intValue(),OfferOrderState.OFFER_ING.getMessage()));
        list.add(new CommonChooseInfo(OfferOrderState.OFFER_EXPIRY.getCode().intValue(),OfferOrderState.OFFER_EXPIRY.getMessage()));
        list.add(new CommonChooseInfo(OfferOrderState.ORDER.getCode().intValue(),OfferOrderState.ORDER.getMessage()));
        return list;
    }



    /**
     * Same three states and order as getOfferStatusData, as SimpleLinearData entries.
     */
    public static List<SimpleLinearData> getOfferOrderStateData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(OfferOrderState.OFFER_ING.getMessage(),OfferOrderState.OFFER_ING.getCode().intValue()));
        list.add(new SimpleLinearData(OfferOrderState.OFFER_EXPIRY.getMessage(),OfferOrderState.OFFER_EXPIRY.getCode().intValue()));
        list.add(new SimpleLinearData(OfferOrderState.ORDER.getMessage(),OfferOrderState.ORDER.getCode().intValue()));
        return list;
    }

    /**
     * 客户合同菜单
     * @return
     */
    public static List<SimpleMenuData> getContractMenuList(){
        // Headings in order: contract status, sign date, expiry date. The first two carry filled
        // option lists built by the helpers below.
        List<SimpleMenuData> menuData = new ArrayList<>();
        menuData.add(new SimpleMenuData(new SimpleLinearData(ContractMenuEnum.CONTRACT_STATUS.label,ContractMenuEnum.CONTRACT_STATUS.type),getContractStatusList()));
        menuData.add(new SimpleMenuData(new SimpleLinearData(ContractMenuEnum.SIGN_DATE.label,ContractMenuEnum.SIGN_DATE.type),getContractSignDateList()));
        // The expiry heading gets a new empty list, not the output of getContractExpireDateList
        // and not null, so it shows a heading with no options.
        menuData.add(new SimpleMenuData(new SimpleLinearData(ContractMenuEnum.EXPIRE_DATE.label,ContractMenuEnum.EXPIRE_DATE.type),new ArrayList<>()));
        return menuData;
    }

    /**
     * Follows ContractStatusEnum.values(), so option order and count track the enum's declared
     * constants.
     */
    public static List<SimpleLinearData> getContractStatusList(){
        List<SimpleLinearData> mOneData = new ArrayList<>();
        for (ContractStatusEnum contractStatusEnum : ContractStatusEnum.values()) {
            mOneData.add(new SimpleLinearData(contractStatusEnum.label,contractStatusEnum.type));
        }
        return mOneData;
    }

    /**
     * Codes run 0, 1, 2, 3, 5, 6, and -1 for the all-time entry; 4 is never used. Position and
     * code therefore diverge: index 4 holds code 5, index 5 holds code 6, and index 6 holds -1.
     * Look entries up by code, not by index.
     */
    public static List<SimpleLinearData> getContractSignDateList(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天",0L));
        list.add(new SimpleLinearData("近一周",1L));
        list.add(new SimpleLinearData("近半个月",2L));
        list.add(new SimpleLinearData("近一个月",3L));
        // Code 5 here, not 4, so this entry sits at index 4 with code 5.
        list.add(new SimpleLinearData("近三个月",5L));
        list.add(new SimpleLinearData("近半年",6L));
        // -1 stands for the unrestricted range and is the only negative code in this list.
        list.add(new SimpleLinearData("全部",-1L));
        return list;
    }

    /**
     * Same labels and codes as getContractSignDateList and getTimeData, built as a separate list,
     * including the unused code 4 and -1 for the all-time entry.
     */
    public static List<SimpleLinearData> getContractExpireDateList(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天",0L));
        list.add(new SimpleLinearData("近一周",1L));
        list.add(new SimpleLinearData("近半个月",2L));
        list.add(new SimpleLinearData("近一个月",3L));
        list.add(new SimpleLinearData("近三个月",5L));
        list.add(new SimpleLinearData("近半年",6L));
        list.add(new SimpleLinearData("全部",-1L));
        return list;
    }

    /**
     * Five PayType constants, each code narrowed to int, in the order CASH, ONLINE_BANK, CHECK,
     * WIRE_TRANSFER, TICKET.
     */
    public static List<CommonChooseInfo> getPayTypeData(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(PayType.CASH.getCode().intValue(),PayType.CASH.getMessage()));
        list.add(new CommonChooseInfo(PayType.ONLINE_BANK.getCode().intValue(),PayType.ONLINE_BANK.getMessage()));
        list.add(new CommonChooseInfo(PayType.CHECK.getCode().intValue(),PayType.CHECK.getMessage()));
        list.add(new CommonChooseInfo(PayType.WIRE_TRANSFER.getCode().intValue(),PayType.WIRE_TRANSFER.getMessage()));
        list.add(new CommonChooseInfo(PayType.TICKET.getCode().intValue(),PayType.TICKET.getMessage()));
        return list;
    }

    /**
     * Five InvoiceType constants, with OTHER added last.
     */
    public static List<CommonChooseInfo> getInvoiceTypeData(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(InvoiceType.NORMAL.getCode().intValue(),InvoiceType.NORMAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.SPECIAL.getCode().intValue(),InvoiceType.SPECIAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.COUNTRY_NORMAL.getCode().intValue(),InvoiceType.COUNTRY_NORMAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.LAND_NORMAL.getCode().intValue(),InvoiceType.LAND_NORMAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.OTHER.getCode().intValue(),InvoiceType.OTHER.getMessage()));
        return list;
    }

    /**
     * Two PaymentType entries, plan first and then record.
     */
    public static List<CommonChooseInfo> getPaymentTypeData(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(PaymentType.PAYMENT_PLAN.getCode().intValue(),PaymentType.PAYMENT_PLAN.getMessage()));
        list.add(new CommonChooseInfo(PaymentType.PAYMENT_RECORD.getCode().intValue(),PaymentType.PAYMENT_RECORD.getMessage()));
        return list;
    }

    /**
     * Code 0 sorts price ascending and code 1 sorts descending, as the two labels state.
     */
    public static List<SimpleLinearData> getPriceData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("价格由低到高",0L));
        list.add(new SimpleLinearData("价格由高到底",1L));
        return list;
    }

    /**
     * Same seven entries as the two contract date lists: codes 0 to 3, then 5 and 6, then -1 for
     * the all-time entry, with 4 unused.
     */
    public static List<SimpleLinearData> getTimeData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天",0L));
        list.add(new SimpleLinearData("近一周",1L));
        list.add(new SimpleLinearData("近半个月",2L));
        list.add(new SimpleLinearData("近一个月",3L));
        list.add(new SimpleLinearData("近三个月",5L));
        list.add(new SimpleLinearData("近半年",6L));
        list.add(new SimpleLinearData("全部",-1L));
        return list;
    }

    /**
     * The status heading gets the filled list from getProductStatusList.
     */
    public static List<SimpleMenuData> getProductMenuList(){
        List<SimpleMenuData> menuData = new ArrayList<>();
        menuData.add(new SimpleMenuData(new SimpleLinearData(ProductMenuEnum.STATUS.label, ProductMenuEnum.STATUS.type), getProductStatusList()));
        // The type heading starts with an empty list, not null, so a reader can iterate it safely.
        menuData.add(new SimpleMenuData(new SimpleLinearData(ProductMenuEnum.TYPE.label, ProductMenuEnum.TYPE.type), new ArrayList<>()));
        return menuData;
    }

    /**
     * Built from ProductStatusEnum.values(), so option order matches the enum's declaration order.
     */
    public static List<SimpleLinearData> getProductStatusList(){
        List<SimpleLinearData> list = new ArrayList<>();
        for (ProductStatusEnum productStatusEnum : ProductStatusEnum.values()) {
            list.add(new SimpleLinearData(productStatusEnum.label,productStatusEnum.type));
        }
        return list;
    }

    /**
     * The same nine IntentionTag constants as getClientTypeData, here as CommonChooseInfo entries
     * with the code narrowed to int.
     */
    public static List<CommonChooseInfo> getIntentionTagList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(IntentionTag.A.getCode().intValue(),IntentionTag.A.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.B.getCode().intValue(),IntentionTag.B.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.C.getCode().intValue(),IntentionTag.C.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.D.getCode().intValue(),IntentionTag.D.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.E.getCode().intValue(),IntentionTag.E.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.F.getCode().intValue(),IntentionTag.F.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.G.getCode().intValue(),IntentionTag.G.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.H.getCode().intValue(),IntentionTag.H.getMessage()));
        list.add(new CommonChooseInfo(IntentionTag.I.getCode().intValue(),IntentionTag.I.getMessage()));
        return list;
    }

    /**
     * CommonChooseInfo counterpart of getFollowTypeData, with the same five FollowType constants
     * and order.
     */
    public static List<CommonChooseInfo> getFollowTypeData2(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(FollowType.IM.getCode().intValue(),FollowType.IM.getMessage()));
        list.add(new CommonChooseInfo(FollowType.PHONE.getCode().intValue(),FollowType.PHONE.getMessage()));
        list.add(new CommonChooseInfo(FollowType.SMS.getCode().intValue(),FollowType.SMS.getMessage()));
        list.add(new CommonChooseInfo(FollowType.FACE.getCode().intValue(),FollowType.FACE.getMessage()));
        list.add(new CommonChooseInfo(FollowType.OTHER.getCode().intValue(),FollowType.OTHER.getMessage()));
        return list;
    }

    /**
     * Like getClueTypeData without the code 0 catch-all entry, and in (code, label) form. It suits
     * a picker where one concrete lead kind must be chosen.
     */
    public static List<CommonChooseInfo> getClueTypeData2(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1,"买车线索"));
        list.add(new CommonChooseInfo(2,"卖车线索"));
        return list;
    }

    /**
     * CommonChooseInfo counterpart of getPaymentReceiptTypeData. The three PaymentReceiptType
     * constants appear in the same order with the same codes.
     */
    public static List<CommonChooseInfo> getPaymentType(){
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(PaymentReceiptType.TYPE1.getCode().intValue(),PaymentReceiptType.TYPE1.getMessage()));
        list.add(new CommonChooseInfo(PaymentReceiptType.TYPE2.getCode().intValue(),PaymentReceiptType.TYPE2.getMessage()));
        list.add(new CommonChooseInfo(PaymentReceiptType.TYPE3.getCode().intValue(),PaymentReceiptType.TYPE3.getMessage()));
        return list;
    }

}
