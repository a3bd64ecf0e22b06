/*
 * Decides whether a merchant counts as having a business license, from either the locally stored
 * license type or the license image in the store details.
 */
package com.velrinix.storeenter.enter.helper;

import android.text.TextUtils;

import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;

public class BusinessLicenseUtils extends PageRouter {

    /**
     * 是否有营业执照
     */
    public static boolean isHaveBusinessLicense(StoreDetailInfo storeDetailInfoWrap) {

        // A stored license type equal to the legal-person settled type returns true at once, so
        // the store info is never inspected and may be null.
        if (AppLocalSettings.getBusinessLicenseType() == SettledTypeEnum.LEGAL_PERSON.type) {
            return true;
        }
        //没有营业执照图片
        if (null == storeDetailInfoWrap || null == storeDetailInfoWrap.getStoreInfo()
                || null == storeDetailInfoWrap.getStoreInfo().getBusinessLicenseInfo()
                || TextUtils.isEmpty(storeDetailInfoWrap.getStoreInfo().getBusinessLicenseInfo().getBusinessLicenseImage())) {
            // Any missing link in the chain, or an empty image string, counts as no license, so a
            // null argument returns false instead of throwing.
            return false;
        }
        // Reached only when a non-empty license image value is present.
        return true;
    }

}
