/*
 * Pairs the service screen's view callbacks with the presenter calls that drive them; the
 * presenter starts a load and answers through the ServiceView methods, on success or on error.
 */
package com.velrinix.onecar.onestore.service.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceManagerPageInfo;

import java.util.List;

public interface ServiceContract {

    interface ServiceView extends BaseView {

        void getServicePageInfoError();

        void getServicePageInfoLoadMoreError();

        void getMerchandiseCategorySuccess(List<ClassBaseInfo> result);

        void showNetworkError();

        void getServicePageInfoSuccess(ServiceManagerPageInfo result, boolean loadMore);
    }


    interface ServicePresenter {

        /**
         * Implementations may leave this empty, as MerchandiseCategoryPresenter does.
         */
        void getServicePageInfo(int pageNum, int pageSize, long merchandiseTypeId, boolean loadMore);

        void getMerchandiseCategory();
    }
}
