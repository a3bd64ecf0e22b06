/*
 * Declares the settings pair: update check, cache clearing, logout, and loading and saving privacy
 * settings. Each presenter method has one view callback, and only the update check and the privacy
 * load pass data back.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

public class SettingsContract {

    public interface SettingsView extends BaseView{
        void checkUpdateSuccess(UpdateInfo info);
        void clearSuccess();
        void loginOutSuccess();

        void getPrivacyDetailCallback(PrivacyDetailBean bean);

        void savePrivacyCallback();

    }

    public interface SettingsPresenter {
        void checkUpdate();
        void clearCache();
        void loginOut();

        void getPrivacyDetail();

        void savePrivacy(PrivacyDetailBean bean);
    }
}
