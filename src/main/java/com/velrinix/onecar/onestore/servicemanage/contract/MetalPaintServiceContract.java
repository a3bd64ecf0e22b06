/*
 * Declares the metal-paint service contract. It fetches price items, creates a service from
 * MetalPaintServiceInfo, updates one from MetalPaintUpdateServiceBody, and queries item details by
 * store and sign id.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.MetalPaintItemDataInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintPriceItemInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintServiceInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintUpdateServiceBody;

public interface MetalPaintServiceContract {

    /**
     * Each of the four presenter operations has a succeed and a failed callback here. Failures
     * carry a message string, while the create and update successes carry no data.
     */
    interface MetalPaintServiceView extends BaseView {

        void getMetalPaintPriceItemSucceed(MetalPaintPriceItemInfo info);

        void getMetalPaintPriceItemFailed(String message);

        void createMetalPaintServiceSucceed();

        void createMetalPaintServiceFailed(String message);

        void updateMetalPaintServiceSucceed();

        void updateMetalPaintServiceFailed(String message);

        void queryMetalPaintItemDetailSucceed(MetalPaintItemDataInfo info);

        void queryMetalPaintItemDetailFailed(String message);

        void showNetworkError();

    }

    interface MetalPaintServicePresenter {

        void getMetalPaintPriceItem();

        void createMetalPaintService(MetalPaintServiceInfo info);

        void updateMetalPaintService(MetalPaintUpdateServiceBody body);

        void queryMetalPaintItemDetail(long storeId, long signId);
    }
}
