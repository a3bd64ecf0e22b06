/*
 * Pairs a presenter that queries the category configuration for a category id with a view that
 * receives the resulting config bean.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;

public interface CategoryConfigContract {
    interface CategoryConfigView extends BaseView{
        void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean);
    }

    interface CategoryConfigPresenter{
        void queryCategoryConfig(String categoryId);
    }
}
