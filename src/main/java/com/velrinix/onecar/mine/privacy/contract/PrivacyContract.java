/*
 * Presenter and view pair for the privacy settings screen: load the details into the view, then
 * save an edited PrivacyDetailBean.
 */
package com.velrinix.onecar.mine.privacy.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

public interface PrivacyContract {
    interface PrivacyPresenter {
        /**
         * 获取隐私设置详情
         */
        public void getPrivacyDetail();
        /**
         * 保存设置
         * @param bean
         */
        public void savePrivacy(PrivacyDetailBean bean);
    }
    /**
     * savePrivacyCallback takes no argument, so the view learns only that saving finished, not
     * what was stored.
     */
    interface PrivacyView extends BaseView {
        /**
         * 获取隐私设置详情
         * @param bean
         */
        public void getPrivacyDetailCallback(PrivacyDetailBean bean);
        /**
         * 保存设置
         */
        public void savePrivacyCallback();

    }
}
