/*
 * Declares the metal-paint oil contract. The presenter loads data by shop, brands by type, or type
 * and brand by type and sign ids. Each load has a succeed callback carrying the data and a failed
 * callback carrying an error message.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilBrand;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilData;

public interface MetalPaintOilContract {

    interface MetalPaintOilView extends BaseView {

        void getMetalPaintOilDataSucceed(MetalPaintOilData data);

        void getMetalPaintOilDataFailed(String message);

        void getMetalPaintOilBrandSucceed(MetalPaintOilBrand data);

        void getMetalPaintOilBrandFailed(String message);

        void getMetalPaintTypeAndBrandSucceed(MetalPaintOilData data);

        void getMetalPaintTypeAndBrandFailed(String message);

        void showNetworkError();

    }

    interface MetalPaintOilPresenter {

        void getMetalPaintOilData(long shopId);

        void getMetalPaintOilBrand(long typeId);

        void getMetalPaintTypeAndBrand(long typeId,long signId);

    }
}
