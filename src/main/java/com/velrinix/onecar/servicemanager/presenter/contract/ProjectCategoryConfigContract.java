/*
 * Same shape as CategoryConfigContract: a category id goes into queryCategoryConfig, and one
 * ProjectCategoryConfigBean comes back through onQueryCategoryConfigSuccess.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;

public interface ProjectCategoryConfigContract {
    interface ProjectCategoryConfigView extends BaseView{
        void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean);
    }

    interface ProjectCategoryConfigPresenter{
        void queryCategoryConfig(String categoryId);
    }
}
