/*
 * A presenter fetches one category's detail and a parts parameter list. The detail callback splits
 * its result into brands, name-value pairs and part categories, using the NameValue type nested in
 * PartParamsPresenter.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 品类商品契约类
 */
public interface CategoryPartsContract {

    interface Presenter{
        void getCategoryDetail(Long categoryId);
        void getPartsParams();
    }

    interface View2 extends BaseView {
        void getCategoryDetailSuccess(List<String> brands, List<PartParamsPresenter.NameValue> nameValues, List<String> partCategories);
        void getPartsParamsSuccess(List<PartParamsMain> list);
    }
}
