/*
 * Decides whether to show the merchant onboarding reminder, and shows the dialog itself when it
 * returns true.
 */
package com.velrinix.onecar.mine.helper;

import android.app.Activity;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.common.widget.dialog.MerchantEnterDialog;
import com.velrinix.onecar.core.constants.AppClient;

public class EnterDialogHelper {
    /**
     * 入驻提醒弹窗
     */
    public static boolean isShowEnterDialog(Activity context) {
        // Both conditions must hold: the onboarding flag is set and the client is the
        // vehicle-repair app. Otherwise nothing is shown.
        if (AppPrefs.isMerchantNeedEnter() && AppPrefs.getAppClient() == AppClient.VEHICLE_REPAIRING) {
            new MerchantEnterDialog(context).showDialog(OperateTypeEnum.MERCHANT_ENTER);
            return true;
        }
        return false;
    }
}
