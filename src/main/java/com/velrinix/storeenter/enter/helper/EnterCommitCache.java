/*
 * Saves onboarding drafts as JSON in preferences so a partly filled form can be restored. One key
 * holds a personal onboarding commit object, and another holds a repair-store draft wrapped with
 * the page it was saved from and the logged-in phone. Saving serializes with Gson and overwrites
 * the key, getting deserializes it, and removing deletes it. The repair draft is returned only
 * when both the page and the phone match the current ones, so a draft from another account or step
 * is ignored. The two presence checks also require the matching app client type.
 */
package com.velrinix.storeenter.enter.helper;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.bean.net.StoreDraftInfo;
import com.velrinix.storeenter.personal_enter.bean.net.PersonalEnterCommitInfo;

public class EnterCommitCache extends AppLocalSettings {

    /**
     * Preference key for the personal draft; renaming it leaves drafts already saved under the old
     * key unreachable.
     */
    public static final String PERSONAL_ENTER_COMMIT_INFO_KEY = "sp_personal_enter_commit_info";

    public static final String REPAIR_ENTER_COMMIT_INFO_KEY = "sp_repair_enter_commit_info";

    /**
     * 保存个人入驻提交信息
     */
    public static void savePersonalEnterCommitInfo(PersonalEnterCommitInfo info) {

        // A null draft is ignored and does not clear the stored one; clearing goes through
        // removePersonalEnterCommitInfo.
        if (info == null) {
            return;
        }
        Gson gson = new Gson();
        PreferenceStore.put(PERSONAL_ENTER_COMMIT_INFO_KEY, gson.toJson(info));
    }

    /**
     * 保存维修入驻提交信息
     */
    public static void saveRepairEnterCommitInfo(StoreDetailInfo info, int page) {

        if (info == null) {
            return;
        }
        // The draft records the login phone at save time, and the getter later compares it with
        // the current login.
        StoreDraftInfo storeWrapper = new StoreDraftInfo(info, page, AppPrefs.getLoginPhone());
        Gson gson = new Gson();
        PreferenceStore.put(REPAIR_ENTER_COMMIT_INFO_KEY, gson.toJson(storeWrapper));
    }

    /**
     * 获取个人入驻提交信息
     */
    public static PersonalEnterCommitInfo getPersonalEnterCommitInfo() {
        // A missing or empty stored value means there is no draft, and the null returned here is
        // what isHaveEnterCommitInfo() tests.
        if (TextUtils.isEmpty(PreferenceStore.getString(PERSONAL_ENTER_COMMIT_INFO_KEY))) {
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(PreferenceStore.getString(PERSONAL_ENTER_COMMIT_INFO_KEY),
                PersonalEnterCommitInfo.class);
    }

    /**
     * 获取维修入驻提交信息
     */
    public static StoreDetailInfo getRepairEnterCommitInfo(int presentPage) {
        // Stays null unless the stored draft passes the page and phone checks below.
        StoreDetailInfo storeDetailInfo = null;
        if (TextUtils.isEmpty(PreferenceStore.getString(REPAIR_ENTER_COMMIT_INFO_KEY)))
            return storeDetailInfo;
        Gson gson = new Gson();
        StoreDraftInfo storeWrapper =
                gson.fromJson(PreferenceStore.getString(REPAIR_ENTER_COMMIT_INFO_KEY), StoreDraftInfo.class);
        // Example: a draft saved on page 2 while phone A was logged in is returned for presentPage
        // 2 while A is still logged in. It yields null for page 3, and also null after a switch to
        // phone B.
        if (storeWrapper.getDraftPage() == presentPage &&
                storeWrapper.getCurPhone() != null && storeWrapper.getCurPhone().equals(AppPrefs.getLoginPhone())) {
            storeDetailInfo = storeWrapper.getStoreDetailInfo();
        }
        return storeDetailInfo;
    }

    //移除个人入驻信息
    public static void removePersonalEnterCommitInfo() {
        PreferenceStore.remove(PERSONAL_ENTER_COMMIT_INFO_KEY);
    }

    //移除维修入驻信息
    public static void removeRepairEnterCommitInfo() {
        PreferenceStore.remove(REPAIR_ENTER_COMMIT_INFO_KEY);
    }

    /**
     * 是否存在入驻提交信息
     */
    public static boolean isHaveEnterCommitInfo() {

        // Only the personal merchant client counts a personal draft; for any other client this
        // returns false even when a draft is stored.
        if ((AppPrefs.getAppClient() == AppClient.MERCHANT_PERSONAL) && getPersonalEnterCommitInfo() != null) {
            //个人商户 未提交审核
            return true;
        }
        return false;
    }

    /**
     * 判断维修入驻是否保存草稿
     */
    public static boolean isHaveEnterCommitInfo(int page) {

        // Repair client counterpart: the page is passed through to the page-and-phone match in
        // getRepairEnterCommitInfo.
        if ((AppPrefs.getAppClient() == AppClient.VEHICLE_REPAIRING) && getRepairEnterCommitInfo(page) != null) {
            //维修商户 未提交审核
            return true;
        }
        return false;
    }
}
