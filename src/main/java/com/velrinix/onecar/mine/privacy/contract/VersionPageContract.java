/*
 * Presenter and view pair for paged version history. The presenter takes a page number and a type,
 * and the view gets one PageBean of UpdateInfo entries per request.
 */
package com.velrinix.onecar.mine.privacy.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.UpdateInfo;

/**
 * @Description: 版本分页查询合约管理器
 */
public interface VersionPageContract {
    interface VersionPagePresenter {
        /**
         * 分页查询
         * @param type
         */
        void queryVersionPage(int pageNumber,int type);

    }

    public interface VersionPageView extends BaseView {
        /**
         * 查询app更新版本分页
         * @param appVersion
         */
        void queryVersionPageCallback(PageBean<UpdateInfo> appVersion);
    }

}
