/*
 * Declares a map view/presenter pair, separate from the store-detail pair, that loads nearby order
 * points for a request and a position and resolves an address from a latitude and longitude.
 */
package com.velrinix.storeenter.contract;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.storeenter.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.storeenter.merchant.bean.req.NearOrderGeoPointReq;

public interface NearOrderLocationContract {
    interface View2 extends BaseView {
        /**
         * Both outcomes of the point query take a LatLng, matching the one passed to
         * getNearOrderGeoPointList.
         */
        void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> listWrapper, LatLng mCurLatLng);
        void getNearOrderGeoPointListFail(LatLng mCurLatLng);
        void queryAddressByLatLngSuccess(LocationCodeInfo info);
        void queryAddressByLatLngFail();
    }

    interface Presenter {
        void getNearOrderGeoPointList(NearOrderGeoPointReq req,LatLng mCurLatLng);
        void queryAddressByLatLng(double latitude, double longitude);
    }
}
