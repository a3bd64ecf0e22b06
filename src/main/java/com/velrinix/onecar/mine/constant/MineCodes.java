package com.velrinix.onecar.mine.constant;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * RxBus event codes of this module, added on top of the codes inherited from ResultCodes. Each
 * value must stay unique across this interface and its parent, or two events would share one
 * handler.
 */
public interface MineCodes extends ResultCodes {

    /**
     * 商家套餐和发布套餐
     */
    int codeMerchantPackage = 16002;
    /**
     * 商家钱包
     */
    int codeMerchantWallet = 16003;

    /**
     * Codes 16002 to 16008 cover merchant package data, and 53001 to 53005 cover staff package
     * data.
     */
    int codeMerchantRelation = 16004;

    int codeMerchantOrder = 16005;

    int codeCallRecord = 16006;

    int codeStatistics = 16007;

    int codeRecharge = 16008;

    /**
     *员工套餐
     */
    int codeStaffPackage = 53001;
    /**
     *员工关系
     */
    int codeStaffRelation = 53002;
    /**
     *员工订单
     */
    int codeStaffOrder = 53003;

    /**
     * Change-number requests use this code. 53005 is the separate code for change-number
     * management.
     */
    int codeChangeNumber = 53004;
    /**
     * 更换号码管理
     */
    int codeChangeNumberManage=53005;


}
