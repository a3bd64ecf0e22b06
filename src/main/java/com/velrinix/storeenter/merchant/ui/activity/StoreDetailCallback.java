/*
 * Callback contract for handling fetched store details, returning to the home page, and reporting
 * commit success.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;

public interface StoreDetailCallback {
    /**
     * 处理获取基础信息
     */
    void handleGetBaseInfo(StoreDetailInfo storeDetailInfo);

    /**
     * 回到首页
     */
    void doOnBackHome();

    /**
     * 是否提交成功
     */
    boolean isCommitInfoSuccess();
}
