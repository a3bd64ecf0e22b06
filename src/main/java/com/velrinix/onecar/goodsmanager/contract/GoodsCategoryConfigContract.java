/*
 * Pairs a view and a presenter for loading one category's configuration by a String id. The view
 * has a success callback that gets the GoodsCategoryConfigBean and an error callback with no
 * details.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseView;

public interface GoodsCategoryConfigContract {

    interface GoodsCategoryConfigView extends BaseView {
        void onLoadCategoryConfigSuccess(GoodsCategoryConfigBean bean);

        void onLoadConfigError();
    }

    interface GoodsCategoryConfigPresenter {
        void loadGoodsCategoryConfig(String categoryId);
    }
}
