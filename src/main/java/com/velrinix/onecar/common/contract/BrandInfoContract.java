/*
 * A presenter loads the brand list with no arguments and reports it to the view either as a list
 * or as an error.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 品牌型号契约类
 */
public interface BrandInfoContract {

    interface Presenter{

        void loadBrandInfo();
    }


    interface View2 extends BaseView {

        void onLoadListSuccess(List<CarBrandSearchInfo> brandInfos);
        void onLoadListError();
    }
}
