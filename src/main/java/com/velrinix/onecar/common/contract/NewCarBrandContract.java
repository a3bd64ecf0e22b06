/*
 * A presenter reports new car brands as a service type plus free source text, and the view learns
 * only of success.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 上报新品牌契约类
 */
public interface NewCarBrandContract {

    interface Presenter {
        void reportNewCarBrands(int serviceType, String sourceContent);
    }

    interface View2 extends BaseView {
        void reportNewCarBrandsSuccess();
    }
}
