/*
 * Handles a tap on one city in a hot or history grid: it may ask the presenter to switch city,
 * then broadcasts event 3101 with the city and closes the picker.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

class CityClickListener implements View.OnClickListener {

    final CityGroupInjector injector;

    final SelectAllCityBean.CityListBean city;

    CityClickListener(CityGroupInjector injector, SelectAllCityBean.CityListBean cityListBean) {
        this.injector = injector;
        this.city = cityListBean;
    }

    @Override
    public void onClick(View v) {

        // 历史访问城市不再调用切换城市接口
        if (this.injector.type != 4) {
            this.injector.activity.presenter.changeCity(this.city.getDistrictCode(), this.city.getDistrictName());
        }

        // This is posted for every group type, so listeners learn of the choice even when
        // changeCity was skipped.
        RxBus.getInstance().post(new RxEvent(3101, city));

        this.injector.activity.finish();
    }
}
