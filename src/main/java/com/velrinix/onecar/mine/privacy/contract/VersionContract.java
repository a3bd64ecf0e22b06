/*
 * Presenter and view pair that loads one app version's details by its id and hands the result to
 * the view as an UpdateInfo.
 */
package com.velrinix.onecar.mine.privacy.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.UpdateInfo;

/**
 * @Description: 版本详情查询合约管理器
 */
public interface VersionContract {
    interface VersionPresenter {
        /**
         * 查询版本的详情
         * @param versionId
         */
        void queryVersionDetail(long versionId);
    }

    public interface VersionView extends BaseView {
        void queryVersionDetailCallback(UpdateInfo version);
    }

}
