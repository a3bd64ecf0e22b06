/*
 * Fetches two lists for car screens through the injected CommonApiClient: colour info and car
 * types. The type parameter lets a subclass bind any view extending CarTypeContract.View2. Colour
 * results are delivered only when that view also implements CarColorContract.View2. Both requests
 * report failure to the view as a null list.
 */
package com.velrinix.onecar.common.presenter;

import android.util.Log;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.CarTypeInfo;
import com.velrinix.onecar.common.bean.net.ColorInfo;
import com.velrinix.onecar.common.contract.CarColorContract;
import com.velrinix.onecar.common.contract.CarTypeContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CarDataPresenter<T extends CarTypeContract.View2> extends BaseRxPresenter<T>
        implements CarTypeContract.Presenter {
    /**
     * Protected, so subclasses can send their own requests with the same client.
     */
    protected CommonApiClient service;

    @Inject
    public CarDataPresenter(CommonApiClient service) {
        this.service = service;
    }

    /**
     * 获取车辆颜色信息
     */
    public void loadCarOutColorData() {
        applyTransformers(service.getCarColorInfo(1)).subscribe(new BaseSubscriber<ListWrapper<ColorInfo>>() {
            @Override
            public void onFailure(Throwable e) {
                // tag is inherited. The failure message is only logged; the view learns of the
                // failure through the null list below.
                Log.d(tag, "onFailure: " + e.getMessage());
                // A view without the colour contract is skipped on failure as on success, so
                // calling this from a plain car-type screen has no visible effect.
                if (view instanceof CarColorContract.View2) {
                    ((CarColorContract.View2) view).onLoadColorInfo(null);
                }
            }

            @Override
            public void onSuccess(ListWrapper<ColorInfo> wrapper) {
                Log.d(tag, "onSuccess: " + wrapper);
                if (view instanceof CarColorContract.View2) {
                    ((CarColorContract.View2) view).onLoadColorInfo(wrapper.getList());
                }
            }
        });
    }

    @Override
    public void loadCarTypeInfo() {
        applyTransformers(service.getCarTypeList()).subscribe(new BaseSubscriber<ListWrapper<CarTypeInfo>>(view) {
            @Override
            public void onFailure(Throwable e) {
                // null is the failure signal; a successful but empty list reaches the view
                // unchanged.
                view.onLoadCarTypeInfo(null);
            }

            @Override
            public void onSuccess(ListWrapper<CarTypeInfo> carTypeInfoListBean) {
                view.onLoadCarTypeInfo(carTypeInfoListBean.getList());
            }
        });
    }
}
