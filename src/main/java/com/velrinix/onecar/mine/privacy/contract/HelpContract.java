/*
 * Pairs a presenter with a view for help and feedback. Each of the three presenter queries has a
 * matching view callback: categories and titles come back as ListWrapper<HelpItemBean>, and a
 * detail comes back as HelpBean.
 */
package com.velrinix.onecar.mine.privacy.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

/**
 * @Description: 帮助与反馈查询合约管理器
 */
public interface HelpContract {
    interface HelpPresenter {
        /**
         * 按分类查询标题
         * @param categoryId
         */
        void queryTitleByCategoryId(long categoryId);

        /**
         * 分类查询
         */
        void queryCategoryList();

        /**
         * 详情查询
         */
        void queryEditorById(long id);
    }

    /**
     * Callback names are the query names with a Callback suffix. Title lists and category lists
     * share one element type.
     */
    public interface HelpView extends BaseView {

        void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> helpItemBeans);

        void queryCategoryListCallback(ListWrapper<HelpItemBean> helpItemBeans);

        void queryEditorByIdCallback(HelpBean helpBean);
    }

}
