/*
 * Holds the page type and package state for a renewal or cancellation page and decides whether its
 * action button shows and what it says.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

public class RenewalManageViewModel extends BaseActivityViewModel {

    public final MutableLiveData<PageTypeEnum> pageType = new MutableLiveData<>();
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();

    /**
     * RENEWAL shows the button for any state but NORMAL, null included; LOG_OUT shows it whatever
     * the state; any other page type hides it.
     */
    public static boolean showControlBtn(PageTypeEnum pageType, PackageStateEnum state) {
        return (PageTypeEnum.RENEWAL == pageType && PackageStateEnum.NORMAL != state) || (PageTypeEnum.LOG_OUT == pageType);
    }

    public static String getControlBtnName(PageTypeEnum pageType) {
        if (PageTypeEnum.RENEWAL == pageType) {
            return "立即续费";
        } else if (PageTypeEnum.LOG_OUT == pageType) {
            return "注销本号";
        } else{
            return "";
        }
    }
}
