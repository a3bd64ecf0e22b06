/*
 * Callback contract for saving a draft and reporting commit success.
 */
package com.velrinix.storeenter.merchant.ui.activity;

public interface SaveDraftCallback {
    /**
     * 存草稿
     */
    void doSaveDraftInfo();

    /**
     * 是否提交成功
     */
    boolean isCommitInfoSuccess();
}
